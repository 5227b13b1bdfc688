/*
 * Shows a store's search results for a saved query in a web view. onCreateView reads "query" from
 * the "pref" preferences, encodes it twice, appends it to a redirect address that wraps the
 * store's search page, and loads the result. The fragment is registered as the web view's
 * listener, but every callback it implements is empty.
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

public class TwoDataFragment_Croma_Data extends Fragment implements AdvancedWebView.Listener{

    private AdvancedWebView mWebView;

    View view;
    View footerview;
    LayoutInflater layoutInflater;
    /**
     * Returns the stored string, or "0" when the key is missing. It relies on getActivity(), so
     * call it only while the fragment is attached.
     */
    private String getpreferences(String pref) {
        SharedPreferences preferences = getActivity().getSharedPreferences("pref", Context.MODE_PRIVATE);
        return preferences.getString(pref, "0");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.amazon, container, false);


        mWebView = (AdvancedWebView) view.findViewById(R.id.webview);
        // Worked example for the encoding below: "a b" becomes "a%20b", then "a%2520b". One
        // decoding of the outer url parameter leaves "a%20b" in the inner search url.
        mWebView.setListener(getActivity(), this);
        // The query is appended to an already percent-encoded url, encoded for that url and once
        // more for the outer one, so spaces or '&' in it stay in the search term.
        mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.croma.com%2Fsearch%2F%3Ftext="+ Uri.encode(Uri.encode(getpreferences("query"))));



        return view;
    }



    /**
     * Left empty, as are the four callbacks after it.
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
