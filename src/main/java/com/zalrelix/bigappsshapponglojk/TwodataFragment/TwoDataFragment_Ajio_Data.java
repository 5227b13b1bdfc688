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

/**
 * Loads a search page in a web view and receives its page events through AdvancedWebView.Listener.
 */
public class  TwoDataFragment_Ajio_Data extends Fragment implements AdvancedWebView.Listener {
    /**
     * Assigned in onCreateView, so it is null until the view exists.
     */
    private AdvancedWebView mWebView;
    LayoutInflater layoutInflater;
    View view;
    View footerview;




    // Returns the stored value for the key, or "0" if none is stored.
    private String getpreferences(String keyname){
        // Reads the "pref" file in private mode, so the value must have been stored under the
        // same file name.
        SharedPreferences preferences=getActivity().getSharedPreferences("pref", Context.MODE_PRIVATE);
        // getString throws ClassCastException if a non-string value was stored under this key.
        return preferences.getString(keyname,"0");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.amazon, container, false);

        mWebView = (AdvancedWebView) view.findViewById(R.id.webview);
        // The fragment itself is registered as the listener. The activity is the host the web view
        // is given.
        mWebView.setListener(getActivity(), this);
        // The stored query is encoded for the target URL and once more for the redirect, so spaces
        // or ampersands in it stay in the search text. With no stored value, the search text is
        // "0".
        mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ajio.com%2Fsearch%2F%3Ftext="+Uri.encode(Uri.encode(getpreferences("query"))));

        return view;

    }



    /**
     * The listener callbacks are left empty, so page loads, errors, downloads and external links
     * cause no reaction here.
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
