/*
 * Shows thirteen entries in a grid, each with a title, a key string and a shared play icon, plus a
 * banner ad. Tapping a cell sends that cell's key as the "videoId" extra to Player_View_Activity.
 * If an interstitial is loaded it is shown on the same tap, and the player is started either way.
 * The interstitial listener only requests a replacement ad after a failed load or a close.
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

public class Rinku_Hits_Page3 extends AppCompatActivity implements AdapterView.OnItemClickListener {

    GridView Video_Song;
    /**
     * Parallel arrays of thirteen entries each, where title, key and icon at one index form one
     * cell. Keep all three the same length when editing.
     */
    String[] cont_name = {"দেহ নামের", "ভালো লাগেনা", "বানান ভুল", "রবে না এ", "নারী হয়", "আমি যারে",
            "এই সৃষ্টি", "মন তরে", "ভুল বুঝে", "কলিজা কাটিয়া", "এ সব দেখি", "শিরনী খাওয়ার", "ও সাথী"};
    String[] cont_key = {"cbbXjex0lXA", "sL57BEjpuoc", "W7VBaW3O_gs", "Pk9EtYPkuTg", "kXZSxvmrseg", "gwCrwD7agPg", "eXhUAGzLUSI",
            "u4IqsC0WoFM", "5H_WADRWGOg", "uHNRuVq3Zi4", "QH2Vzu5KyQM", "EhRB3--P1ag", "rROSexUGX6w"};
    int[] cont_img = {R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play};
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rinku_hits_page3);

        /**********Banner Ads Start***********/
        AdView adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());//Load ads

        mInterstitialAd.setAdListener(new AdListener(){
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
        Video_Song=findViewById(R.id.Video_Song);

        // The adapter only uses the application context to obtain the inflater.
        Adapter_Page adapter_home=new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img);
        Video_Song.setAdapter(adapter_home);
        Video_Song.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // The key is looked up by grid position; for example, i = 12 sends the last key.
        String videoId=cont_key[i];
        if(mInterstitialAd.isLoaded()){

            // The player starts right after show() rather than from the ad's close callback. Both
            // branches build the same intent.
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
