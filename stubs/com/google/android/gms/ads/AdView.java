/*
 * Stand-in for the banner view of Google's ads library, which is not served here and is not
 * rebuilt: a view that never loads or shows an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }
}
