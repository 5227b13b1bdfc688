/*
 * Loads a redirect link inside an AdvancedWebView. The link's url parameter is a store search
 * address ending in the saved query. In onCreateView the query is read from the "query" key of the
 * private "pref" preferences, encoded twice and appended before the page loads. This fragment is
 * the view's listener, and its callbacks do nothing with page events.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;

import im.delight.android.webview.AdvancedWebView;

public class TwoDataFragment_Shoppersstop_Data  extends Fragment implements  AdvancedWebView.Listener
{

    View  footerview,view;
    LayoutInflater  layoutInflater;
    private AdvancedWebView mWebView;

    /**
     * With no "query" saved, pref.getString falls back to "0", so the page searches for 0.
     */
    private String getpreferences(String key)
    {
        SharedPreferences pref = getActivity().getSharedPreferences("pref", Context.MODE_PRIVATE);
        return pref.getString(key,"0");
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        view =inflater.inflate(R.layout.amazon,container,false);
        mWebView = (AdvancedWebView) view.findViewById(R.id.webview);
        mWebView.setListener(getActivity(), this);
        // The query is appended after the pre-encoded target, encoded for the target and once more
        // for the outer query string.
        mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.shoppersstop.com%2Fsearch%2F%3Ftext="+ Uri.encode(Uri.encode(getpreferences("query"))));
        return view;
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon)
    {

    }

    @Override
    public void onPageFinished(String url)
    {

    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl)
    {

    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent)
    {

    }

    @Override
    public void onExternalPageRequest(String url)
    {

    }
}
