/*
 * Loads a store's search results for the saved query into an embedded web view through a
 * redirect-service link. onCreateView inflates the shared web-view layout, makes this fragment the
 * listener and appends the twice-encoded query to the inner search address, which already fixes
 * the search category. For "a&b", the encodings give a%26b and then a%2526b. Once the url
 * parameter is decoded one layer, a%26b remains as the text value.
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

public class TwoDataFragment_Tatacliq_Data extends Fragment implements AdvancedWebView.Listener{
    View view,footerview;
    LayoutInflater layoutInflater;
    private AdvancedWebView mWebView;
    /**
     * Reads Key from the "pref" file, defaulting to "0", so with nothing saved the search text is
     * "0".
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

        // Inside the encoded inner URL, %26 separates searchCategory from text. The query is
        // appended after it encoded for the inner URL and once more for the outer one.
        mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.tatacliq.com%2Fsearch%2F%3FsearchCategory%3Dall%26text="+Uri.encode(Uri.encode(getpreferences("query"))));
        return view;
    }


    /**
     * All listener callbacks are empty; page starts, errors, downloads and external links get no
     * handling in this fragment.
     */
    @Override
    public void onPageStarted(String url, Bitmap favicon) {}

    @Override
    public void onPageFinished(String url) {}

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {}

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {}

    @Override
    public void onExternalPageRequest(String url) {}
}
