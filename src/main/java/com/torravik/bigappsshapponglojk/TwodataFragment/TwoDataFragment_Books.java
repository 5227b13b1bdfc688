/*
 * Shows nine store names with their drawables in a grid. onCreateView inflates the shared shopping
 * layout, builds a TwoGridviewAdapterBooks from the parallel web and imageId arrays, and attaches
 * it to the header-and-footer grid.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_Books extends Fragment {
	View view,footerview;
	GridViewWithHeaderAndFooter grid;
	LayoutInflater layoutInflater;
	/**
	 * These labels are passed with imageId to the grid adapter as a pair. Both arrays hold nine
	 * entries, so any index valid in one is valid in the other. Adding or removing a store means
	 * editing both at the same position.
	 */
	String[] web = {
			"Infibeam",
			"Bookstock",
			"Amazon",
			"Jagranjosh",
			"Buybooks",
			"NationalBook",
			"Flipkart",
			"Ebay",
			"Bookadda"
			
	};
	int[] imageId = {
			R.drawable.infibeam,
			R.drawable.bookadda,
			R.drawable.amazon,
			R.drawable.jagranjosh,
			R.drawable.buybooks,
			R.drawable.nationalbook,
			R.drawable.flipkart,
			R.drawable.ebay,
			R.drawable.bookadda,
			
	};
	
	/**
	 * Four share-target labels, paired by index with imageId1, for the ShareAdapter created in
	 * onCreateView.
	 */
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
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		view = inflater.inflate(R.layout.shooping_frag_new, container, false);
		layoutInflater=LayoutInflater.from(getActivity());
		TwoGridviewAdapterBooks adapter = new TwoGridviewAdapterBooks(getActivity(), web, imageId);
		
		grid=(GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
		
		ShareAdapter adapter1=new ShareAdapter(getActivity(), web1, imageId1);
		grid.setAdapter(adapter);
		return view;
	}

}
