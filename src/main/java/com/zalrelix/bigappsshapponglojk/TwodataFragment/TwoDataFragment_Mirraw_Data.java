/*
 * Opens a store's search results for the saved query in a web view. onCreateView fetches "query"
 * from the "pref" preferences, encodes it once as the q parameter and loads the address. This
 * fragment receives the web view's callbacks but does nothing in any of them.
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

public class TwoDataFragment_Mirraw_Data extends Fragment implements AdvancedWebView.Listener  {

    LayoutInflater layoutInflater;
    View footerview;
    View view;
    private AdvancedWebView mWebView;


    /**
     * Returns the saved value for the key, or "0" if none exists. getActivity() must be non-null
     * here.
     */
    private String getpreferences(String result) {
        SharedPreferences sharedPreferences=getActivity().getSharedPreferences("pref", Context.MODE_PRIVATE);
        return sharedPreferences.getString(result,"0");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.amazon, container, false);

        mWebView = (AdvancedWebView) view.findViewById(R.id.webview);
        mWebView.setListener(getActivity(),this);

        // The query is URL-encoded after "q=", so characters such as "&" or "#" stay in the term.
        mWebView.loadUrl("https://www.mirraw.com/search?utf8=\u2713&q="+Uri.encode(getpreferences("query")));


        return view;

    }



    /**
     * No handling on page start; the remaining callbacks are empty too.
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
