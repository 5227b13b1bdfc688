/*
 * Opens a store's search results for the saved query inside an AdvancedWebView. onCreateView
 * inflates the web view layout and registers this fragment as the view's listener. It then reads
 * the "query" string from the private "pref" preferences and loads the search URL with that string
 * appended. Page events reach the Listener callbacks below, each of which takes no action.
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

public class TwoDataFragment_Fbb_Data  extends Fragment implements  AdvancedWebView.Listener
{

    View  footerview,view;
    LayoutInflater  layoutInflater;
    /**
     * Created in each onCreateView from the inflated layout. The search page is loaded into it
     * there.
     */
    private AdvancedWebView mWebView;

    /**
     * Reads from the "pref" file in private mode. A missing key yields the string "0", so a
     * search with no saved query runs for "0".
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
        // Comes before loadUrl so that this fragment receives the callbacks for the first page
        // load.
        mWebView.setListener(getActivity(), this);
        // The query is URL-encoded, so spaces or '&' in it stay in the search term.
        mWebView.loadUrl("https://www.fbbonline.in/catalog/?q="+ Uri.encode(getpreferences("query")));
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
