/*
 * Fragment that loads one store's product search into its layout's web view, using the query saved
 * in preferences, wrapped as the url parameter of a redirect address. The query is read only in
 * onCreateView, so a later change is seen only when the view is created again. All five web view
 * listener callbacks are left empty, so page events have no effect.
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

public class TwoDataFragment_Fynd_Data extends Fragment implements AdvancedWebView.Listener{
    View view,footerview;
    LayoutInflater layoutInflater;
    private AdvancedWebView mWebView;
    /**
     * Reads the private "pref" file, and a missing key gives "0", so with no saved query the
     * search is for 0. For the query "red shoes & socks" the loaded address ends in
     * red%2520shoes%2520%2526%2520socks.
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
        // Registers this fragment, together with the hosting activity, as the listener for the
        // callbacks below.
        mWebView.setListener(getActivity(), this);

        // The query is appended after an already-encoded inner URL, so it is encoded for that
        // URL and once more for the outer one.
        mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.gofynd.com%2Fproducts-list%3Fq="+
                Uri.encode(Uri.encode(getpreferences("query"))));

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
