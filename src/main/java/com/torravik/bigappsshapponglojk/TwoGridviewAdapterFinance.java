/*
 * Fills a grid with one cell per label, each showing its text and picture, and turns a tap into
 * launching the Amazodfedsf activity with that label's web address in the "url" extra. getView
 * reads the parallel arrays web and Imageid by position. It also installs the listener that picks
 * the address by a case-insensitive name match. The nested checkable frame and the interstitial
 * helper share no state with this binding path.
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

public class TwoGridviewAdapterFinance extends BaseAdapter {

	InterstitialAd mInterstitialAd;
	/**
	 * Shows the interstitial only after isLoaded reports true; an ad that has not loaded is
	 * skipped silently.
	 */
	private void showInterstitial() {
		// Show the ad if it's ready
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
	private Context mContext;

	private final String[] web ;

	/**
	 * Must be at least as long as web, because getCount reads web.length and getView indexes
	 * Imageid with the same position.
	 */
	private final int[] Imageid ;

	public TwoGridviewAdapterFinance(Context c,String[] web,int[] Imageid ) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;

	}

	@Override
	public int getCount() {
		return web.length;
	}

	@Override
	public Object getItem(int position) {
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

		@SuppressWarnings("deprecation")
		public void setChecked(boolean checked) {
			mChecked = checked;
			// The background is the only visible sign of the checked flag: back_check when set,
			// none when cleared. toggle goes through here too.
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
	public View getView(final int position, View convertView ,      ViewGroup parent) {
		
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// Inflates only when the grid offers no recycled cell. A reused cell gets all its content
		// and its listener overwritten below.
		if (convertView == null) {

			convertView = inflater.inflate(R.layout.grid_data, null);
		}

		// set value into textview
		TextView textView = (TextView) convertView
				.findViewById(R.id.text);

		// set image for this item
		ImageView imageView = (ImageView) convertView
				.findViewById(R.id.picture);

		textView.setText(web[position]);
		imageView.setImageResource(Imageid[position]);

		// open the matching shop page
		LinearLayout data = (LinearLayout) convertView.findViewById(R.id.data);
		data.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	// Branches are tried in order and compared ignoring case, so a label written in
		    	// lowercase still matches. Any other label makes the tap do nothing.
		    	if(web[position].equalsIgnoreCase("Policybazaar"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.policybazaar.com/");
						mContext.startActivity(im); 
		    		
		    	}
		    	else if(web[position].equalsIgnoreCase("Paisabazaar"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fcards.paisabazaar.com%2Fcredit-card-single");
						mContext.startActivity(im);
		    		
		    	}
		    	else if(web[position].equalsIgnoreCase("Moneycontrol"))
		    	{
		    		
		    		Intent im = new Intent(mContext,Amazodfedsf.class);
					im.putExtra("url", "http://www.moneycontrol.com/");
					mContext.startActivity(im); 
		    		
		    	}
		    	else if(web[position].equalsIgnoreCase("Equitymaster"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.equitymaster.com/");
						mContext.startActivity(im); 
					
		    		
		    	}
		    	
		      
		    }
		});

		
		return convertView;
	}


}
