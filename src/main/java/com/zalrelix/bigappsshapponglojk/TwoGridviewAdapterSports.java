/*
 * Fills grid_data cells from a label array and a parallel image-id array, reusing recycled cells
 * and reattaching a click listener on each bind. A click matches the cell's label, ignoring case,
 * against six fixed names and starts Amazodfedsf with the matching address in the "url" extra. The
 * constructor creates the interstitial ad object up front. CheckableLayout keeps a checked flag
 * and swaps the back_check background in or out to match it.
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

public class TwoGridviewAdapterSports extends BaseAdapter{
	private Context mContext;

	/**
	 * getCount returns its length, so every label yields one cell and Imageid must be at least as
	 * long.
	 */
	private final String[] web;

	private final int[] Imageid ;

	public TwoGridviewAdapterSports(Context c,String[] web,int[] Imageid ) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;
		// Built with the adapter's context before any cell is shown; showInterstitial shows it
		// only once isLoaded reports true.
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

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		LayoutInflater inflator = ( LayoutInflater) mContext.getSystemService ( Context.LAYOUT_INFLATER_SERVICE ) ;
		View rowView;

		// Recycled cells skip inflation; text, image and listener are overwritten below, so no
		// data from a former position remains.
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
		// The captured position is final and fixed for this bind; the next bind of the same cell
		// installs a fresh listener with its new position.
		data_View.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// Branches are checked in order and compare ignoring case; a label outside these
				// six leaves the click with no effect.
				if(web[position].equalsIgnoreCase("Cricbuzz")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","http://www.cricbuzz.com/");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("ESPNcricinfo")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","http://www.espncricinfo.com/");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("YahooCricket")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://cricket.yahoo.com/");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("BBCsport")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","http://www.bbc.com/sport");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("TOISCricket")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://timesofindia.indiatimes.com/sports");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("Hotstar")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://www.hotstar.com/");
					mContext.startActivity(intent);
				}
			}
		});
		return rowView;
	}

	public class CheckableLayout extends FrameLayout implements Checkable {
		private boolean mChecked;

		public CheckableLayout(Context context) {
			super(context);
		}

		/**
		 * Stores the flag, then applies back_check when checked or clears the background when not;
		 * toggle calls this with the inverted flag.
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
