package com.bridazo.baulrinkuhitvideosongs.Youtube;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.bridazo.baulrinkuhitvideosongs.R;

/**
 * Plays the video whose key arrives as "videoId", in the YouTube embed page.
 */
public class Player_View_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_view);

        WebView playerView = findViewById(R.id.player_view);
        // The embed page needs JavaScript, and stays inside this WebView.
        playerView.getSettings().setJavaScriptEnabled(true);
        playerView.setWebViewClient(new WebViewClient());
        playerView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("videoId"));
    }
}
