/*
 * Shows one store's search results for the saved query inside an AdvancedWebView. The page is
 * reached through a redirect link whose url parameter carries the store's search address.
 * onCreateView inflates the layout and registers this fragment as the listener. It then builds the
 * link from the "query" preference and loads it. The Listener callbacks take no action.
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

public class TwoDataFragment_Homeshop18_Data extends Fragment implements  AdvancedWebView.Listener
{

    View  footerview,view;
    LayoutInflater  layoutInflater;
    private AdvancedWebView mWebView;

    /**
     * Reads the private "pref" file that the other fragments share. A missing key returns "0",
     * which is then searched as the query.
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
        // The target URL is already percent-encoded, so the query is encoded for it and once more
        // for the outer URL. Characters like '&' stay in the search term.
        mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fm.homeshop18.com%2Fsearch.mobi%3Fkeyword%3D"+ Uri.encode(Uri.encode(getpreferences("query"))));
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
