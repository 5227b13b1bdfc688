/*
 * Shows eighteen food and grocery service names with their drawables in a grid. onCreateView
 * inflates the shared shopping layout, builds a TwoGridviewAdapterGrocery from the parallel web
 * and imageId arrays, and sets it on the header-and-footer grid.
 */
package com.torravik.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterGrocery;
import com.torravik.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_grocery extends Fragment {
View view,footerview;
GridViewWithHeaderAndFooter grid;
LayoutInflater layoutInflater;
/**
 * Eighteen labels, paired by index with the eighteen drawables in imageId. Inserting a service
 * means adding its drawable at the same index, otherwise every later label lines up with the wrong
 * image.
 */
String[] web = {
		"Faasos",
		"Domino's",
		"Zopnow",
		"Bigbasket",
		"Foodpanda",
		"Pizzahut",
		"Swiggy",
		"Freshmenu",
		"Travelkhana",
		"Aaramshop",
		"Nature'sbasket",
		"Patanjali",
		"Grofers",
		"Zomato",
		"Mcdonald's",
		"Haldiram's",
		"Redmart",
		"Kfc",
};
/**
 * Drawables in the same order as web; entry i here goes with web[i].
 */
int[] imageId = {
		R.drawable.faasos,
		R.drawable.domino,
		R.drawable.zopnow,
		R.drawable.bigbasket,
		R.drawable.foodpanda,
		R.drawable.pizzahut,
		R.drawable.swiggy,
		R.drawable.freshmenu,
		R.drawable.travelkhana,
		R.drawable.aaramshop,
		R.drawable.naturebasket,
		R.drawable.patanjali,
		R.drawable.grofers,
		R.drawable.zomato,
		R.drawable.mcdonalt,
		R.drawable.haldirams,
		R.drawable.redmart,
		R.drawable.kfc,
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
	// The view is inflated without attaching, because the fragment manager attaches the returned
	// view. Every findViewById below depends on this step running first.
	view = inflater.inflate(R.layout.shooping_frag_new, container, false);
	layoutInflater=LayoutInflater.from(getActivity());
	TwoGridviewAdapterGrocery adapter = new TwoGridviewAdapterGrocery(getActivity(), web, imageId);
	
	grid=(GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
	
	ShareAdapter adapter1=new ShareAdapter(getActivity(), web1, imageId1);
	grid.setAdapter(adapter);
	return view;
}

}
