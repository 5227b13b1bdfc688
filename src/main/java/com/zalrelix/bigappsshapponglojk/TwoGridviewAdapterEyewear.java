/*
 * Binds parallel label and image arrays to grid_data cells, reusing recycled cells and reattaching
 * a click listener on each bind. A click compares the cell's label, ignoring case, with two fixed
 * names and, on a match, starts Amazodfedsf with that name's address in the "url" extra; any other
 * label does nothing. CheckableLayout tracks a checked flag and shows back_check behind the cell
 * while it is set.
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

public class TwoGridviewAdapterEyewear extends BaseAdapter{
	private Context mContext;

	/**
	 * Its length is the grid's item count; Imageid must hold at least as many resource ids, since
	 * both arrays are read at the same position.
	 */
	private final String[] web;

	private final int[] Imageid ;

	public TwoGridviewAdapterEyewear(Context c,String[] web,int[] Imageid ) {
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

	private void showInterstitial() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		LayoutInflater inflator = ( LayoutInflater) mContext.getSystemService ( Context.LAYOUT_INFLATER_SERVICE ) ;
		View rowView;

		// A null convertView means no cell is free for reuse, so a new one is inflated; otherwise
		// the old cell is refilled in place.
		if(convertView==null){

			rowView = inflator.inflate(R.layout.grid_data, null);
		} else {
			rowView = convertView;
		}

		TextView textView = (TextView) rowView.findViewById(R.id.text);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.picture);
		// Both arrays are read at the same index, so label i always appears with image i.
		textView.setText(web[position]);
		imageView.setImageResource(Imageid[position]);

		final LinearLayout data_View = (LinearLayout)rowView.findViewById(R.id.data);
		// Each bind replaces the previous listener, so the position captured here belongs to the
		// cell's current item.
		data_View.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// With only two names checked, every other label leaves the click with no effect.
				if(web[position].equalsIgnoreCase("Coolwinks")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.coolwinks.com%2F");
					mContext.startActivity(intent);
				}else if(web[position].equalsIgnoreCase("Lenskart")){
					Intent intent = new Intent(mContext, Amazodfedsf.class);
					intent.putExtra("url","https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fwww.lenskart.com");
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
		 * Keeps the flag and the background in step: back_check while checked, none otherwise.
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
