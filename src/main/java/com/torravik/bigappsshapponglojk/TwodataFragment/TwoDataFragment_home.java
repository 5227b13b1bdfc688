/*
 * Builds the home screen. It inflates R.layout.home, fills five expandable grids from fixed label
 * and drawable arrays, and wires click handlers. fullcat and the four fulldetail views open the
 * Category activity, and full adds a shopping fragment into R.id.cont. A row of section labels
 * moves the static MainActivity.mViewPager to pages 1 to 12. Taps on the first grid open
 * Amazodfedsf with a url extra for two matching labels, while taps on gridview1 and gridview3 ask
 * the launcher for a home-screen shortcut through ShortcutIcon.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.TextView;

import com.torravik.bigappsshapponglojk.Category;
import com.torravik.bigappsshapponglojk.ExpandableGridView;
import com.torravik.bigappsshapponglojk.MainActivity;
import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.ShopGridAdapter;
import com.torravik.bigappsshapponglojk.Amazodfedsf;

public class TwoDataFragment_home extends Fragment {
	View view;
	TextView fulldetail, fulldetail3,fulldetail4,fulldetail5;
	ExpandableGridView grid,gridview1,gridview3,gridview4,gridview5;
	TextView full,fullcat;
	/**
	 * Labels for the one ShopGridAdapter shared by grid, gridview3, gridview4 and gridview5. The
	 * grid click handler reads web[position], so reordering this array changes which tap opens
	 * which page.
	 */
	String[] web = { "Real Estate", "Cars", "Electronics", "Home Appliances",
			"Arts & Crafts", "Book", "Others","Others", };
	int[] imageId = { R.drawable.amozon, R.drawable.amozon, R.drawable.amozon,
			R.drawable.amozon, R.drawable.amozon, R.drawable.amozon,
			R.drawable.amozon,R.drawable.amozon };

	/**
	 * Labels for adapter2 on gridview1, paired by index with imageId2.
	 */
	String[] web2 = { "Realh ", "Cars", "Electronics", "Home ", "Arts & Crafts",
			"Book", "Others","Others", };
	int[] imageId2 = { R.drawable.amozon, R.drawable.amozon, R.drawable.amozon,
			R.drawable.amozon, R.drawable.amozon, R.drawable.amozon,
			R.drawable.amozon,R.drawable.amozon };
	String[] web3 = { "Realg ", "Cars", "Electronics", "Home ", "Arts & Crafts",
			"Book", "Others","Others", };
	int[] imageId3 = { R.drawable.amozon, R.drawable.amozon, R.drawable.amozon,
			R.drawable.amozon, R.drawable.amozon, R.drawable.amozon,
			R.drawable.amozon,R.drawable.amozon };
	String[] web4 = { "Readl ", "Cars", "Electronics", "Home ", "Arts & Crafts",
			"Book", "Others","Others", };
	int[] imageId4 = { R.drawable.amozon, R.drawable.amozon, R.drawable.amozon,
			R.drawable.amozon, R.drawable.amozon, R.drawable.amozon,
			R.drawable.amozon,R.drawable.amozon };
	String[] web5 = { "Reals ", "Cars", "Electronics", "Home ", "Arts & Crafts",
			"Book", "Others","Others" };
	int[] imageId5 = { R.drawable.amozon, R.drawable.amozon, R.drawable.amozon,
			R.drawable.amozon, R.drawable.amozon, R.drawable.amozon,
			R.drawable.amozon,R.drawable.amozon };

	/**
	 * Share labels and icons, paired by index, for the ShareAdapter built in onCreateView.
	 */
	String[] web1 = { "Whatsup", "FaceBook", "Twitter", "Instagram" };
	int[] imageId1 = { R.drawable.whatsapp, R.drawable.facebook,
			R.drawable.twitter, R.drawable.instagram };
	/**
	 * Section labels. Each one's click handler selects a fixed page index in
	 * MainActivity.mViewPager.
	 */
	TextView s1, f1, r1, fur1, c1, m1, h1, e1, j1, n1, marr1, soical1;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// All lookups below search this inflated layout. An id missing from home returns null, and
		// the setOnClickListener or setAdapter call that follows would then throw.
		view = inflater.inflate(R.layout.home, container, false);

		fulldetail = (TextView) view.findViewById(R.id.fulldetail);
		fulldetail3 = (TextView) view.findViewById(R.id.fulldetail3);
		fulldetail4 = (TextView) view.findViewById(R.id.fulldetail4);
		fulldetail5 = (TextView) view.findViewById(R.id.fulldetail5);
		full = (TextView) view.findViewById(R.id.full);
		fullcat = (TextView) view.findViewById(R.id.fullcat);
		// Starts Category as a new activity with no extras. fulldetail, fulldetail3, fulldetail4
		// and fulldetail5 below do exactly the same.
		fullcat.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Category.class);
				startActivity(i);
			}
		});
		full.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// add places a new TwoDataFragment_shopping into R.id.cont on top of whatever is
				// already there. No addToBackStack is called, so Back does not undo this
				// transaction. R.id.cont must exist in the host's view hierarchy for the commit to
				// succeed.
				getFragmentManager().beginTransaction().add(R.id.cont,new TwoDataFragment_shopping()).commit();
			}
		});
		fulldetail.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Category.class);
				startActivity(i);
			}
		});

		fulldetail3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Category.class);
				startActivity(i);
			}
		});

		fulldetail4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Category.class);
				startActivity(i);
			}
		});

		fulldetail5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Category.class);
				startActivity(i);
			}
		});

		// adapter is set on four grids below, so they show the same items; only gridview1 gets
		// adapter2.
		ShopGridAdapter adapter = new ShopGridAdapter(getActivity(), web,
				imageId);

		ShopGridAdapter adapter2 = new ShopGridAdapter(getActivity(), web2,
				imageId2);

		grid = (ExpandableGridView) view.findViewById(R.id.gridview);

		gridview1 = (ExpandableGridView) view.findViewById(R.id.gridview1);
		gridview3 = (ExpandableGridView) view.findViewById(R.id.gridview3);
		gridview4 = (ExpandableGridView) view.findViewById(R.id.gridview4);
		gridview5 = (ExpandableGridView) view.findViewById(R.id.gridview5);

		grid.setAdapter(adapter);
		gridview1.setAdapter(adapter2);
		gridview3.setAdapter(adapter);
		gridview4.setAdapter(adapter);
		gridview5.setAdapter(adapter);

		ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1, imageId1);

		s1 = (TextView) view.findViewById(R.id.s1);
		f1 = (TextView) view.findViewById(R.id.f1);
		r1 = (TextView) view.findViewById(R.id.r1);
		fur1 = (TextView) view.findViewById(R.id.fur1);
		c1 = (TextView) view.findViewById(R.id.c1);
		m1 = (TextView) view.findViewById(R.id.m1);
		h1 = (TextView) view.findViewById(R.id.h1);
		e1 = (TextView) view.findViewById(R.id.e1);
		j1 = (TextView) view.findViewById(R.id.j1);
		n1 = (TextView) view.findViewById(R.id.n1);
		marr1 = (TextView) view.findViewById(R.id.marr1);
		soical1 = (TextView) view.findViewById(R.id.soical1);

		// Maps a tap to a label through web[position], compared ignoring case. Only the two names
		// tested open Amazodfedsf, each with the url extra given in its branch; every other label
		// does nothing. For example, a tap at position 0 reads "Real Estate" and takes the second
		// branch.
		grid.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (web[position].equalsIgnoreCase("Flipkart")) {
					Intent intent = new Intent(getActivity(), Amazodfedsf.class);
					intent.putExtra("url",
							"");
					startActivity(intent);
				} else if (web[position]
						.equalsIgnoreCase("Real Estate")) {
					Intent intent = new Intent(getActivity(), Amazodfedsf.class);
					intent.putExtra("url", "https:www.google.com");
					startActivity(intent);
				}

			}
		});

		// Any position in gridview1 triggers the same shortcut request; position and id are not
		// used.
		gridview1.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				ShortcutIcon();

			}
		});

		// Same behaviour as gridview1: every tap sends one shortcut request.
		gridview3.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				ShortcutIcon();

			}
		});
		// Each section label switches the main pager to its tab
		s1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// mViewPager is a static field read from MainActivity, so it must already be set
				// there when a label is tapped.
				MainActivity.mViewPager.setCurrentItem(1);
			}
		});
		f1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MainActivity.mViewPager.setCurrentItem(2);
			}
		});
		r1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MainActivity.mViewPager.setCurrentItem(3);
			}
		});
		fur1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MainActivity.mViewPager.setCurrentItem(4);
			}
		});
		c1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MainActivity.mViewPager.setCurrentItem(5);
			}
		});
		m1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MainActivity.mViewPager.setCurrentItem(6);
			}
		});
		h1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MainActivity.mViewPager.setCurrentItem(7);
			}
		});
		e1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MainActivity.mViewPager.setCurrentItem(8);
			}
		});
		j1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				MainActivity.mViewPager.setCurrentItem(9);
			}
		});
		marr1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MainActivity.mViewPager.setCurrentItem(10);
			}
		});
		// The indexes follow the handlers, not the field order: marr1 selects 10 and n1 selects
		// 11, although n1 is declared before marr1.
		n1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				MainActivity.mViewPager.setCurrentItem(11);
			}
		});
		soical1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Index 12 is the highest used here, so the pager needs at least thirteen pages
				// for this label to reach a page of its own.
				MainActivity.mViewPager.setCurrentItem(12);
			}
		});

		return view;
	}

	/**
	 * Asks the launcher to add a home-screen shortcut that opens the web screen.
	 */
	private void ShortcutIcon() {
		// Target activity of the shortcut. FLAG_ACTIVITY_NEW_TASK lets the launcher start it
		// outside the app's task, and FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing
		// Amazodfedsf instance.
		Intent shortcutIntent = new Intent(getActivity(), Amazodfedsf.class);
		shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		// The broadcast carries the target intent, the label "Shopping" and the amozon drawable as
		// an icon resource, under the legacy shortcut extra keys read by launchers handling
		// INSTALL_SHORTCUT.
		Intent intent = new Intent();
		intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
		intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Shopping");
		intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
				Intent.ShortcutIconResource.fromContext(getActivity(),
						R.drawable.amozon));
		intent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
		// sendBroadcast returns at once; nothing reports whether a launcher added the shortcut.
		// Each call sends a new request, so repeated taps may create duplicate icons.
		getActivity().sendBroadcast(intent);

	}

	/**
	 * Builds the same broadcast as ShortcutIcon; only the shortcut name string differs.
	 */
	private void createShortcutIcon() {
		Intent shortcutIntent = new Intent(getActivity(), Amazodfedsf.class);
		shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		Intent intent = new Intent();
		intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
		intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Amazon");
		intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
				Intent.ShortcutIconResource.fromContext(getActivity(),
						R.drawable.amozon));
		intent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
		getActivity().sendBroadcast(intent);
	}

}
