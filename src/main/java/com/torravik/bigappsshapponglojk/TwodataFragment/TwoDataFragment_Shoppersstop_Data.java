/*
 * Opens a store search through a redirect link inside an AdvancedWebView. The search query is read
 * from the "query" key of the "pref" SharedPreferences and nested in the url parameter of that
 * link. For a stored query of red shirt, the inner encode gives red%20shirt and the outer gives
 * red%2520shirt. A single decode of the url parameter therefore yields a search URL ending
 * text=red%20shirt. The listener callbacks are empty, so page events change nothing.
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

public class TwoDataFragment_Shoppersstop_Data extends Fragment implements AdvancedWebView.Listener {

    View view;

    LayoutInflater layoutInflater;

    private AdvancedWebView mWebView;

    View footerview;


    /**
     * Returns the stored string for pref, or "0" when none was saved; getActivity() must be
     * non-null, which holds while onCreateView runs.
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
        // Registered before loadUrl so the first load's callbacks are delivered to this fragment.
        mWebView.setListener(getActivity(), this);
        // The stored query is spliced in after "text=", encoded for the target URL and once
        // more for the outer link.
        mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.shoppersstop.com%2Fsearch%2F%3Ftext="+Uri.encode(Uri.encode(getpreferences("query")))+"");



        return view;

    }

    /**
     * The empty callbacks satisfy AdvancedWebView.Listener; no page, error, download or
     * external-request event is handled.
     */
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
