package com.torravik.bigappsshapponglojk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, and prints what MainActivity shows: the tab
 * titles and the store names on the first tab. Not part of the default test run; the README gives
 * the command.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainScreen {

    @Test
    public void show() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work still queued on the main looper after setup(), so views filled in by posted
        // tasks exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = (TabLayout) main.findViewById(R.id.tabs);
        System.out.println("Tabs:");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("  " + i + " " + tabs.getTabAt(i).getText().toString().trim());
        }
        GridView grid = (GridView) MainActivity.mViewPager.getChildAt(0).findViewById(R.id.gridview);
        System.out.println("Stores on the first tab:");
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // A null convertView asks the adapter for a new tile, so items the grid has not laid
            // out are printed too.
            View tile = grid.getAdapter().getView(i, null, grid);
            System.out.println("  " + ((TextView) tile.findViewById(R.id.text)).getText());
        }
    }
}
