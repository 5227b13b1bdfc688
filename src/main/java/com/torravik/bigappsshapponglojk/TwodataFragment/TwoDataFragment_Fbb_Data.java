/*
 * Shows a site search inside an AdvancedWebView. It inflates the amazon layout and registers
 * itself as the web view's listener. It then loads a catalogue search URL built from the "query"
 * string stored in the "pref" SharedPreferences file. Every listener callback has an empty body,
 * so page events cause no further action in this class.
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

public class TwoDataFragment_Fbb_Data extends Fragment implements AdvancedWebView.Listener{
    View view;
    LayoutInflater layoutInflater;
    View footerview;
    private AdvancedWebView mWebView;


    /**
     * Reads key from the private "pref" file and falls back to "0" when it is absent.
     * getActivity() returns null once the fragment is detached, so this must only run while
     * attached, as it does from onCreateView.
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
        // The listener is registered before loadUrl, so callbacks for the first page load already
        // reach this fragment.
        mWebView.setListener(getActivity(), this);
        // The saved query is URL-encoded after q=. When nothing has been saved, the search runs
        // for "0".
        mWebView.loadUrl("https://www.fbbonline.in/catalog/?q=" + Uri.encode(getpreferences("query")));

        return view;
    }
    /**
     * The page lifecycle, error, download and external-link callbacks below are required by
     * AdvancedWebView.Listener and do nothing here.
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
