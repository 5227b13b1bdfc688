/*
 * Supplies a grid with cells built from parallel label and drawable-id arrays and opens a web
 * address in the Amazodfedsf activity when a cell is tapped. getView inflates or reuses grid_data,
 * binds the label and image at the same index, and sets a listener on the cell's data container.
 * The listener picks the address by comparing the label with fixed names, ignoring case; some
 * addresses are redirect links with the destination percent-encoded inside.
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

public class TwoGridviewAdapterFurniture extends BaseAdapter {
	private Context mContext;
	/**
	 * Labels for the cells; their count is the grid size and their text selects the tap target.
	 */
	private final String[] web;
	/**
	 * Image ids read at the same index as web; there must be at least web.length of them.
	 */
	private final int[] Imageid;
	InterstitialAd mInterstitialAd;
	public TwoGridviewAdapterFurniture(Context c, String[] web, int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;

	}

	@Override
	public int getCount() {
		// Five labels, for example, give positions 0 to 4, each needing an entry in Imageid.
		return web.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns null for every position because the cells are bound straight from the arrays.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Shows back_check as the background while checked and clears it when unchecked; toggle flips
	 * the flag through setChecked.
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

			// Inflated only without a recycled view; passing no parent leaves the root's XML
			// layout params unapplied.
			grid = inflater.inflate(R.layout.grid_data, null);

		} else {
			grid = convertView;
		}

		TextView textView = (TextView) grid.findViewById(R.id.text);
		ImageView imageView = (ImageView) grid.findViewById(R.id.picture);

		textView.setText(web[position]);
		imageView.setImageResource(Imageid[position]);
		// Taps are caught on this inner container, not on the whole cell returned to the grid.
		LinearLayout layout = (LinearLayout) grid.findViewById(R.id.data);

		// Set on every bind, so a recycled cell drops its old listener and opens the address for
		// its current position.
		layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The first equal name wins; a label matching none does nothing on tap.
				if (web[position].equalsIgnoreCase("Pepperfry")) {
					Intent intent = new Intent(mContext,
							Amazodfedsf.class);
					// The destination is percent-encoded in the url query parameter so the full
					// address passes as a single value.
					intent.putExtra(
							"url",
							"https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.pepperfry.com%2F");
					mContext.startActivity(intent);

				}
				else if (web[position].equalsIgnoreCase("Evok")) {
					Intent intent = new Intent(mContext,
							Amazodfedsf.class);
					intent.putExtra(
							"url",
							"https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.evok.in%2F");
					mContext.startActivity(intent);

				}
				else if (web[position].equalsIgnoreCase("Housefull")) {
					Intent intent = new Intent(mContext,
							Amazodfedsf.class);
					intent.putExtra("url", "https://www.housefull.com/");
					mContext.startActivity(intent);

				}
				else if (web[position].equalsIgnoreCase("Fabfurnish")) {
					Intent intent = new Intent(mContext,
							Amazodfedsf.class);
					intent.putExtra("url", "https://www.hometown.in/");
					mContext.startActivity(intent);

				}
				else if (web[position].equalsIgnoreCase("Urbanladder")) {
					Intent intent = new Intent(mContext,
							Amazodfedsf.class);
					intent.putExtra("url", "https://www.urbanladder.com/");
					mContext.startActivity(intent);

				}

}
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
