/*
 * Loads a shop search page in an AdvancedWebView from the term saved under "query" in the "pref"
 * shared preferences. The term is encoded once and appended directly to the search URL, with no
 * redirect wrapper. The fragment listens to the view, but each of its page callbacks has an empty
 * body.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;

import im.delight.android.webview.AdvancedWebView;

public class TwoDataFragment_Paytm_Data extends Fragment implements AdvancedWebView.Listener   {

    LayoutInflater layoutInflater;
    View footerview;
    View view;
    private AdvancedWebView mWebView;


    /**
     * Reads from the same "pref" file as the other web fragments. The key defaults to "0" when
     * unset, so a first visit searches for "0".
     */
    private String getpreferences(String result) {
        SharedPreferences sharedPreferences=getActivity().getSharedPreferences("pref", Context.MODE_PRIVATE);
        return sharedPreferences.getString(result,"0");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.amazon, container, false);

        mWebView = (AdvancedWebView) view.findViewById(R.id.webview);
        // Registers this fragment for the view's page events. None of them is acted on below.
        mWebView.setListener(getActivity(),this);

        // The query follows "q=" URL-encoded, so spaces or "&" in it stay in the search term.
        mWebView.loadUrl("https://paytmmall.com/shop/search?q="+Uri.encode(getpreferences("query")));


        // Example: a term "a&b c" is sent as "q=a%26b%20c", so the search sees "a&b c" and not a
        // second parameter.
        return view;

    }



    /**
     * Every listener callback in this fragment is empty, so load progress, errors and download
     * requests get no reaction here.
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
