/*
 * Hosts a web view that opens a store search page for the search term saved in the app's "pref"
 * shared preferences. onCreateView inflates the layout, registers this fragment as the
 * AdvancedWebView listener, and loads a redirect link whose target URL ends with the saved query.
 * The listener callbacks below have empty bodies, so page start, finish, errors, downloads and
 * external links get no extra handling here.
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

public class TwoDataFragment_Shopclues_Data extends Fragment implements
		im.delight.android.webview.AdvancedWebView.Listener {
	private AdvancedWebView mWebView;
	View view, footerview;
	LayoutInflater layoutInflater;

	/**
	 * Reads a string from the private "pref" file. A missing key yields "0", so with no saved
	 * query the search runs for "0". The fragment must be attached when this runs, or
	 * getActivity() returns null and the call throws.
	 */
	private String getpreferences(String key) {
		SharedPreferences sharedPreferences = getActivity()
				.getSharedPreferences("pref", Context.MODE_PRIVATE);
		return sharedPreferences.getString(key, "0");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.amazon, container, false);

		mWebView = (AdvancedWebView) view.findViewById(R.id.webview);
		// The listener is registered before loadUrl, so the callbacks below receive events from
		// the first page load.
		mWebView.setListener(getActivity(), this);
		// The saved query is appended to the end of the URL encoded twice, for the inner URL
		// and for the outer link, so characters such as spaces or '&' stay in the search term.
		mWebView.loadUrl("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fm.shopclues.com%2Fsearch%3Fsc_z%3D4444%26z%3D1%26count%3D7%26q="
				+ Uri.encode(Uri.encode(getpreferences("query"))));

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
	public void onDownloadRequested(String url, String suggestedFilename,
			String mimeType, long contentLength, String contentDisposition,
			String userAgent) {

	}

	@Override
	public void onExternalPageRequest(String url) {

	}

}
