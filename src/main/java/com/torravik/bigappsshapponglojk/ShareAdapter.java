package com.torravik.bigappsshapponglojk;

import android.content.Context;

import com.zalrelix.bigappsshapponglojk.GridviewAdapterDisplayOnly;

/**
 * Grid adapter for the share targets (Whatsapp, FaceBook, Twitter, Instagram): the display-only
 * grid_data cells of GridviewAdapterDisplayOnly, web and Imageid paired by index.
 */
public class ShareAdapter extends GridviewAdapterDisplayOnly {

	public ShareAdapter(Context c, String[] web, int[] Imageid) {
		// No behaviour of its own; web and Imageid go straight to the superclass constructor.
		super(c, web, Imageid);
	}
}
