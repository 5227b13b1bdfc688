/*
 * Backs a grid of labelled image cells from two parallel arrays, one label and one drawable id per
 * position. getView inflates or reuses the grid_data cell, fills its text and picture from web and
 * Imageid at the same index, and attaches a click listener to the cell's data container. On a tap
 * the listener compares the label, ignoring case, against a fixed set of names and, on a match,
 * starts the Amazodfedsf activity with a site address in the "url" extra.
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

public class TwoGridviewAdapterCar extends BaseAdapter {
	private Context mContext;
	/**
	 * Cell labels; their count sets the grid size, and each label selects the address opened on
	 * tap.
	 */
	private final String[] web;
	/**
	 * Drawable resource ids, indexed in step with web; it needs at least web.length entries or
	 * getView throws ArrayIndexOutOfBoundsException.
	 */
	private final int[] Imageid;
	InterstitialAd mInterstitialAd;

	public TwoGridviewAdapterCar(Context c, String[] web,
											int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;

	}

	@Override
	public int getCount() {
		// Size comes from web alone: six labels give positions 0 to 5, so Imageid[5] must exist.
		return web.length;
	}

	@Override
	public Object getItem(int position) {
		// No item object is exposed, so this returns null for every position; getView reads the
		// arrays directly.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Frame that records a checked flag and shows back_check as its background while checked,
	 * clearing it otherwise; toggle goes through setChecked, so the background always follows the
	 * flag.
	 */
	public class CheckableLayout extends FrameLayout implements Checkable {
		private boolean mChecked;

		public CheckableLayout(Context context) {
			super(context);
		}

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

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View grid;
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		if (convertView == null) {

			// A cell is inflated only when no recycled view is offered; with no parent passed, the
			// root's XML layout params are not applied here.
			grid = inflater.inflate(R.layout.grid_data, null);

		} else {
			// A recycled cell still holds its old text, image and listener, so all three are
			// overwritten below.
			grid = convertView;
		}

		TextView textView = (TextView) grid.findViewById(R.id.text);
		ImageView imageView = (ImageView) grid.findViewById(R.id.picture);

		textView.setText(web[position]);
		imageView.setImageResource(Imageid[position]);
		LinearLayout layout = (LinearLayout) grid.findViewById(R.id.data);

		// Each bind replaces the earlier listener, so a recycled cell opens the page for its
		// current position, captured through the final parameter.
		layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The first matching name wins; a label equal to none of the names makes the tap
				// do nothing.
				if (web[position].equalsIgnoreCase("Carwale")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://www.carwale.com/");
					mContext.startActivity(intent);

				} else if (web[position].equalsIgnoreCase("Cardekho")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://www.cardekho.com/");
					mContext.startActivity(intent);

				} else if (web[position].equalsIgnoreCase("Cartrade")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://www.cartrade.com/");
					mContext.startActivity(intent);

				} else if (web[position].equalsIgnoreCase("Overdrive")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "http://overdrive.in/");
					mContext.startActivity(intent);

				} else if (web[position].equalsIgnoreCase("Gaadi")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://www.gaadi.com/");
					mContext.startActivity(intent);

				} else if (web[position].equalsIgnoreCase("Zigwheels")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://www.zigwheels.com/");
					mContext.startActivity(intent);

				}}
		});
		return grid;
	}

	private void showInterstitial() {
		// Show the ad if it's ready
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

}
