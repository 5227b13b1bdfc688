/*
 * Shows a three-entry grid of home-service names and drawables. onCreateView inflates the shared
 * shopping layout, wraps the parallel web and imageId arrays in a TwoGridviewAdapterHomeService,
 * and attaches it to the header-and-footer grid.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.TwoGridviewAdapterHomeService;
import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_homeservice extends Fragment {
	View view,footerview;
	GridViewWithHeaderAndFooter grid;
	LayoutInflater layoutInflater;
	/**
	 * Three labels, paired by index with the three drawables in imageId. The trailing commas in
	 * both arrays are allowed by Java and add no element.
	 */
	String[] web = {
			"Housejoy",
			"Bro4U",
			"UrbanLadder",
			
	};
	int[] imageId = {
			R.drawable.housejoy,
			R.drawable.bro4u,
			R.drawable.urbanladder,
			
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
		TwoGridviewAdapterHomeService adapter = new TwoGridviewAdapterHomeService(getActivity(), web, imageId);
		
		// This lookup must run after inflation, because findViewById searches the view just
		// inflated. The cast fails if R.id.gridview is not a GridViewWithHeaderAndFooter.
		grid=(GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
		
		ShareAdapter adapter1=new ShareAdapter(getActivity(), web1, imageId1);
		grid.setAdapter(adapter);
		return view;
	}

}
