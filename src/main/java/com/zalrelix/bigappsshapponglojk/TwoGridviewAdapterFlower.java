/*
 * Fills grid cells from parallel label and image-id arrays and turns a tap on a cell into opening
 * a web address in the Amazodfedsf activity. getView reuses or inflates the grid_data layout,
 * binds web[position] and Imageid[position], and installs a listener that maps the label, ignoring
 * case, to one address passed in the "url" extra. Several addresses are redirect links that carry
 * the destination percent-encoded in their own url parameter, so the activity receives the
 * redirect link rather than the site address. The constructor also builds an InterstitialAd on the
 * same context for showInterstitial to query.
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

public class TwoGridviewAdapterFlower extends BaseAdapter {
	private Context mContext;
	/**
	 * Cell labels; web.length sets the grid size, and each label picks the address opened on tap.
	 */
	private final String[] web;
	/**
	 * Drawable ids matched to web by index; a shorter array makes getView throw
	 * ArrayIndexOutOfBoundsException for the missing positions.
	 */
	private final int[] Imageid;
	InterstitialAd mInterstitialAd;
	public TwoGridviewAdapterFlower(Context c, String[] web, int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;
		// Built here so the field is set before showInterstitial reads it; that method shows the
		// ad only once isLoaded returns true.
		mInterstitialAd = new InterstitialAd(mContext);

	}

	private void showInterstitial() {
		// Show the ad if it's ready
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	@Override
	public int getCount() {
		// Eleven labels, for example, give positions 0 to 10, and each of those positions must
		// also exist in Imageid.
		return web.length;
	}

	@Override
	public Object getItem(int position) {
		// No item object is exposed; getView reads the arrays by position instead, so this returns
		// null for every position.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Frame whose background is back_check while checked and cleared otherwise; toggle routes
	 * through setChecked so the drawable always matches mChecked.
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

			// Inflation happens only when the grid offers no recycled cell; without a parent, the
			// root's XML layout params are not applied here.
			grid = inflater.inflate(R.layout.grid_data, null);

		} else {
			// A reused cell arrives with a previous position's text, image and listener, all of
			// which are replaced below.
			grid = convertView;
		}

		TextView textView = (TextView) grid.findViewById(R.id.text);
		ImageView imageView = (ImageView) grid.findViewById(R.id.picture);

		textView.setText(web[position]);
		imageView.setImageResource(Imageid[position]);
		LinearLayout layout = (LinearLayout) grid.findViewById(R.id.data);

		// The new listener replaces any earlier one on a recycled cell and captures the current
		// position through the final parameter.
		layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The chain stops at the first name equal to the label, ignoring case; an
				// unmatched label leaves the tap without effect.
				if (web[position].equalsIgnoreCase("Archies")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://www.archiesonline.com/");
					mContext.startActivity(intent);

				} else if (web[position].equalsIgnoreCase("Bookmyflower")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					// The target sits percent-encoded in the url query parameter: %3A%2F%2F
					// decodes to ://, so the whole address travels as one parameter value.
					intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.bookmyflowers.com");
					mContext.startActivity(intent);


				} else if (web[position].equalsIgnoreCase("Fernsnpetals")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.fnp.com%2F");
					mContext.startActivity(intent);


				} else if (web[position].equalsIgnoreCase("Gifts")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://www.gifts.com/");
					mContext.startActivity(intent);


				} else if (web[position].equalsIgnoreCase("Indiacakes")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://www.indiacakes.com/");
					mContext.startActivity(intent);

				}else if (web[position].equalsIgnoreCase("Floweraura")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.floweraura.com%2F");
					mContext.startActivity(intent);

				}else if (web[position].equalsIgnoreCase("Phoolwala")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://www.phoolwala.com/");
					mContext.startActivity(intent);

				}else if (web[position].equalsIgnoreCase("Floweryncakez")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "http://www.flowerzncakez.com/");
					mContext.startActivity(intent);

				}else if (web[position].equalsIgnoreCase("Igp")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://www.igp.com/");
					mContext.startActivity(intent);

				}else if (web[position].equalsIgnoreCase("Giftalove")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.giftalove.com");
					mContext.startActivity(intent);

				}else if (web[position].equalsIgnoreCase("GiftsByMeeta")) {
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.giftsbymeeta.com%2F");
					mContext.startActivity(intent);

				}}
		});
		return grid;
	}

}
