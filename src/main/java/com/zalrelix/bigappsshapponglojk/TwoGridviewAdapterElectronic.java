/*
 * Backs a grid of labelled images: getCount sizes the grid from the label array, and getView fills
 * each cell with the label and image at the same position, then attaches a click listener. The
 * listener compares the cell's label, ignoring case, against a fixed set of names. On a match it
 * opens the Amazodfedsf activity with the matching page address in the "url" extra, and a label
 * with no branch does nothing on click. One branch also sets an "ads" flag and appends a random
 * 16-character value built by randomString.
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

import java.security.SecureRandom;

public class TwoGridviewAdapterElectronic extends BaseAdapter {

	/**
	 * There are 36 symbols, and randomString picks each character uniformly by index into them, so
	 * a 16-character result has 36^16 possible values.
	 */
	static final String ALPHABET = "0123456789abcdefghijklmnopqrstuvwxyz";

	/**
	 * Static, so every adapter instance draws from this one generator.
	 */
	static SecureRandom rnd = new SecureRandom();

	private Context mContext;

	private final String[] web;

	/**
	 * Drawable resource ids read at the same index as web; this array must be at least as long as
	 * web, because getCount uses web's length.
	 */
	private final int[] Imageid;
	
	InterstitialAd mInterstitialAd;

	public TwoGridviewAdapterElectronic(Context c, String[] web, int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;
		
		mInterstitialAd = new InterstitialAd(mContext);
	}
	
	/**
	 * Shows the ad only once it has finished loading; an ad that has not loaded is skipped rather
	 * than waited for.
	 */
	private void showInterstitial() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
	
	// Random lowercase alphanumeric string of the given length
	String randomString(int len) {
		// Capacity is preset to len, so a len of 0 gives an empty string and a negative len fails
		// here.
		StringBuilder sb = new StringBuilder(len);
		for (int i = 0; i < len; i++)
			sb.append(ALPHABET.charAt(rnd.nextInt(ALPHABET.length())));
		return sb.toString();
	}

	@Override
	public int getCount() {
		return web.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns null for every position, and getItemId returns 0 for every position, so callers
		// must read labels and images through the arrays.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * The checked state shows as the background: checked applies back_check, unchecked sets no
	 * background, and toggle goes through setChecked so both paths update it.
	 */
	public class CheckableLayout extends FrameLayout implements Checkable {
		private boolean mChecked;

		public CheckableLayout(Context context) {
			super(context);
		}

		@Override
		public void setChecked(boolean checked) {
			mChecked = checked;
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
		// Reuses the recycled cell when the grid passes one; only a fresh cell is inflated, with
		// no parent, so it is not attached here.
		if (child == null) {
			child = layoutInflater.inflate(R.layout.grid_data, null);
		}

		TextView tv = (TextView) child.findViewById(R.id.text);
		ImageView img = (ImageView) child.findViewById(R.id.picture);

		tv.setText(web[position]);
		img.setImageResource(Imageid[position]);

		LinearLayout ll = (LinearLayout) child.findViewById(R.id.data);
		// Each rebind replaces the earlier listener, so a click follows the position the cell
		// shows now rather than the one it was first built for.
		ll.setOnClickListener(new View.OnClickListener() {
			Intent in;
			
			@Override
			public void onClick(View v) {
				// A label that differs only in letter case takes the same branch; the branches are
				// tried in order and the first match wins.
				if (web[position].equalsIgnoreCase("Amazon")) {
					in = new Intent(mContext, Amazodfedsf.class);
					in.putExtra("ads", true);
					// Each click appends a fresh 16-character random value, so two taps on the
					// same cell produce different addresses.
					in.putExtra("url", "https://www.amazon.in/?tag=YOUR_ASSOCIATE_TAG&ascsubtag="+randomString(16));
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Infibeam")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://www.infibeam.com/");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Homeshop18")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.homeshop18.com%2F");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Flipkart")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Ebay")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.ebay.in%2F");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Shopclues")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.shopclues.com%2F");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Gadgetsnow")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://www.shop.gadgetsnow.com");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Paytm")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://paytm.com");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("ElectronicsBazaar")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://www.electronicsbazaar.com/");
					mContext.startActivity(in);
				} 
			}
		});
		return child;
	}

}
