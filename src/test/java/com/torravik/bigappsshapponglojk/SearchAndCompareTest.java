/*
 * Robolectric tests of the search screen SearchAcerhjscv. A search stores the typed text in the
 * "pref" file under "query", and each of the 21 store pages builds its address from that value.
 * The query is encoded once when the store is opened directly, and twice when the store address is
 * itself the url parameter of a redirect. The second test writes a query first, then attaches four
 * store pages from the other package straight into the screen and checks their addresses in the
 * same way.
 */
package com.torravik.bigappsshapponglojk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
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

    /**
     * Types the text, clicks search and idles; returning the saved query lets callers check the
     * stored value apart from what the pages loaded.
     */
    private static String search(SearchAcerhjscv screen, String text) {
        ((EditText) screen.findViewById(R.id.query)).setText(text);
        screen.findViewById(R.id.searchbutton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.getSharedPreferences("pref", 0).getString("query", null);
    }

    /** The addresses loaded by the pages the pager holds (the current one and its neighbour). */
    private static List<String> pages(SearchAcerhjscv screen) {
        // Only attached pages are children: with ViewPager's default of one page on either side,
        // at item 0 these are pages 0 and 1, hence two addresses.
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        List<String> urls = new ArrayList<String>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            urls.add(shadowOf((WebView) pager.getChildAt(i).findViewById(R.id.webview)).getLastLoadedUrl());
        }
        return urls;
    }

    /** The address each of the 21 pages loads, shown in turn. */
    private static List<String> everyPage(SearchAcerhjscv screen) {
        // Shows each page without animation and idles so the page is created before its fragment
        // is fetched and its web view read; results come back in tab order.
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        List<String> urls = new ArrayList<String>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            pager.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            urls.add(shadowOf((WebView) page.getView().findViewById(R.id.webview)).getLastLoadedUrl());
        }
        return urls;
    }

    @Test
    public void searchSavesTheQueryAndShowsEachStoresSearchPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drawer row 2 opens the search screen.
        Intent started = MainActivityTest.drawerRow(main, 2);
        assertEquals(SearchAcerhjscv.class.getName(), started.getComponent().getClassName());
        SearchAcerhjscv screen = Robolectric.buildActivity(SearchAcerhjscv.class, started).setup().get();

        assertEquals("shoes", search(screen, "shoes"));

        TabLayout tabs = (TabLayout) screen.findViewById(R.id.storetabs);
        // 21 tabs, one per store page; the first, second and last titles pin their order.
        assertEquals(21, tabs.getTabCount());
        assertEquals("Snapdeal", tabs.getTabAt(0).getText().toString());
        assertEquals("Paytm", tabs.getTabAt(1).getText().toString());
        assertEquals("Mirraw", tabs.getTabAt(20).getText().toString());
        // Before any swipe, the first two pages already carry the query.
        assertEquals(Arrays.asList(
                "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fm.snapdeal.com%2Fsearch%3Fkeyword=shoes",
                "https://paytmmall.com/shop/search?q=shoes"), pages(screen));

        // A second search reaches pages already on screen: both reload with the new query instead
        // of keeping the old one.
        assertEquals("watch", search(screen, "watch"));
        assertEquals(Arrays.asList(
                "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fm.snapdeal.com%2Fsearch%3Fkeyword=watch",
                "https://paytmmall.com/shop/search?q=watch"), pages(screen));

        // A query of several words with an ampersand reaches every store whole: encoded once for
        // the store's own address, and once more where that address is itself the url parameter.
        assertEquals("red shoes & socks", search(screen, "red shoes & socks"));
        // A space becomes %20 and & becomes %26 after one encoding; encoding again turns each %
        // into %25, so %20 becomes %2520 and %26 becomes %2526.
        String once = "red%20shoes%20%26%20socks", twice = "red%2520shoes%2520%2526%2520socks";
        String redirect = "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2F";
        // Every address ends with the query, once encoded for direct stores and twice for
        // redirect-wrapped ones. A few prefixes differ: one has an http inner address with %3D
        // before the query, and one uses another pub_id value.
        assertEquals(Arrays.asList(
                redirect + "m.snapdeal.com%2Fsearch%3Fkeyword=" + twice,
                "https://paytmmall.com/shop/search?q=" + once,
                redirect + "www.myntra.com%2F" + twice,
                "https://m.ebay.in/sch/i.html?source=hdr&kw=" + once,
                redirect + "m.shopclues.com%2Fsearch%3Fsc_z%3D4444%26z%3D1%26count%3D7%26q=" + twice,
                redirect + "www.aliexpress.com%2Faf%2Fss.html%3FSearchText=" + twice,
                "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=http%3A%2F%2Fm.homeshop18.com%2Fsearch.mobi%3Fkeyword%3D" + twice,
                redirect + "www.ajio.com%2Fsearch%2F%3Ftext=" + twice,
                redirect + "m.voonik.com%2Fsearch_terms%2Fsearch_for_user%3Fterm=" + twice,
                redirect + "www.mrvoonik.com%2Fsearch_terms%2Fsearch_for_user%3Fterm=" + twice,
                redirect + "www.tatacliq.com%2Fsearch%2F%3FsearchCategory%3Dall%26text=" + twice,
                "http://mshop.rediff.com/product/=" + once,
                "https://www.infibeam.com/search?us=nbc&q=" + once,
                "https://www.fbbonline.in/catalog/?q=" + once,
                redirect + "www.shoppersstop.com%2Fsearch%2F%3Ftext=" + twice,
                redirect + "www.reliancetrends.com%2Fsearch%2F%3Ftext=" + twice,
                redirect + "www.gofynd.com%2Fproducts-list%3Fq=" + twice,
                "https://www.abof.com/search?search_query=" + once,
                "https://linksredirect.com/?pub_id=LINKSREDIRECT_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.croma.com%2Fsearch%2F%3Ftext=" + twice,
                "https://www.limeroad.com/search/msn?f_ref=searchOnEnterClick&raw_srch=" + once,
                "https://www.mirraw.com/search?utf8=\u2713&q=" + once), everyPage(screen));
    }

    /** The other package's copies of four store pages build their addresses the same way. */
    @Test
    public void otherPackagesStorePagesEncodeTheQueryToo() {
        // Started without an intent. The query is written with commit, which saves at once, before
        // any page exists, because the pages read it when their views are created.
        SearchAcerhjscv screen = Robolectric.buildActivity(SearchAcerhjscv.class).setup().get();
        screen.getSharedPreferences("pref", 0).edit().putString("query", "red shoes & socks").commit();
        String twice = "red%2520shoes%2520%2526%2520socks";
        List<String> urls = new ArrayList<String>();
        for (Fragment page : new Fragment[]{
                new com.zalrelix.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Tatacliq_Data(),
                new com.zalrelix.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Croma_Data(),
                new com.zalrelix.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Homeshop18_Data(),
                new com.zalrelix.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Fbb_Data()}) {
            // commitNow creates each page's view at once, with the pager as its container, so its
            // web view can be read on the next line.
            screen.getSupportFragmentManager().beginTransaction().add(R.id.pager, page).commitNow();
            urls.add(shadowOf((WebView) page.getView().findViewById(R.id.webview)).getLastLoadedUrl());
        }
        // The first three pages wrap their store in the redirect and carry the query encoded
        // twice; the last opens its store directly with the query encoded once.
        String redirect = "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=";
        assertEquals(Arrays.asList(
                redirect + "https%3A%2F%2Fwww.tatacliq.com%2Fsearch%2F%3FsearchCategory%3Dall%26text=" + twice,
                redirect + "https%3A%2F%2Fwww.croma.com%2Fsearch%2F%3Ftext=" + twice,
                redirect + "http%3A%2F%2Fm.homeshop18.com%2Fsearch.mobi%3Fkeyword%3D" + twice,
                "https://www.fbbonline.in/catalog/?q=red%20shoes%20%26%20socks"), urls);
    }
}
