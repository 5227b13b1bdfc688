/*
 * Adapts a list of NavDrawerItem to drawer rows: each row shows the item's title and its icon
 * resource, and a recycled row is reused when one is given.
 */
package com.torravik.bigappsshapponglojk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Drawer list adapter: one drawer_row per row that MainActivity.getData builds, its icon beside
 * its title.
 */
public class TwoNavigationDrawerAdapter extends BaseAdapter {
    private Context mContext;
    private final ArrayList<NavDrawerItem> data;

    public TwoNavigationDrawerAdapter(Context c, ArrayList<NavDrawerItem> data) {
        mContext = c;
        this.data = data;
    }

    public int getCount() {
        return data.size();
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    public long getItemId(int position) {
        // Ids equal positions, so the list's click callbacks receive the row index as the id as
        // well.
        return position;
    }

    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            // Passing the parent with false takes layout parameters from the list without
            // attaching the row; the list attaches it itself.
            view = LayoutInflater.from(mContext).inflate(R.layout.drawer_row, parent, false);
        }
        ((TextView) view.findViewById(R.id.title)).setText(data.get(position).getTitle());
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(data.get(position).getIcon());
        return view;
    }
}
