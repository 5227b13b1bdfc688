/*
 * Shows a grid of labelled tiles from the parallel arrays web and Imageid, and on tap opens the
 * matching address in Amazodfedsf. getView reuses or inflates a grid_data view, binds the text and
 * image, and installs a listener that picks the "url" extra by comparing the label, ignoring case,
 * with fixed names. For the first name the listener also sets an "ads" flag and appends a fresh
 * random token built by randomString from AB and the shared SecureRandom. CheckableLayout is an
 * inner frame that shows back_check while checked.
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

import java.security.SecureRandom;

public class TwoGridviewAdapterInternational extends BaseAdapter {
	private final String[] web;
	InterstitialAd mInterstitialAd;
	private final int[] Imageid;
	private Context mContext;
	/**
	 * Alphabet of 36 symbols; randomString picks each character from it uniformly.
	 */
	static final String AB = "0123456789abcdefghijklmnopqrstuvwxyz";
	/**
	 * A single SecureRandom shared by every instance of the adapter.
	 */
	static SecureRandom rnd = new SecureRandom();
	

	public TwoGridviewAdapterInternational(Context c, String[] web,
			int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;
		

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

		// Recycled views keep their children, so inflation happens only when none is supplied;
		// everything below is rebound so that a reused view shows the current position.
		if (view == null) {

			view = mInflater.inflate(R.layout.grid_data, null);

		}

		TextView textView = (TextView) view.findViewById(R.id.text);
		ImageView imageView = (ImageView) view.findViewById(R.id.picture);
		textView.setText(web[position]);
		imageView.setImageResource(Imageid[position]);
		LinearLayout data = (LinearLayout)view.findViewById(R.id.data);
		// The listener captures the final position and replaces any handler left from the previous
		// bind of this view.
		data.setOnClickListener(new View.OnClickListener() {
			
			

			@Override
			public void onClick(View arg0) {
				
				
				
				

				// Comparison ignores case; an unmatched label makes the tap do nothing.
				if (web[position].equalsIgnoreCase("Amazon")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					// Only this branch sets "ads" to true and appends randomString(16) to
					// ascsubtag, so two taps on the same tile produce different addresses.
					i.putExtra("ads", true);
					i.putExtra("url", "https://www.amazon.in/?tag=YOUR_ASSOCIATE_TAG&ascsubtag="+randomString(16));
					mContext.startActivity(i);
				} else if (web[position].equalsIgnoreCase("Shein")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					// Redirect-style address whose url query parameter holds the destination
					// percent-encoded.
					i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.shein.in%2F");
					mContext.startActivity(i);
				}  else if (web[position].equalsIgnoreCase("CNDirect")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.cndirect.com/");
					mContext.startActivity(i);
				}  else if (web[position].equalsIgnoreCase("MiniInTheBox")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.miniinthebox.com/");
					mContext.startActivity(i);
				}  else if (web[position].equalsIgnoreCase("Dresslily")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.dresslily.com/");
					mContext.startActivity(i);
				} else if (web[position].equalsIgnoreCase("Aliexpress")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.aliexpress.com%2F");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Banggood")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.banggood.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Tmart")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "http://www.tmart.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Ebay")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.ebay.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Rotita")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.rotita.com/");
					mContext.startActivity(i);
				}
				

			}
		});

		return view;
	}

	private void showInterstitial() {
		// Shows the interstitial only once isLoaded reports true.
		if (mInterstitialAd.isLoaded()) {

			mInterstitialAd.show();

		}
	}
	/**
	 * Appends len characters, each AB.charAt(rnd.nextInt(36)); for len 16 that is 16 independent
	 * draws, where a draw of 10 gives 'a' and a draw of 0 gives '0'. A len of 0 returns an empty
	 * string, and a negative len throws from the StringBuilder constructor.
	 */
	String randomString( int len ){
		   StringBuilder sb = new StringBuilder( len );
		   for( int i = 0; i < len; i++ ) 
		      sb.append( AB.charAt( rnd.nextInt(AB.length()) ) );
		   return sb.toString();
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
			// Setting checked to false clears the background to null.
			setBackgroundDrawable(checked ? getResources().getDrawable(
					R.drawable.back_check) : null);
		}

		public boolean isChecked() {
			return mChecked;
		}

		/**
		 * Routes the flip through setChecked so that the background stays in step with mChecked.
		 */
		public void toggle() {
			setChecked(!mChecked);
		}

	}
}
