/*
 * Feeds a grid with one cell per label, each cell showing a text label and an image resource taken
 * from two parallel arrays at the same index. Nothing here attaches a click listener, so cells
 * only display their content.
 */
package com.zalrelix.bigappsshapponglojk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class GridviewAdapterDisplayOnly  extends BaseAdapter {
    InterstitialAd mInterstitialAd;
    private Context mContext;
    private final String[] web;
    private final int[] Imageid;


    /**
     * A frame that keeps a checked flag and uses the back_check drawable as its background while
     * checked, clearing it when unchecked; getView inflates grid_data instead of building this
     * class.
     */
    public class CheckableLayout extends FrameLayout implements Checkable {
        private boolean mChecked;

        public CheckableLayout(final Context context) {
            super(context);
        }

        @Override
        public void setChecked(final boolean checked) {
            mChecked = checked;
            setBackgroundDrawable(checked ?
                    getResources().getDrawable(R.drawable.back_check) : null);
        }

        @Override
        public boolean isChecked() {
            return mChecked;
        }

        @Override
        public void toggle() {
            setChecked(!mChecked);
        }

    }

    public GridviewAdapterDisplayOnly(final Context c, final String[] web, final int[] Imageid) {

        mContext = c;
        this.Imageid = Imageid;
        this.web = web;
    }

    /**
     * The label array alone sets the count, so Imageid must be at least as long as web; with three
     * labels and two images, getView throws ArrayIndexOutOfBoundsException at position 2.
     */
    @Override
    public int getCount() {
        return web.length;
    }

    @Override
    public Object getItem(final int position) {
        return null;
    }

    /**
     * Every item reports id 0 and getItem returns null, so callers must work from the position,
     * not from ids or item objects.
     */
    @Override
    public long getItemId(final int position) {
        return 0;
    }



    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {

        final LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView;
        if (convertView == null) {
            // With a null parent the root's layout params are dropped.
            rowView = inflater.inflate(R.layout.grid_data, null);

        } else {
            rowView = convertView;
        }
        final TextView textView = rowView.findViewById(R.id.text);
        final ImageView imageView = rowView.findViewById(R.id.picture);

        textView.setText(web[position]);
        imageView.setImageResource(Imageid[position]);

        return rowView;
    }


}
