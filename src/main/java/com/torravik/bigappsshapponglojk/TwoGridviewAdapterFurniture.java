/*
 * Fills a grid with one cell per label, each showing text and a picture and, on tap, starting the
 * Amazodfedsf activity with a fixed web address in the "url" extra. getView reads web and Imageid
 * by the same position. It attaches a listener that picks the address by comparing the label with
 * five names, ignoring case. A nested frame marks checked state through its background, and a
 * helper at the end shows an interstitial ad once it has loaded.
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

public class TwoGridviewAdapterFurniture extends BaseAdapter {

	private Context mContext;

	private final String[] web ;

	/**
	 * Drawable resource ids aligned with web. With four labels and four ids, positions 0 to 3 each
	 * get their own picture, but fewer ids than labels makes getView throw.
	 */
	private final int[] Imageid ;

	public TwoGridviewAdapterFurniture(Context c,String[] web,int[] Imageid ) {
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
      /**
       * Inner frame whose checked flag drives its background: back_check while checked, none
       * otherwise. isChecked reports the flag, not the drawable.
       */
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
	public View getView(final int position, View convertView ,      ViewGroup parent) {
		
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// A recycled cell skips inflation, and its text, picture and listener are all rebound
		// below, so nothing carries over from its previous position.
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
		    	// Compared ignoring case and in order, so the first equal name chooses the
		    	// address. A label outside these five leaves the tap with no effect.
		    	if(web[position].equalsIgnoreCase("Pepperfry"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.pepperfry.com%2F");
						mContext.startActivity(im); 
				   		
		    	}
		    	else if(web[position].equalsIgnoreCase("Evok"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.evok.in%2F");
						mContext.startActivity(im); 
				   		
		    	}
		    	else if(web[position].equalsIgnoreCase("Housefull"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.housefull.com/");
						mContext.startActivity(im); 
				   		
		    	}
		    	else if(web[position].equalsIgnoreCase("Fabfurnish"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.hometown.in/");
						mContext.startActivity(im); 
				   		
		    	}
		    	else if(web[position].equalsIgnoreCase("Urbanladder"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.urbanladder.com/");
						mContext.startActivity(im); 
				   		
		    	}
		    		
		      
		    }
		});

		
		return convertView;
	}

	InterstitialAd mInterstitialAd;
	/**
	 * Displays the ad only when isLoaded is true; otherwise it returns without showing anything or
	 * reloading.
	 */
	private void showInterstitial() {
		// Show the ad if it's ready
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

}
