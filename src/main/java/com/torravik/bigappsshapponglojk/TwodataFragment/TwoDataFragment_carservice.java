/*
 * Shows a two-entry grid of car-service names and drawables. onCreateView inflates the shared
 * shopping layout, wraps the parallel web and imageId arrays in a CabGridAdapter, and attaches it
 * to the header-and-footer grid.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.CabGridAdapter;
import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_carservice extends Fragment {
	View view,footerview;
	GridViewWithHeaderAndFooter grid;
	LayoutInflater layoutInflater;
	/**
	 * These labels are passed with imageId to CabGridAdapter. The two arrays are paired by index
	 * and must keep equal lengths (two each).
	 */
	String[] web = {
			"Zoomcar",
			"Ola",
	};
	int[] imageId = {
			R.drawable.zoomcar,
			R.drawable.ola,
	};
	
	String[] web1 = {
			"Whatsapp",
			"FaceBook",
			"Twitter",
			"Instagram"
	};
	int[] imageId1 = {
			R.drawable.whatsapp,
			R.drawable.facebook,
			R.drawable.twitter,
			R.drawable.instagram
	};
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.shooping_frag_new, container, false);
		layoutInflater=LayoutInflater.from(getActivity());
		CabGridAdapter adapter = new CabGridAdapter(getActivity(), web, imageId);
		
		// The cast assumes R.id.gridview in shooping_frag_new is a GridViewWithHeaderAndFooter;
		// any other view type there would throw ClassCastException.
		grid=(GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
		
		ShareAdapter adapter1=new ShareAdapter(getActivity(), web1, imageId1);
		grid.setAdapter(adapter);
		return view;
	}

}
