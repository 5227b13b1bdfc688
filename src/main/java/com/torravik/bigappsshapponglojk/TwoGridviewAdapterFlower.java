/*
 * Fills a grid with one cell per label, showing its text and picture and, when tapped, starting
 * the Amazodfedsf activity with a fixed web address in the "url" extra. getView binds cells from
 * the parallel arrays web and Imageid by position. It attaches a listener whose chain of
 * case-insensitive name checks picks the address. The constructor also creates the interstitial ad
 * object from the same context, which showInterstitial displays once loaded. A nested frame shows
 * checked state through its background.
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

public class TwoGridviewAdapterFlower extends BaseAdapter {

	private Context mContext;

	private final String[] web ;

	InterstitialAd mInterstitialAd;
	
	/**
	 * Drawable ids in the same order as web. Only web's length sets the cell count, so a shorter
	 * array here makes getView throw ArrayIndexOutOfBoundsException at the first position past its
	 * end.
	 */
	private final int[] Imageid ;

	public TwoGridviewAdapterFlower(Context c,String[] web,int[] Imageid ) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;
		
		// The ad is built on the adapter's context, so it is tied to whatever context was passed
		// to the constructor.
		mInterstitialAd = new InterstitialAd(mContext);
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
			// Setting checked draws back_check as the background and clearing it removes the
			// background, so toggle flips both the flag and the drawable in one step.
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

		// Inflation happens only for a new cell. A recycled one is rebound in full below, listener
		// included, so it cannot open the page of the position it showed before.
		if (convertView == null) {

			// Inflated without a parent, so layout parameters on the layout's root element are not
			// applied.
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
		// The listener holds the final position and reads web[position] at tap time, so the match
		// is resolved anew on each tap.
		data.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	// The checks run top to bottom and stop at the first name equal to the label
		    	// ignoring case, so a name repeated further down would never be reached. A label
		    	// that matches none of the eleven names leaves the tap without effect.
		    	if(web[position].equalsIgnoreCase("Archies"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.archiesonline.com/");
						mContext.startActivity(im); 
				   		
		    	}
		    	else if(web[position].equalsIgnoreCase("Bookmyflower"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.bookmyflowers.com");
						mContext.startActivity(im); 
				   		
		    	}
		    	else if(web[position].equalsIgnoreCase("Fernsnpetals"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.fnp.com%2F");
						mContext.startActivity(im); 
				   		
		    	}
		    	else if(web[position].equalsIgnoreCase("Gifts"))
		    	{
		    		
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.gifts.com/");
						mContext.startActivity(im); 
				   		
		    	}
		    	else if(web[position].equalsIgnoreCase("Indiacakes"))
		    	{
		    			
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.indiacakes.com/");
						mContext.startActivity(im); 
				   		
		    	}
		    	else if(web[position].equalsIgnoreCase("Floweraura"))
		    	{
		    			
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.floweraura.com%2F");
						mContext.startActivity(im); 
				   		
		    	}
		    		else if(web[position].equalsIgnoreCase("Phoolwala"))
			    	{
			    			
			    			Intent im = new Intent(mContext,Amazodfedsf.class);
							im.putExtra("url", "https://www.phoolwala.com/");
							mContext.startActivity(im); 
					   		
			    	}
		    	else if(web[position].equalsIgnoreCase("Floweryncakez"))
		    	{
		    			
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "http://www.flowerzncakez.com/");
						mContext.startActivity(im); 
				   		
		    	}
		    	else if(web[position].equalsIgnoreCase("Igp"))
		    	{
		    			
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://www.igp.com/");
						mContext.startActivity(im); 
				   		
		    	}
		    		else if(web[position].equalsIgnoreCase("Giftalove"))
				    	{
				    			
				    			Intent im = new Intent(mContext,Amazodfedsf.class);
								im.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.giftalove.com");
								mContext.startActivity(im); 
						   		
				    	}
		    	else if(web[position].equalsIgnoreCase("GiftsByMeeta"))
		    	{
		    			
		    			Intent im = new Intent(mContext,Amazodfedsf.class);
						im.putExtra("url", "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.giftsbymeeta.com%2F");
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
