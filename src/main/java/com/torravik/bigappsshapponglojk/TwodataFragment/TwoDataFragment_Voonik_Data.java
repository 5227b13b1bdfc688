/*
 * Loads a store's search results for the saved query in an embedded web view by way of a
 * redirect-service link. onCreateView inflates the shared web-view layout, registers this fragment
 * with setListener and passes the query from getpreferences, encoded twice, as the term value of
 * the inner address. A query of "50%" becomes 50%25 and then 50%2525.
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

public class TwoDataFragment_Voonik_Data extends Fragment implements  AdvancedWebView.Listener{
    View view,footerview;
    LayoutInflater layoutInflater;
    private AdvancedWebView mWebView;
    /**
     * Returns the stored "pref" string for Key, or "0" when it is absent; it is called only from
     * onCreateView, while the activity is attached.
     */
    private String getpreferences(String Key){
        SharedPreferences settings = getActivity().getSharedPreferences("pref",Context.MODE_PRIVATE);
        return settings.getString(Key,"0");
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.amazon, container, false);
        mWebView = (AdvancedWebView) view.findViewById(R.id.webview);
        mWebView.setListener(getActivity(), this);
        // The query is encoded for the target URL and once more, as that URL is already
        // percent-encoded inside the outer link.
        mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fm.voonik.com%2Fsearch_terms%2Fsearch_for_user%3Fterm="+Uri.encode(Uri.encode(getpreferences("query"))));
        return view;
    }
    /**
     * The callbacks below are empty, so page events change nothing here.
     */
    @Override
    public void onPageStarted(String url, Bitmap favicon) {}

    @Override
    public void onPageFinished(String url) {}

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {}

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {

    }

    @Override
    public void onExternalPageRequest(String url) {}
}
