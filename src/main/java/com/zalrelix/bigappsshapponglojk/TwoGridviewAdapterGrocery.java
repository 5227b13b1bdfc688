/*
 * Binds a grid of labelled images in which tapping a cell opens the Amazodfedsf activity on a page
 * address chosen by the cell's label. getView reuses or inflates a cell and writes the label and
 * image from the two arrays at the same position. It then attaches a listener that walks a chain
 * of case-insensitive label comparisons. The first matching label sets the "url" extra and starts
 * the activity, and a label with no branch does nothing. Only letter case is ignored, so labels
 * must match exactly in punctuation such as apostrophes.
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

public class TwoGridviewAdapterGrocery extends BaseAdapter {

	private Context mContext;

	private final String[] web;

	/**
	 * Image resource ids paired with web by index; getCount is taken from web, so a shorter array
	 * makes getView fail for the last positions.
	 */
	private final int[] Imageid;

	InterstitialAd mInterstitialAd;

	public TwoGridviewAdapterGrocery(Context c, String[] web, int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;

		// Built with the adapter's context; showInterstitial checks isLoaded first, so nothing is
		// shown until a load has completed.
		mInterstitialAd = new InterstitialAd(mContext);
	}

	private void showInterstitial() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	@Override
	public int getCount() {
		// The grid size is the label count, so an empty label array gives an empty grid and
		// getView is never called.
		return web.length;
	}

	@Override
	public Object getItem(int position) {
		// Every position yields null here and id 0 below; the adapter exposes no item objects or
		// stable ids.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * The checked state is mirrored in the background: checked applies back_check, and unchecked
	 * removes the background.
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
			// Goes through setChecked so that toggling updates the background as well as the flag.
			setChecked(!mChecked);
		}

	}

	@Override
	public View getView(final int position, View child, ViewGroup parent) {
		LayoutInflater layoutInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Reuses the recycled cell when one is given; inflating without a parent skips attaching
		// the cell to the grid here.
		if (child == null) {
			child = layoutInflater.inflate(R.layout.grid_data, null);
		}

		TextView tv = (TextView) child.findViewById(R.id.text);
		ImageView img = (ImageView) child.findViewById(R.id.picture);

		tv.setText(web[position]);
		// Uses the same position as the label, which keeps each label and picture paired.
		img.setImageResource(Imageid[position]);

		LinearLayout ll = (LinearLayout) child.findViewById(R.id.data);
		// Each bind installs a fresh listener that replaces the previous one, so a recycled cell
		// opens the page for the position it now shows.
		ll.setOnClickListener(new View.OnClickListener() {
			// Held on the listener and overwritten on each click; it carries no state from one
			// click to the next.
			Intent in;
			
			@Override
			public void onClick(View v) {
				// Branches are tried in order and stop at the first case-insensitive match. Labels
				// are compared whole, so a trailing space or a missing apostrophe falls through to
				// no action.
				if (web[position].equalsIgnoreCase("Faasos")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Forder.faasos.io%2F");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Domino's")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fpizzaonline.dominos.co.in%2F");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Zopnow")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.zopnow.com%2F");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Bigbasket")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.bigbasket.com");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Foodpanda")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.foodpanda.in%2F");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Pizzahut")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fonline.pizzahut.co.in%2F");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Swiggy")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.swiggy.com%2F");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Freshmenu")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Ffreshmenu.com%2F");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Travelkhana")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Ftravelkhana.com%2F");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Aaramshop")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "http://www.aaramshop.com/");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Nature'sbasket")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.naturesbasket.co.in");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Patanjali")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://www.patanjaliayurved.net/");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Grofers")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://grofers.com/");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Zomato")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://www.zomato.com/india");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Mcdonald's")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://www.mcdonaldsindia.com/");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Haldiram's")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "http://www.haldirams.com/");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Redmart")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://redmart.com/");
					mContext.startActivity(in);
				} else if (web[position].equalsIgnoreCase("Kfc")) {
					in = new Intent(mContext, Amazodfedsf.class);
					
					in.putExtra("url", "https://online.kfc.co.in/");
					mContext.startActivity(in);
				} 
			}
		});
		return child;
	}

}
