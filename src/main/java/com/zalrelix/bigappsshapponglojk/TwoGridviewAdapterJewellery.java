/*
 * Binds parallel label and image arrays to grid_data cells and opens Amazodfedsf with a per-label
 * address when a cell's data layout is clicked. The constructor creates the interstitial ad object
 * before any cell is bound. One branch builds its address at click time by adding a random
 * 16-character value from randomString, which draws on a SecureRandom shared by all instances.
 * CheckableLayout tracks a checked flag and shows back_check behind the cell while it is set.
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

import java.security.SecureRandom;

public class TwoGridviewAdapterJewellery extends BaseAdapter{
	private Context mContext;

	private final String[] web;

	private final int[] Imageid ;

	public TwoGridviewAdapterJewellery(Context c,String[] web,int[] Imageid ) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;
		// Created here so the ad object exists as soon as the adapter does; showInterstitial
		// checks isLoaded before showing it.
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
	InterstitialAd mInterstitialAd;
	private void showInterstitial() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
	/**
	 * 36 characters, digits then lower-case letters, so each character of randomString is one of
	 * 36 equally likely values.
	 */
	static final String ALPHABET = "0123456789abcdefghijklmnopqrstuvwxyz";
	/**
	 * Static, so one generator is built when the class loads and shared by every adapter; each
	 * call to nextInt(36) gives an index from 0 to 35.
	 */
	static SecureRandom rnd = new SecureRandom();

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		LayoutInflater inflator = ( LayoutInflater) mContext.getSystemService ( Context.LAYOUT_INFLATER_SERVICE ) ;
		View rowView;

		// Only a missing convertView causes inflation; a reused cell keeps its views and is
		// refilled below.
		if(convertView==null){

			rowView = inflator.inflate(R.layout.grid_data, null);
		} else {
			rowView = convertView;
		}

		TextView textView = (TextView) rowView.findViewById(R.id.text);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.picture);
		textView.setText(web[position]);
		imageView.setImageResource(Imageid[position]);

		final LinearLayout data_View = (LinearLayout)rowView.findViewById(R.id.data);
		data_View.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// Labels are matched ignoring case, and the first match decides the address; a
				// label matching no branch does nothing.
				if(web[position].equalsIgnoreCase("Flipkart")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://dl.flipkart.com/dl/?affid=YOUR_AFFILIATE_ID");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("Bluestone")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.bluestone.com");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("Amazon")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					// Only this branch sets the "ads" extra to true; every other branch sends just
					// "url".
					intent.putExtra("ads",true);
					// A new random suffix is made on each click, so two clicks on the same cell
					// send different addresses.
					intent.putExtra("url","https://www.amazon.in/?tag=YOUR_ASSOCIATE_TAG&ascsubtag=" + randomString(16));
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("Voylla")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.voylla.com%2F");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("Caratlane")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://www.caratlane.com/");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("Snapdeal")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://www.snapdeal.com/");
					mContext.startActivity(intent);
				}
			}
		});
		return rowView;
	}

	/**
	 * Returns len characters drawn uniformly from ALPHABET, e.g. len 16 gives 36^16 possible strings;
	 * len 0 gives "".
	 */
	String randomString( int len ){
		// The builder is sized to len up front, so appending never has to grow it.
		StringBuilder sb = new StringBuilder( len );
		for( int i = 0; i < len; i++ )
			sb.append( ALPHABET.charAt( rnd.nextInt(ALPHABET.length()) ) );
		return sb.toString();
	}


	public class CheckableLayout extends FrameLayout implements Checkable {
		private boolean mChecked;

		public CheckableLayout(Context context) {
			super(context);
		}

		/**
		 * Sets the flag first, then shows back_check only while it is true; toggle reuses this to
		 * flip state.
		 */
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
