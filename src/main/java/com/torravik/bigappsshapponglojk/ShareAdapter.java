package com.torravik.bigappsshapponglojk;

import android.content.Context;

import com.zalrelix.bigappsshapponglojk.Gridvivhgfds;

/**
 * Grid adapter for the share targets (Whatsapp, FaceBook, Twitter, Instagram): the display-only
 * grid_data cells of Gridvivhgfds, web and Imageid paired by index.
 */
public class ShareAdapter extends Gridvivhgfds {

	public ShareAdapter(Context c, String[] web, int[] Imageid) {
		super(c, web, Imageid);
	}
}
