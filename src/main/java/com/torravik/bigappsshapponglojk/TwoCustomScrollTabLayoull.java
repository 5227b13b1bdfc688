package com.torravik.bigappsshapponglojk;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/**
 * MainActivity's tab strip: too many tabs to fit, so it scrolls.
 */
public class TwoCustomScrollTabLayoull extends TabLayout {

    public TwoCustomScrollTabLayoull(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it overrides any tabMode given in the layout XML.
        setTabMode(MODE_SCROLLABLE);
    }
}
