package com.torravik.bigappsshapponglojk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchAndCompareTest {

    private static String search(SearchAcerhjscv screen, String text) {
        ((EditText) screen.findViewById(R.id.query)).setText(text);
        screen.findViewById(R.id.searchbutton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.getSharedPreferences("pref", 0).getString("query", null);
    }

    /** The addresses loaded by the pages the pager holds (the current one and its neighbour). */
    private static List<String> pages(SearchAcerhjscv screen) {
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        List<String> urls = new ArrayList<String>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            urls.add(shadowOf((WebView) pager.getChildAt(i).findViewById(R.id.webview)).getLastLoadedUrl());
        }
        return urls;
    }

    @Test
    public void searchSavesTheQueryAndShowsEachStoresSearchPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent started = MainActivityTest.drawerRow(main, 2);
        assertEquals(SearchAcerhjscv.class.getName(), started.getComponent().getClassName());
        SearchAcerhjscv screen = Robolectric.buildActivity(SearchAcerhjscv.class, started).setup().get();

        assertEquals("shoes", search(screen, "shoes"));

        TabLayout tabs = (TabLayout) screen.findViewById(R.id.storetabs);
        assertEquals(21, tabs.getTabCount());
        assertEquals("Snapdeal", tabs.getTabAt(0).getText().toString());
        assertEquals("Paytm", tabs.getTabAt(1).getText().toString());
        assertEquals("Mirraw", tabs.getTabAt(20).getText().toString());
        assertEquals(Arrays.asList(
                "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fm.snapdeal.com%2Fsearch%3Fkeyword=shoes",
                "https://paytmmall.com/shop/search?q=shoes"), pages(screen));

        assertEquals("watch", search(screen, "watch"));
        assertEquals(Arrays.asList(
                "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fm.snapdeal.com%2Fsearch%3Fkeyword=watch",
                "https://paytmmall.com/shop/search?q=watch"), pages(screen));
    }
}
