/*
 * Opens a store's search results for the saved query in an embedded web view. onCreateView
 * inflates the shared web-view layout, registers this fragment as the view's listener and loads
 * the store's search address with the query from getpreferences as its q value. The query is
 * encoded once, so "a&b" is sent as a%26b instead of starting a new parameter. The listener
 * methods are empty, so page events trigger nothing here.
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

public class TwoDataFragment_Infibeam_Data extends Fragment implements AdvancedWebView.Listener {
    View view, footerview;
    LayoutInflater layoutInflater;
    private AdvancedWebView mWebView;

    /**
     * Looks Key up in the private "pref" file and returns "0" if nothing is stored; getActivity()
     * is non-null here because the method is only called from onCreateView.
     */
    private String getpreferences(String Key) {
        SharedPreferences settings = getActivity().getSharedPreferences("pref", Context.MODE_PRIVATE);
        return settings.getString(Key, "0");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.amazon, container, false);
        mWebView = (AdvancedWebView) view.findViewById(R.id.webview);

        mWebView.setListener(getActivity(), this);

        // The query is URL-encoded, so reserved characters in it stay part of the search term.
        mWebView.loadUrl("https://www.infibeam.com/search?us=nbc&q="+Uri.encode(getpreferences("query")));

        return view;
    }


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
