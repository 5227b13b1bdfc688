/*
 * Backs the movie-ticket grid. getView fills each grid_data cell with the label and drawable at
 * the same index. A tap compares the label with nine fixed names in order and opens Amazodfedsf
 * with the first match's address in the "url" extra. Labels outside those nine render normally but
 * do nothing on tap.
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
 * Grid adapter for movie ticket sites, same layout and tap routing as the other grid adapters: a tap on a
 * cell opens that label's site in Amazodfedsf.
 */
public class TwoGridviewAdapterMovie extends BaseAdapter {
	/**
	 * Labels in display order. Each label is also the key that chooses the address on tap.
	 */
	private final String[] web;
	/**
	 * Drawable ids paired with web by index. Fewer entries than web would make getView throw for
	 * the later cells.
	 */
	private final int[] Imageid;
	private Context mContext;

	public TwoGridviewAdapterMovie(Context c, String[] web,
			int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;
	}

	public int getCount() {
		return web.length;
	}

	/**
	 * Returns null here, and getItemId returns 0 for every cell. The grid relies only on getCount
	 * and getView.
	 */
	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Reuses a recycled cell when one is passed in. Text, image and listener are all set again, so
	 * a reused cell never opens the site of the cell it showed before.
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
				// Branches are tested top to bottom, ignoring case. For example, a tile labelled
				// "pvrcinemas" fails the first three checks and opens pvrcinemas.com from the
				// fourth.
				if (web[position].equalsIgnoreCase("Bookmyshow")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://in.bookmyshow.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Ticketnew")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.ticketnew.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Inox")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.inoxmovies.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("PVRCinemas")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.pvrcinemas.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Paytm")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://paytm.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("BookTicketnow")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "http://www.bookticketnow.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Cinepolis")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.cinepolisindia.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Ask4Ticket")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.ask4ticket.com/");
					mContext.startActivity(i);
				}else if (web[position].equalsIgnoreCase("Fastticket")) {
					Intent i = new Intent(mContext, Amazodfedsf.class);
					i.putExtra("url", "https://www.fastticket.in/");
					mContext.startActivity(i);
				}
			}
		});

		return view;
	}
}
