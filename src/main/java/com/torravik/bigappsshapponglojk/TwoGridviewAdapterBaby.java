/*
 * Backs the baby-fashion grid. getView fills each grid_data cell with the label and drawable at
 * the same index. A tap looks the label up in a chain of fixed names and opens Amazodfedsf with
 * that site's address as the "url" extra. Six labels have addresses; any other label still shows
 * its tile but does nothing on tap.
 */
package com.torravik.bigappsshapponglojk;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Grid adapter for baby fashion sites, same layout and tap routing as the other grid adapters: a tap on a
 * cell opens that label's site in Amazodfedsf.
 */
public class TwoGridviewAdapterBaby extends BaseAdapter {
	/**
	 * Labels in display order. Each label is also the key that picks the address on tap.
	 */
	private final String[] web;
	/**
	 * Drawable ids paired with web by index. This array needs at least web.length entries, or
	 * getView throws ArrayIndexOutOfBoundsException for the later cells.
	 */
	private final int[] Imageid;
	private Context mContext;

	public TwoGridviewAdapterBaby(Context c, String[] web,
			int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;
	}

	public int getCount() {
		return web.length;
	}

	/**
	 * Returns null here, and getItemId returns 0 for every cell. Taps are handled by the listener
	 * set in getView.
	 */
	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Reuses a recycled cell when one is passed in and rebinds its text, image and listener, so a
	 * recycled cell always points at its new position.
	 */
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		if (view == null) {
			view = mInflater.inflate(R.layout.grid_data, null);
		}

		TextView textView = (TextView) view.findViewById(R.id.text);
		ImageView imageView = (ImageView) view.findViewById(R.id.picture);
		textView.setText(web[position]);
		imageView.setImageResource(Imageid[position]);
		LinearLayout data = (LinearLayout)view.findViewById(R.id.data);
		data.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The comparison ignores case, so a label "FirstCry" still opens firstcry.com.
				if (web[position].equalsIgnoreCase("Firstcry")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.firstcry.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Babycouture")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.babycouture.in/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Hopscotch")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.hopscotch.in/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Kindercart")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.kindercart.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Mybabycart")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.mybabycart.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Pinkblue")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.pinkblueindia.com/");
					mContext.startActivity(i);
				}
			}
		});

		return view;
	}
}
