/*
 * Shows a grid of labelled tiles from the parallel arrays web and Imageid, and opens the matching
 * address in Amazodfedsf when a tile is tapped. getView reuses or inflates a grid_data view, binds
 * the label and image, and attaches a listener that compares the label, ignoring case, with four
 * fixed names to choose the "url" extra.
 */
package com.torravik.bigappsshapponglojk;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class TwoGridviewAdapterJob extends BaseAdapter {
	private final String[] web;
	/**
	 * Drawable ids in the same order as web; getCount uses only the length of web, so this array
	 * must be at least as long.
	 */
	private final int[] Imageid;
	private Context mContext;
	InterstitialAd mInterstitialAd;

	public TwoGridviewAdapterJob(Context c, String[] web, int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;
	}

	public int getCount() {
		return web.length;
	}

	/**
	 * Returns null for every position; the label is taken from web inside getView instead.
	 */
	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Only inflates when no view is recycled; the text, image and listener are set on every
		// call so that a reused view never shows a stale tile.
		if (view == null) {

			view = mInflater.inflate(R.layout.grid_data, null);

		}

		TextView textView = (TextView) view.findViewById(R.id.text);
		ImageView imageView = (ImageView) view.findViewById(R.id.picture);
		textView.setText(web[position]);
		imageView.setImageResource(Imageid[position]);
		LinearLayout data = (LinearLayout) view.findViewById(R.id.data);
		// Replaces any earlier listener on the reused view, capturing the final position for the
		// tile now shown.
		data.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// A label matching none of the four branches leaves the tap with no effect; case
				// differences such as "NAUKRI" still match.
				if (web[position].equalsIgnoreCase("Shine")) {
					// Explicit Intent without FLAG_ACTIVITY_NEW_TASK, so mContext should be an
					// Activity for startActivity to succeed.
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.shine.com/");
					mContext.startActivity(i);
				} else if (web[position].equalsIgnoreCase("Indeed")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.indeed.co.in/");
					mContext.startActivity(i);
				} else if (web[position].equalsIgnoreCase("Naukri")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.naukri.com/");
					mContext.startActivity(i);
				} else if (web[position].equalsIgnoreCase("Timesjobs")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "http://www.timesjobs.com/");
					mContext.startActivity(i);
				}

			}
		});

		return view;
	}

	/**
	 * Shows the interstitial only after isLoaded returns true.
	 */
	private void showInterstitial() {
		if (mInterstitialAd.isLoaded()) {

			mInterstitialAd.show();

		}
	}

	/**
	 * Frame layout implementing Checkable: checked shows back_check, unchecked shows no
	 * background, and toggle flips the flag through setChecked.
	 */
	@SuppressWarnings("deprecation")
	public class CheckableLayout extends FrameLayout implements Checkable {
		private boolean mChecked;

		public CheckableLayout(Context context) {
			super(context);
		}

		@SuppressWarnings("deprecation")
		public void setChecked(boolean checked) {
			mChecked = checked;
			setBackgroundDrawable(checked ? getResources().getDrawable(
					R.drawable.back_check) : null);
		}

		public boolean isChecked() {
			return mChecked;
		}

		public void toggle() {
			setChecked(!mChecked);
		}

	}
}
