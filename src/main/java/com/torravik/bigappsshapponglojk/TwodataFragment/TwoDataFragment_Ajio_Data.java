/*
 * Loads a search page into an AdvancedWebView when the fragment's view is created, taking the
 * search text from the "query" entry of the private "pref" SharedPreferences file. The fragment
 * registers itself as the view's listener, but each of the five callbacks is empty, so page
 * starts, finishes, errors, download requests and external page requests trigger nothing here.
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

public class TwoDataFragment_Ajio_Data extends Fragment implements AdvancedWebView.Listener {
    LayoutInflater layoutInflater;
    View footerview;
    private AdvancedWebView mWebView;
    View view;

    /**
     * Reads through getActivity(), so it only works while the fragment is attached, as it is
     * during onCreateView where it is called; a key that was never stored returns "0" rather than
     * null.
     */
    private String getpreferences(String keys) {

        SharedPreferences prefs=getActivity().getSharedPreferences("pref", Context.MODE_PRIVATE);
        return prefs.getString(keys,"0");

    }
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        final View rootView = inflater.inflate(
                R.layout.amazon, container, false);

        view=rootView;
        mWebView = rootView.findViewById(R.id.webview);
        mWebView.setListener(getActivity(), this);
        // The stored "query" is appended after an already percent-encoded target URL, encoded for
        // that URL and once more for the redirect; with no stored query the search text is "0".
        mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ajio.com%2Fsearch%2F%3Ftext="+Uri.encode(Uri.encode(getpreferences("query"))));
        return rootView;




    }
    @Override
    public void onPageStarted(String url, Bitmap favicon) { }

    @Override
    public void onPageFinished(String url) { }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) { }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) { }

    @Override
    public void onExternalPageRequest(String url) { }
}
