package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;

import im.delight.android.webview.AdvancedWebView;

/**
 * Shows the search page for the saved "query" in an AdvancedWebView from the amazon layout. The
 * URL is built once per view creation. For "red shoes" the term goes in as red%2520shoes, which
 * the outer link decodes to red%20shoes.
 */
public class TwoDataFragment_Snapdeal_Data extends Fragment implements AdvancedWebView.Listener {

    View view;

    LayoutInflater layoutInflater;

    private AdvancedWebView mWebView;

    View footerview;


    /**
     * The default "0" keeps the URL built even when no search has been
     * stored yet.
     */
    private String getpreferences(String pref) {
        // getActivity() is null while detached, so call this only while attached, as onCreateView
        // is.
        SharedPreferences sharedPreferences = getActivity()
                .getSharedPreferences("pref", Context.MODE_PRIVATE);
        return sharedPreferences.getString(pref, "0");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.amazon, container, false);

        // get a reference to the WebView
        mWebView = (AdvancedWebView) view.findViewById(R.id.webview);
        // Registering the listener before loading ensures that onPageStarted and onPageFinished
        // fire for this first load.
        mWebView.setListener(getActivity(), this);
        // The search term is encoded for the target URL and once more for the outer redirect
        // URL, so spaces or "&" in it stay in the term.
        mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fm.snapdeal.com%2Fsearch%3Fkeyword=" + Uri.encode(Uri.encode(getpreferences("query"))) + "");


        return view;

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

    @Override
    public void onPageStarted(String url, Bitmap favicon) {

    }

}
