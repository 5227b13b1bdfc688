package com.torravik.bigappsshapponglojk;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import im.delight.android.webview.AdvancedWebView;

/**
 * In-app web view screen: every grid tile, shortcut and store-name search opens here, loading the
 * address handed over in the "url" extra.
 */
public class Amazodfedsf extends AppCompatActivity implements AdvancedWebView.Listener {

    private AdvancedWebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amazon);

        mWebView = (AdvancedWebView) findViewById(R.id.webview);
        // The listener keeps the redirects of the store links inside this screen.
        mWebView.setListener(this, this);
        // The address is loaded exactly as the caller put it in the "url" extra; without that
        // extra getStringExtra gives null.
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * These callbacks are required by AdvancedWebView.Listener and are left empty, so page events
     * change nothing on this screen.
     */
    @Override
    public void onPageStarted(String url, Bitmap favicon) {
    }

    @Override
    public void onPageFinished(String url) {
    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {
    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {
    }

    @Override
    public void onExternalPageRequest(String url) {
    }
}
