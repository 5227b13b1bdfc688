/*
 * Opens a store's search page for the saved query inside an AdvancedWebView. The page is reached
 * through a redirect link whose url parameter carries the already encoded store address.
 * onCreateView inflates the layout and registers this fragment as listener before loading, so
 * events for the first page reach it. It then builds the URL from the "query" preference, and
 * every listener method is left empty.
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

public class TwoDataFragment_Croma_Data extends Fragment implements AdvancedWebView.Listener {
    View view;
    LayoutInflater layoutInflater;
    View footerview;

    private AdvancedWebView mWebView;

    /**
     * Returns the value saved under key in the "pref" file, or "0" if it is absent. getActivity()
     * must be non-null, so call it only while attached.
     */
    private String getpreferences(String key) {
        SharedPreferences sp = getActivity().getSharedPreferences("pref",Context.MODE_PRIVATE);
        return sp.getString(key,"0");
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.amazon, container, false);
        mWebView = (AdvancedWebView) view.findViewById(R.id.webview);
        mWebView.setListener(getActivity(), this);
        // The saved query is appended after the encoded text= part, encoded for both URLs. With
        // no saved query, the search is run for "0".
        mWebView.loadUrl("https://linksredirect.com/?pub_id=LINKSREDIRECT_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.croma.com%2Fsearch%2F%3Ftext=" + Uri.encode(Uri.encode(getpreferences("query"))));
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
