/*
 * Fills a grid with one cell per label, showing the label's text and picture and opening a fixed
 * web address when the cell is tapped. getView reads the parallel arrays web and Imageid by
 * position and binds the views. It then installs a click listener that matches the label against
 * known names, ignoring case, and starts the Amazodfedsf activity with the address under the "url"
 * extra. A nested frame marks checked state through its background, and a helper shows an
 * interstitial ad once it has loaded.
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

public class TwoGridviewAdapterCar extends BaseAdapter {

	InterstitialAd mInterstitialAd;
	private Context mContext;

	private final String[] web ;

	/**
	 * Drawable ids paired with web by index. getCount uses web alone, so six labels with five ids
	 * make getView throw ArrayIndexOutOfBoundsException at position 5.
	 */
	private final int[] Imageid ;

	public TwoGridviewAdapterCar(Context c,String[] web,int[] Imageid ) {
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
			// Checked shows back_check and unchecked clears the background, so after each call the
			// background follows mChecked.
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

		// A recycled cell is reused as is, and every view and the listener are rebound below, so
		// it never keeps the previous position's text, image or target.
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
		// The listener keeps position and looks the label up when tapped. A label matching no name
		// below leaves the tap without effect.
		data.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	if(web[position].equalsIgnoreCase("Carwale"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.carwale.com/");
						mContext.startActivity(im); 
		    		
		    	}
		    	else if(web[position].equalsIgnoreCase("Cardekho"))
		    	{
		    			
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.cardekho.com/");
						mContext.startActivity(im); 
		    		
		    	}
		    	else if(web[position].equalsIgnoreCase("Cartrade"))
		    	{
		    			
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.cartrade.com/");
						mContext.startActivity(im); 
		    		
		    	}
		    	else if(web[position].equalsIgnoreCase("Overdrive"))
		    	{
		    			
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "http://overdrive.in/");
						mContext.startActivity(im); 
				
		    		
		    	}
		    	else if(web[position].equalsIgnoreCase("Gaadi"))
		    	{
		    			
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.gaadi.com/");
						mContext.startActivity(im); 
		    		
		    	}
		    	else if(web[position].equalsIgnoreCase("Zigwheels"))
		    	{
		    			
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.zigwheels.com/");
						mContext.startActivity(im); 
				
		    		
		    	}
		      
		    }
		});

		
		return convertView;
	}


	private void showInterstitial() {
		// Show the ad if it's ready
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
}
