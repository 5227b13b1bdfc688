/*
 * Binds a grid of four finance labels to image cells in the same way as the other grid adapters.
 * getView writes each position's label and image into a cell and attaches a click listener that
 * maps the label to a page address. The listener then opens Amazodfedsf with that address in the
 * "url" extra, and labels outside the set leave the click inert. getCount follows the label
 * array's length, so the image id array must cover at least as many positions.
 */
package com.zalrelix.bigappsshapponglojk;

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
import com.torravik.bigappsshapponglojk.Amazodfedsf;

public class TwoGridviewAdapterFinance extends BaseAdapter {

	private Context mContext;

	private final String[] web;

	private final int[] Imageid;

	InterstitialAd mInterstitialAd;

	public TwoGridviewAdapterFinance(Context c, String[] web, int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;
	}

	/**
	 * Shows the ad only when it has already loaded; otherwise it returns without effect.
	 */
	private void showInterstitial() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	@Override
	public int getCount() {
		return web.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns null for every position; callers must read labels and images through the arrays.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	public class CheckableLayout extends FrameLayout implements Checkable {
		private boolean mChecked;

		public CheckableLayout(Context context) {
			super(context);
		}

		@Override
		public void setChecked(boolean checked) {
			mChecked = checked;
			// Checking sets back_check as the background, and unchecking sets null, which removes
			// any background.
			setBackgroundDrawable(checked ? getResources().getDrawable(
					R.drawable.back_check) : null);

		}

		@Override
		public boolean isChecked() {
			return mChecked;
		}

		@Override
		public void toggle() {
			setChecked(!mChecked);
		}

	}

	@Override
	public View getView(final int position, View child, ViewGroup parent) {
		LayoutInflater layoutInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflates only when no recycled cell is given; a reused cell keeps its layout and is only
		// rebound below.
		if (child == null) {
			child = layoutInflater.inflate(R.layout.grid_data, null);
		}

		TextView tv = (TextView) child.findViewById(R.id.text);
		ImageView img = (ImageView) child.findViewById(R.id.picture);

		tv.setText(web[position]);
		img.setImageResource(Imageid[position]);

		LinearLayout ll = (LinearLayout) child.findViewById(R.id.data);
		// Rebinding replaces any earlier listener, so a recycled cell opens the page for its
		// current position.
		ll.setOnClickListener(new View.OnClickListener() {
			Intent in;
			
			@Override
			public void onClick(View v) {
				// A label must equal one of these four names, ignoring case, for a click to do
				// anything.
				if (web[position].equalsIgnoreCase("Policybazaar")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://www.policybazaar.com/");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Paisabazaar")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fcards.paisabazaar.com%2Fcredit-card-single");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Moneycontrol")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "http://www.moneycontrol.com/");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Equitymaster")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://www.equitymaster.com/");
					mContext.startActivity(in);
				} 
			}
		});
		return child;
	}

}
