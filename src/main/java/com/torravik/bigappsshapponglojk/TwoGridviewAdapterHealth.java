/*
 * Shows a grid of labelled tiles, each pairing web[i] with the drawable id Imageid[i], and opens a
 * page inside Amazodfedsf when a tile is tapped. getCount sizes the grid from web, so Imageid must
 * be at least as long and share the same index order. getView reuses or inflates a grid_data view,
 * fills its text and picture, and attaches a click listener. That listener matches the tile's
 * label, ignoring case, against a fixed list of names to choose the "url" extra passed to
 * Amazodfedsf. CheckableLayout is an inner frame that shows back_check as its background while
 * checked.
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

public class TwoGridviewAdapterHealth extends BaseAdapter {
	private final String[] web;
	/**
	 * Drawable resource ids indexed in parallel with web; if this array is shorter, getView throws
	 * ArrayIndexOutOfBoundsException at the positions it lacks.
	 */
	private final int[] Imageid;
	private Context mContext;
	InterstitialAd mInterstitialAd;
	public TwoGridviewAdapterHealth(Context c, String[] web,
			int[] Imageid) {
		mContext =  c;
		this.Imageid = Imageid;
		this.web = web;
	}

	public int getCount() {
		return web.length;
	}

	/**
	 * Returns null for every position, so the label is read straight from web in getView rather
	 * than through getItem.
	 */
	public Object getItem(int position) {
		return null;
	}

	/**
	 * Every item reports id 0, so ids cannot tell tiles apart.
	 */
	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// A recycled view already holds the grid_data children, so inflation happens only when the
		// grid passes none; the text, image and listener below are reset on every call because a
		// recycled view still shows its previous tile.
		if (view == null) {

			view = mInflater.inflate(R.layout.grid_data, null);
			
		}

		TextView textView = (TextView) view.findViewById(R.id.text);
		ImageView imageView = (ImageView) view.findViewById(R.id.picture);
		textView.setText(web[position]);
		imageView.setImageResource(Imageid[position]);
		LinearLayout data = (LinearLayout)view.findViewById(R.id.data);
		// A new listener replaces the previous one on each bind and captures the final position,
		// so a recycled view opens the entry it currently shows.
		data.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Labels are compared ignoring case, so "MEDLIFE" or "medlife" at any position
				// take the same branch; a label matching no branch does nothing on tap, and adding
				// a tile needs both an array entry and a branch here.
				if (web[position].equalsIgnoreCase("Practo")) {
					// Each branch builds an explicit Intent to Amazodfedsf carrying the address
					// under "url"; no FLAG_ACTIVITY_NEW_TASK is added, so mContext is expected to
					// be an Activity.
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.practo.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Zotezo")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					// Some branches pass a redirect address whose url query parameter carries a
					// percent-encoded destination instead of the plain site address.
					i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.zotezo.com%2F");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("1mg")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.1mg.com");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Lybrate")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.lybrate.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Sastasundar")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.sastasundar.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Medlife")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fm.medlife.com%2F");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Netmeds")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.netmeds.com%2F");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Healthkart")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.healthkart.com%2F");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Medplusmart")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.medplusmart.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("mChemist")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "http://www.mchemist.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Aermed")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.aermed.in/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Healthgenie")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.healthgenie.in/");
					mContext.startActivity(i);
				}
				
				
			}
		});
		
		return view;
	}
	
	/**
	 * Shows mInterstitialAd only when isLoaded reports true, so a call made before loading
	 * finishes does nothing.
	 */
	private void showInterstitial() {
	    if (mInterstitialAd.isLoaded()) {
	      
	        mInterstitialAd.show();

	    }
	}
	
	
	
	
	
	
	
	/**
	 * Being a non-static inner class, CheckableLayout can only be constructed through an instance
	 * of the adapter.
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
			// Checked shows back_check; unchecked sets the background to null rather than
			// restoring any earlier drawable.
			setBackgroundDrawable(checked ? getResources().getDrawable(
					R.drawable.back_check) : null);
		}

		public boolean isChecked() {
			return mChecked;
		}

		/**
		 * Flips the flag through setChecked so that the background always follows mChecked.
		 */
		public void toggle() {
			setChecked(!mChecked);
		}

	}
}
