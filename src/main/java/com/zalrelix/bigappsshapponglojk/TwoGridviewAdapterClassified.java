/*
 * Feeds a grid from two parallel arrays: each cell shows the label at its position in web and the
 * drawable resource at the same index in Imageid. getView inflates a grid_data cell or reuses one,
 * fills its text and picture, and attaches a click listener to the cell's data layout. On a click,
 * the cell's label is compared case-insensitively with five fixed names, and a match starts
 * Amazodfedsf with that name's address under the "url" extra. A label matching none of the names
 * does nothing on click. The nested CheckableLayout keeps a checked flag and shows the back_check
 * background while it is set.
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

public class TwoGridviewAdapterClassified extends BaseAdapter{
	private Context mContext;

	/**
	 * Cell labels, in grid order; the length of this array sets the cell count, so Imageid needs
	 * at least as many entries or getView throws ArrayIndexOutOfBoundsException.
	 */
	private final String[] web;

	private final int[] Imageid ;

	public TwoGridviewAdapterClassified(Context c,String[] web,int[] Imageid ) {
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

	InterstitialAd mInterstitialAd;

	/**
	 * Shows the ad only after it has finished loading; otherwise the call does nothing.
	 */
	private void showInterstitial() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		LayoutInflater inflator = ( LayoutInflater) mContext.getSystemService ( Context.LAYOUT_INFLATER_SERVICE ) ;
		View rowView;

		// The grid passes back a scrolled-off cell when it has one, so only the cells first on
		// screen are inflated. Text, image and listener are all set again below because a reused
		// cell still holds another position's data.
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
		// The listener captures this call's position. Setting it on every getView replaces the one
		// a recycled cell carried, so the cell opens the entry for its current position.
		data_View.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// Matching ignores letter case, and the first branch that matches wins.
				if(web[position].equalsIgnoreCase("Olx")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://www.olx.in/");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("Quikr")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://www.quikr.com/");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("Junglee")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://www.amazon.in/localfinds");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("Gumtree")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://www.gumtree.com.au/");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("Cashify")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.cashify.in%2F");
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
		 * Puts back_check behind the cell while checked and clears the background otherwise;
		 * toggle goes through this same path.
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
