/*
 * Runs a store search for the saved "query" preference inside an AdvancedWebView, going through a
 * redirect link whose url parameter holds the encoded store address. onCreateView inflates the web
 * layout, hooks this fragment up as listener and loads the URL. The listener callbacks do nothing.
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

public class TwoDataFragment_RelianceTrends_Data extends Fragment implements AdvancedWebView.Listener {

    View view;

    LayoutInflater layoutInflater;

    private AdvancedWebView mWebView;

    View footerview;


    /**
     * Returns the stored string for pref from the "pref" file, or "0" when nothing was stored
     * under that key.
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

        mWebView = (AdvancedWebView) view.findViewById(R.id.webview);
        // The listener is set before loadUrl so that events from the first load already reach this
        // fragment.
        mWebView.setListener(getActivity(), this);
        // The query follows the encoded "text=" parameter, encoded for the target URL and once
        // more for the outer link.
        mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.reliancetrends.com%2Fsearch%2F%3Ftext=" + Uri.encode(Uri.encode(getpreferences("query"))) + "");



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
