package com.torravik.bigappsshapponglojk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

import java.util.HashMap;

/**
 * Store-name search box. Its suggestions are the HashMap rows of MainActivity; a picked row shows
 * its "txt" value, the store name, instead of the map.
 */
public class TwoCustomkh extends AutoCompleteTextView {

    public TwoCustomkh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected CharSequence convertSelectionToString(Object selectedItem) {
        // Any suggestion that is not a HashMap throws ClassCastException here, and a row with no
        // "txt" key gives null.
        HashMap<String, String> hm = (HashMap<String, String>) selectedItem;
        return hm.get("txt");
    }
}
