/*
 * Shows a store's search results inside an AdvancedWebView, for the text that other screens save
 * under the "query" key of the private "pref" preferences. onCreateView inflates the web layout,
 * registers this fragment as the page listener and then loads the search URL built from
 * getpreferences. The listener callbacks all have empty bodies, so page, error, download and
 * external-link events change nothing here.
 */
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

public class TwoDataFragment_Abof_Data extends Fragment implements AdvancedWebView.Listener {

    View view;
    LayoutInflater layoutInflater;
    private AdvancedWebView mWebView;
    View footerview;

    /**
     * Reads a string from the "pref" file and returns "0" when the key was never saved. Call it
     * only while the fragment is attached, because getActivity() is null otherwise.
     */
    private String getpreferences(String pref) {
        SharedPreferences sharedPreferences = getActivity()
                .getSharedPreferences("pref", Context.MODE_PRIVATE);
        return sharedPreferences.getString(pref, "0");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.amazon, container, false);

        // The amazon layout must hold an AdvancedWebView with id webview, or this cast or the
        // setListener call below fails.
        mWebView = (AdvancedWebView) view.findViewById(R.id.webview);
        mWebView.setListener(getActivity(), this);
        // Unlike the other search pages, this loads the site directly, not through the redirect
        // link, so the query is URL-encoded once.
        mWebView.loadUrl("https://www.abof.com/search?search_query=" + Uri.encode(getpreferences("query")) + "");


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
