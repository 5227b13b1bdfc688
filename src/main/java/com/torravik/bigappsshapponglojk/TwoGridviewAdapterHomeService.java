/*
 * Shows a grid of labelled tiles built from the parallel arrays web and Imageid, and opens the
 * matching address in Amazodfedsf when a tile is tapped. getView reuses or inflates a grid_data
 * view, fills it, and attaches a click listener that picks the "url" extra by comparing the label,
 * ignoring case, with three fixed names. The constructor also creates an InterstitialAd that
 * showInterstitial displays once it is loaded.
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

public class TwoGridviewAdapterHomeService extends BaseAdapter {
	private final String[] web;
	private final int[] Imageid;
	private Context mContext;

	InterstitialAd mInterstitialAd;
	
	/**
	 * Imageid must be at least as long as web, because getCount takes the length of web alone.
	 */
	public TwoGridviewAdapterHomeService(Context c, String[] web,
			int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;
		
		// Builds the InterstitialAd from the adapter's context; this constructor sets no ad unit
		// and starts no load.
		mInterstitialAd = new InterstitialAd(mContext);


	}

	public int getCount() {
		return web.length;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// Inflates only when the grid has no view to recycle; the fields below are rebound every
		// time so that a reused view drops its old tile.
		if (view == null) {

			view = mInflater.inflate(R.layout.grid_data, null);
			
		}

		TextView textView = (TextView) view.findViewById(R.id.text);
		ImageView imageView = (ImageView) view.findViewById(R.id.picture);
		textView.setText(web[position]);
		imageView.setImageResource(Imageid[position]);
		LinearLayout data = (LinearLayout)view.findViewById(R.id.data);
		// The listener captures the final position, so each bind replaces the old handler with one
		// for the tile now shown.
		data.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Only these three labels lead anywhere; any other label makes the tap a no-op,
				// and two branches send a redirect address with a percent-encoded destination.
				if (web[position].equalsIgnoreCase("Housejoy")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.housejoy.in%2F");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Bro4U")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fbro4u.com");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Urbanladder")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.urbanladder.com/");
					mContext.startActivity(i);
				}
				
				
			}
		});
		
		return view;
	}
	
	private void showInterstitial() {
	    // Displays the ad only after isLoaded returns true.
	    if (mInterstitialAd.isLoaded()) {
	      
	        mInterstitialAd.show();

	    }
	}
	
	
	
	
	
	
	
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
