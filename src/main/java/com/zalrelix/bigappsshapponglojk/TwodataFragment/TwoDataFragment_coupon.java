/*
 * Builds a grid screen of five labeled icons in onCreateView. The layout is inflated,
 * TwoGridviewAdapterCoupon receives the five-entry web and imageId arrays, and the grid from the
 * layout gets that adapter. The four-entry web1 and imageId1 arrays go into a ShareAdapter. The
 * fragment keeps the root in view and returns it.
 */
package com.zalrelix.bigappsshapponglojk.TwodataFragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrelix.bigappsshapponglojk.R;
import com.torravik.bigappsshapponglojk.ShareAdapter;
import com.torravik.bigappsshapponglojk.TwoGridviewAdapterCoupon;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_coupon extends Fragment
{
    String [] web = {"Coupondunia","Couponraja","Mydala","Cashkaro","Gopaisa"
    };

    /**
     * Five drawables, in the order of the five labels in web. The trailing comma adds no element.
     */
    int[] imageId =
            {
                    R.drawable.coupondunia,
                    R.drawable.couponraja,
                    R.drawable.mydala,
                    R.drawable.cashkaro,
                    R.drawable.gopaisa,

            };


    String [] web1 = {"Whatsapp","FaceBook","Twitter","Instagram"
    };

    int[] imageId1 =
            {
                    R.drawable.whatsapp,
                    R.drawable.facebook,
                    R.drawable.twitter,
                    R.drawable.instagram,

            };

    GridViewWithHeaderAndFooter grid;
    LayoutInflater  layoutInflater;
    View  footerview,view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without attaching, because the fragment manager adds the returned root to
        // container.
        view =inflater.inflate(R.layout.shooping_frag_new,container,false);
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterCoupon adapter = new TwoGridviewAdapterCoupon(getActivity(), web, imageId);
        grid = (  GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        grid.setAdapter(adapter);

        return view;

    }
}
