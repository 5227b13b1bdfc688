/*
 * Builds a grid screen of five labeled icons. onCreateView inflates the grid layout, hands the
 * label array web and the drawable array imageId to TwoGridviewAdapterClassified, and sets that
 * adapter on the grid found in the layout. A ShareAdapter is also built from the four-entry web1
 * and imageId1 arrays.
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
import com.zalrelix.bigappsshapponglojk.TwoGridviewAdapterClassified;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

public class TwoDataFragment_Classified  extends Fragment
{

    /**
     * Five labels. imageId below holds five drawables in the same order.
     */
    String [] web = {"Olx","Quikr","Junglee","Gumtree","Cashify"
    };

    int[] imageId =
            {
                    R.drawable.olx,
                    R.drawable.quikr,
                    R.drawable.junglee,
                    R.drawable.guntree,
                    R.drawable.cashify,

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
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. The container only supplies layout parameters.
        view =inflater.inflate(R.layout.shooping_frag_new,container,false);
        layoutInflater = LayoutInflater.from(getActivity());

        TwoGridviewAdapterClassified adapter = new TwoGridviewAdapterClassified(getActivity(), web, imageId);
        // If the inflated layout has no R.id.gridview, grid is null and setAdapter below throws a
        // NullPointerException.
        grid = (  GridViewWithHeaderAndFooter) view.findViewById(R.id.gridview);
        ShareAdapter adapter1 = new ShareAdapter(getActivity(), web1,imageId1);
        grid.setAdapter(adapter);

        return view;
    }
}
