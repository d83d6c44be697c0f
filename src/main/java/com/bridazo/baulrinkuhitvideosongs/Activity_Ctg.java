/*
 * Shows a grid of categories with labels from a string array resource and one shared icon, plus a
 * banner ad. Tapping one of the first six cells stores its position in selectedIndex. If an
 * interstitial ad is ready, that tap shows the ad; otherwise it opens the matching page activity
 * at once. When the ad closes, its listener reads selectedIndex to open that same page, so the
 * position must be stored before show() is called. A new interstitial is requested after every
 * failed load and every close, and the options menu leads to the privacy screen.
 */
package com.bridazo.baulrinkuhitvideosongs;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Activity_Ctg extends AppCompatActivity implements AdapterView.OnItemClickListener {

    String[] ctg_name;
    /**
     * Six entries, one per page activity. Adapter_Ctg indexes this array by grid position while
     * sizing the grid from ctg_name, so the label array must not hold more than six items.
     */
    int[] ctg_image={R.drawable.view, R.drawable.view,R.drawable.view,R.drawable.view,R.drawable.view,
            R.drawable.view};
    GridView ctg_grid;
    private InterstitialAd mInterstitialAd;
    /**
     * Position of the last tapped cell, read in onAdClosed to choose the page. It starts at 0 and
     * is only set for positions 0 to 5.
     */
    int selectedIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ctg);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int i) {
                // Retries straight away after a failed load. The error code is not examined.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClosed() {
                // The next ad is requested before navigating so a later tap can show one again.
                // Example: with an ad loaded, tapping cell 2 sets selectedIndex to 2 and shows the
                // ad; closing it runs Top_Songs3.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                if (selectedIndex==0){
                    Top_Songs1(); }
                else if (selectedIndex==1){
                    Top_Songs2(); }
                else if (selectedIndex==2){
                    Top_Songs3(); }
                else if(selectedIndex==3){
                    Top_Songs4(); }
                else if(selectedIndex==4){
                    Top_Songs5(); }
                else if(selectedIndex==5){
                    Top_Songs6();
                }
            }
        });



        // Labels come from resources while icons come from the hard-coded array, and the adapter
        // pairs them by position.
        ctg_name=getResources().getStringArray(R.array.ctg_name);
        ctg_grid= findViewById(R.id.grid_ctg);
        Adapter_Ctg adapter_ctg=new Adapter_Ctg(this,ctg_name,ctg_image);
        ctg_grid.setAdapter(adapter_ctg);
        ctg_grid.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        if (position==0) {
            selectedIndex = position;
            // With no ad loaded, the page opens immediately and no ad is shown for this tap.
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                Top_Songs1(); } }

        else if (position==1) {
            selectedIndex = position;
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                Top_Songs2(); } }

        else if (position==2) {
            selectedIndex = position;
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                Top_Songs3(); } }

        else  if(position==3) {
            selectedIndex = position;
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                Top_Songs4(); } }

        else  if(position==4) {
            selectedIndex = position;
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                Top_Songs5(); } }

        else  if(position==5) {
            selectedIndex = position;
            if(mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                Top_Songs6();
            } } }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ctg, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the privacy item is handled here; any other id goes to the default handling.
        if (item.getItemId() == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), Privacy_Acitivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The six Top_Songs methods differ only in the page class they start, each using the
     * application context.
     */
    private void Top_Songs1() {
        Intent intent=new Intent(getApplicationContext(), Rinku_Hits_Page1.class);
        startActivity(intent);
    }

    private void Top_Songs2() {
        Intent intent=new Intent(getApplicationContext(), Rinku_Hits_Page2.class);
        startActivity(intent);
    }
    private void Top_Songs3() {
        Intent intent=new Intent(getApplicationContext(), Rinku_Hits_Page3.class);
        startActivity(intent);
    }
    private void Top_Songs4() {
        Intent intent=new Intent(getApplicationContext(), Rinku_Hits_Page4.class);
        startActivity(intent);
    }
    private void Top_Songs5() {
        Intent intent=new Intent(getApplicationContext(), Rinku_Hits_Page5.class);
        startActivity(intent);
    }
    private void Top_Songs6() {
        Intent intent=new Intent(getApplicationContext(), Rinku_Hits_Page6.class);
        startActivity(intent);
    }
}
