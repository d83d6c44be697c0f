/*
 * Shows sixteen entries in a grid, each with a title, a key string and a shared play icon, plus a
 * banner ad. Tapping an entry takes the key at that position and starts Player_View_Activity with
 * it as the "videoId" extra. If an interstitial is loaded it is shown too, but the player is
 * started in both cases. The ad listener only requests a fresh ad after a failure or a close and
 * never navigates.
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

public class Rinku_Hits_Page1 extends AppCompatActivity implements AdapterView.OnItemClickListener {

    GridView Video_Song;
    /**
     * Titles, keys and icons are parallel arrays where index n of each belongs to the same cell.
     * Adding a song means inserting into all three at the same position, or the adapter will pair
     * the wrong entries.
     */
    String[] cont_name = {"আপন মানুষ", "একদিন মাটির", "জীবন মানে", "গুরু তোমায়", "মালা কার", "ও সাথী",
            "জীবন নদীর", "ছেড়ে দে", "এসব দেখি", "পরান পাখি", "তোমার লিখা", "গাছটা হইল", "গুরু গো",
            "অনুরাগের মানুষ", "ও সাথী", "এই দুনিয়ার"};
    String[] cont_key = {"aYLFWf0lDZQ", "ziYB8B9r_5w", "17kbcUFTjEo", "Vqa6qHc8jvM", "mkHctiqPfoY", "h8J79AFTUdw", "0Yhs-5G8YFU",
            "OuizjyhdV_U", "aSDgQTRNta0", "CfqB8g_8sXM", "UsEUYyzyBQc", "yanwPTYVv3g", "-S5BzyGXtRU", "yPKpSFlwwzY",
            "rROSexUGX6w", "-efzgRUa1P8"};
    int[] cont_img = {R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play};
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rinku_hits_page1);

        /*****Banner Ads*****/
        AdView adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int i) {
                // Retries straight away after a failed load, ignoring the error code.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        /****************GridView Start**************/
        Video_Song=findViewById(R.id.Video_Song);

        // The application context is used only to obtain the inflater.
        Adapter_Page adapter_home=new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img);
        Video_Song.setAdapter(adapter_home);
        Video_Song.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // The position indexes cont_key directly, and the id argument l, which is always 0, is
        // unused. Example: tapping the third cell (i = 2) sends the third key.
        String videoId=cont_key[i];

        if(mInterstitialAd.isLoaded()){

            // The player activity is started right after show() without waiting for the ad to
            // close. Both branches build the same intent.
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
