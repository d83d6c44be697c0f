/*
 * Shows thirteen entries in a grid, each with a title, a key string and a shared play icon, plus a
 * banner ad. A tap looks up the key at that position and starts Player_View_Activity with it as
 * the "videoId" extra. A loaded interstitial is shown on the same tap, but the player starts
 * whether or not an ad was ready. The ad listener only requests new ads after failures and closes.
 */
package com.bridazo.baulrinkuhitvideosongs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.bridazo.baulrinkuhitvideosongs.Youtube.Player_View_Activity;

public class Rinku_Hits_Page2 extends AppCompatActivity implements AdapterView.OnItemClickListener {

    GridView Video_Song;
    /**
     * The three arrays are parallel, with thirteen entries each. A title may repeat, and two
     * entries here share one, because cells are looked up by position rather than by name.
     */
    String[] cont_name = {"আমার নাই", "তুমি ছাড়া", "কি ভুল", "আমার মনের", "না রাখিলা", "নারী হয় লজ্জাতে", "এসেছি হেথায়",
            "তোমরা আমায়", "আমার পরাণ", "পরান বন্ধুরে", "পাগলা ঘন্টা", "আমার সোনার", "তোমরা আমায়"};
    String[] cont_key = {"NWfKtKg2yRw", "sFGqCNzzA58", "LEL1y4Lk53o", "k_DLBqE73zo", "v3xpLeIuS1Y", "hqrCfILVjvI", "D7KaSVsz0aY",
            "i9vB2qY0Z14", "hqy-cybLtk8", "cq07JOqOjk8", "P7JTd6SZ0Ww", "YhbK6F_7Iig", "d5eh61X4tWo"};
    int[] cont_img = {R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play};
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rinku_hits_page2);

        /********Banner Ads Start*********/
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());//Load ads

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());//Load after ads loading fail.
            }

            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());//Load after Close ads.
            }
        });


        /*****GridView Start*****/
        Video_Song = findViewById(R.id.Video_Song);

        // The adapter receives the application context, which it uses only to fetch the inflater.
        Adapter_Page adapter_home = new Adapter_Page(getApplicationContext(), cont_name, cont_key, cont_img);
        Video_Song.setAdapter(adapter_home);
        Video_Song.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // The position is used as an index into cont_key; for example, i = 0 sends the first key.
        String videoId = cont_key[i];

        if(mInterstitialAd.isLoaded()){

            // No wait for the ad's close follows show(); the intent is started at once, the same
            // as in the else branch.
            mInterstitialAd.show();

            Intent intent=new Intent(getApplicationContext(), Player_View_Activity.class);
            intent.putExtra("videoId",videoId);
            startActivity(intent);

        }else {

            Intent intent=new Intent(getApplicationContext(), Player_View_Activity.class);
            intent.putExtra("videoId",videoId);
            startActivity(intent);
        }

    }
}
