/*
 * Opens a privacy layout and loads a single fixed web page into its WebView. It takes no input and
 * keeps no state.
 */
package com.bridazo.baulrinkuhitvideosongs;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_Acitivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        WebView myWebView = findViewById(R.id.privacy_view);
        myWebView.loadUrl("https://appmaker.example/p/privacy-policy-bodyfont-family.html");
        // Setting a WebViewClient keeps later link navigation inside this WebView instead of
        // handing it to another app.
        myWebView.setWebViewClient(new WebViewClient());
    }
}
