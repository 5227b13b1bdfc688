package com.torravik.bigappsshapponglojk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid adapter for the share targets (Whatsapp, FaceBook, Twitter, Instagram): one grid_data cell
 * per entry, web and Imageid paired by index.
 */
public class ShareAdapcyhffdchx extends BaseAdapter {
	private final String[] web;
	private final int[] Imageid;
	private Context mContext;

	public ShareAdapcyhffdchx(Context c, String[] web, int[] Imageid) {
		mContext = c;
		this.Imageid = Imageid;
		this.web = web;
	}

	public int getCount() {
		return web.length;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			view = LayoutInflater.from(mContext).inflate(R.layout.grid_data, null);
		}
		((TextView) view.findViewById(R.id.text)).setText(web[position]);
		((ImageView) view.findViewById(R.id.picture)).setImageResource(Imageid[position]);
		return view;
	}
}
