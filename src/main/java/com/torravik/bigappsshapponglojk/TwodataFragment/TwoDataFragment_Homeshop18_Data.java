/*
 * Loads a store's mobile search page inside an AdvancedWebView, wrapped in a redirect link, for
 * the query saved in the "pref" preferences. onCreateView inflates the shared web layout, sets
 * this fragment as the page listener and then loads the built URL. The listener methods have empty
 * bodies.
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

public class TwoDataFragment_Homeshop18_Data extends Fragment implements AdvancedWebView.Listener {

    View view;

    LayoutInflater layoutInflater;

    private AdvancedWebView mWebView;

    View footerview;


    /**
     * Looks up pref in the private "pref" file and falls back to "0" for a missing key. This needs
     * an attached fragment, since getActivity() is used directly.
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
        mWebView.setListener(getActivity(), this);
        // The query is appended to the already encoded target URL, encoded for that URL and
        // once more for the outer one. If no "query" was saved, the search runs for "0".
        mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fm.homeshop18.com%2Fsearch.mobi%3Fkeyword%3D" + Uri.encode(Uri.encode(getpreferences("query"))) + "");


        return view;

    }

    /**
     * This callback and the four below are empty, so load, error, download and external-link
     * events are ignored by this fragment.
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
