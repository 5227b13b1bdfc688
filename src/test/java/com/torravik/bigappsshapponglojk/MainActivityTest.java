/*
 * Robolectric tests that start MainActivity and the screens it opens. They check tabs, grids,
 * drawer rows, search suggestions, shortcuts and the rating dialog through the intents,
 * broadcasts, toasts and preferences these produce. The helpers flush the main looper after each
 * action so that posted work runs before the assertions. The pager is reached through the static
 * MainActivity.mViewPager, so each check sees the activity created last. drawerRow is
 * package-visible so the search tests can reuse it.
 */
package com.torravik.bigappsshapponglojk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs every task queued on the main looper, such as layout passes and results posted back
     * after filtering.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup drives the activity through create, start, resume and its first layout; idling
     * afterwards lets any work it posted finish.
     */
    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** The grid of the page the pager shows. */
    private static ViewGroup shownGrid() {
        // Asks the adapter for the page at the current index; the test relies on this returning
        // the page already on screen, whose view holds the grid.
        ViewPager pager = MainActivity.mViewPager;
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return (ViewGroup) page.getView().findViewById(R.id.gridview);
    }

    /**
     * Index i counts laid-out cells, which matches adapter positions while the grid is scrolled to
     * its top.
     */
    private static String tileText(ViewGroup grid, int i) {
        return ((TextView) grid.getChildAt(i).findViewById(R.id.text)).getText().toString();
    }

    /** Clicks drawer row position and returns the intent it started. */
    static Intent drawerRow(MainActivity main, int position) {
        // Opens the drawer first and idles so its rows are laid out and getChildAt finds them; the
        // row's position is passed as both the position and the id.
        main.findViewById(R.id.imgdrawer).performClick();
        idle();
        ListView rows = (ListView) main.findViewById(R.id.list);
        rows.performItemClick(rows.getChildAt(position), position, position);
        // Pops the oldest started intent not yet read, so each call returns what that row started.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startsWithTheTabsTheTopStoresGridAndTheDrawer() {
        MainActivity main = start();

        TabLayout tabs = (TabLayout) main.findViewById(R.id.tabs);
        // The tab strip and the pager must agree on 32 categories, and the first and last titles
        // pin their order.
        assertEquals(32, tabs.getTabCount());
        assertEquals(32, MainActivity.mViewPager.getAdapter().getCount());
        // Trimmed so that the titles are compared without surrounding whitespace.
        assertEquals("Top Stores", tabs.getTabAt(0).getText().toString().trim());
        assertEquals("Social Media", tabs.getTabAt(31).getText().toString().trim());
        assertEquals("Amazon", tileText(shownGrid(), 0));

        ListView rows = (ListView) main.findViewById(R.id.list);
        // Seven drawer rows; positions 1 to 6 are exercised below and in the search tests.
        assertEquals(7, rows.getAdapter().getCount());
        // In a fresh app, with no name saved through LoginRegister, the header shows this fixed
        // title.
        assertEquals("All In One App", ((TextView) main.findViewById(R.id.ss)).getText().toString());
    }

    @Test
    public void theDrawerHeaderShowsTheNameLoginRegisterSaved() {
        LoginRegister login = Robolectric.buildActivity(LoginRegister.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText("Asha");
        // Saving finishes the login screen, and the next MainActivity started in the same test
        // shows the saved name in its header.
        login.findViewById(R.id.save).performClick();
        assertTrue(login.isFinishing());

        assertEquals("Asha", ((TextView) start().findViewById(R.id.ss)).getText().toString());
    }

    @Test
    public void aTabsTileOpensItsSiteInTheWebViewScreen() {
        // The expected address wraps the store page as the encoded url parameter of a redirect,
        // and the tile must pass it on unchanged.
        String jabong = "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.jabong.com%2F";
        MainActivity main = start();

        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(2).select();
        // Selecting a tab moves the pager only after queued work runs, hence the idle before the
        // index is checked.
        idle();
        assertEquals(2, MainActivity.mViewPager.getCurrentItem());
        ViewGroup grid = shownGrid();
        assertEquals("Jabong", tileText(grid, 0));
        // The click goes to the cell's data layout, where the grid adapters attach their listener,
        // not to the grid's item click.
        grid.getChildAt(0).findViewById(R.id.data).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Amazodfedsf.class.getName(), started.getComponent().getClassName());
        assertEquals(jabong, started.getStringExtra("url"));
        // Starting the web view screen with that intent shows that it loads exactly the url extra.
        Amazodfedsf page = Robolectric.buildActivity(Amazodfedsf.class, started).setup().get();
        assertEquals(jabong, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /** Types text into the store-name search, taps the first suggestion and returns what opened. */
    private static Intent pick(MainActivity main, String typed) throws Exception {
        TwoCustomkh autocomplete = (TwoCustomkh) main.findViewById(R.id.autocomplete);
        autocomplete.setText(typed);
        // The suggestions are filtered on a worker thread and published on the main one.
        ListAdapter suggested = autocomplete.getAdapter();
        // Waits at most 100 rounds of 20 ms, about 2 seconds, until the first suggestion's "txt"
        // starts with the typed text, ignoring case. Checking the prefix, not just for a non-empty
        // list, skips suggestions left over from the previous pick.
        for (int i = 0; i < 100 && !(suggested.getCount() > 0
                && ((Map<?, ?>) suggested.getItem(0)).get("txt").toString().toLowerCase().startsWith(typed.toLowerCase())); i++) {
            Thread.sleep(20);
            idle();
        }
        // Once the list is filtered, the drop-down is shown and laid out so that its first row
        // exists.
        autocomplete.showDropDown();
        idle();
        // The popup is kept in a private field of AutoCompleteTextView and read by reflection, so
        // renaming that field in the platform breaks this helper.
        Field popup = AutoCompleteTextView.class.getDeclaredField("mPopup");
        popup.setAccessible(true);
        ListView suggestions = ((ListPopupWindow) popup.get(autocomplete)).getListView();
        // Clicking row 0 picks the first suggestion, the one the loop checked.
        suggestions.performItemClick(suggestions.getChildAt(0), 0, 0);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void pickingASuggestedStoreNameShowsItAndOpensThatStoresPage() throws Exception {
        MainActivity main = start();
        TextView autocomplete = (TextView) main.findViewById(R.id.autocomplete);
        // Vodafone and Cricbuzz stand after the 50th name; Swiggy had no branch; the others were
        // spelt otherwise in their branches.
        String[][] cases = {
                {"Vodaf", "Vodafone", "https://www.vodafone.in/"},
                {"Ebay", "Ebay", "www.ebay.in"}, {"Mrvoo", "Mrvoonik", "www.mrvoonik.com"},
                {"Shoppers", "Shoppersstop", "www.shoppersstop.com"}, {"Lifesty", "Lifestyle", "www.lifestylestores.com"},
                {"Relian", "Reliance Trends", "www.reliancetrends.com"}, {"Domin", "Domino's", "pizzaonline.dominos.co.in"},
                {"Cricb", "Cricbuzz", "https://www.cricbuzz.com/"}, {"Swi", "Swiggy", "www.swiggy.com"}};
        // Each case gives the typed prefix, the full name the field must then show, and part of
        // the expected address. contains is used because dots and letters survive encoding, so the
        // part matches whether the address is opened directly or wrapped in the redirect.
        for (String[] c : cases) {
            Intent opened = pick(main, c[0]);
            assertEquals(c[1], autocomplete.getText().toString());
            assertEquals(Amazodfedsf.class.getName(), opened.getComponent().getClassName());
            assertTrue(c[1], opened.getStringExtra("url").contains(c[2]));
        }
    }

    @Test
    public void aShortcutTileAsksTheLauncherForThatStoresShortcut() {
        MainActivity main = start();
        // The shortcut button opens a dialog whose grid lists stores; item 1 is the one asserted
        // below.
        main.findViewById(R.id.addluncher).performClick();
        idle();

        AdapterView<?> grid = (AdapterView<?>) ShadowDialog.getLatestDialog().findViewById(R.id.gridview);
        grid.performItemClick(grid.getChildAt(1), 1, 0);

        Application app = RuntimeEnvironment.getApplication();
        // The first broadcast the app sent in this test is the launcher's install request.
        Intent request = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", request.getAction());
        // The shortcut name and the toast text are compared verbatim, capitals and spelling
        // included, so changing either string means changing it here too.
        assertEquals("FlipKart", request.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent launch = request.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(Amazodfedsf.class.getName(), launch.getComponent().getClassName());
        // The shortcut's intent opens the same web view screen, so the store address travels in
        // its url extra.
        assertTrue(launch.getStringExtra("url").startsWith("https://dl.flipkart.com/"));
        assertEquals("ShortCut create sucessfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoryRowListsTheCategoriesAndPickingOneShowsItsTab() {
        MainActivity main = start();
        // Drawer row 1 opens Category.
        Intent started = drawerRow(main, 1);
        assertEquals(Category.class.getName(), started.getComponent().getClassName());

        Category category = Robolectric.buildActivity(Category.class, started).setup().get();
        ListView list = (ListView) category.findViewById(R.id.list);
        // One row per tab, 32 in all.
        assertEquals(32, list.getAdapter().getCount());
        // After row 3 is picked and the looper idles, the main screen's pager and its tab strip
        // must both show item 3, and Category must be finishing.
        list.performItemClick(list.getChildAt(3), 3, 3);
        idle();
        assertEquals(3, MainActivity.mViewPager.getCurrentItem());
        assertTrue(((TabLayout) main.findViewById(R.id.tabs)).getTabAt(3).isSelected());
        assertTrue(category.isFinishing());
    }

    @Test
    public void drawerRowsOpenTheirScreensAndAddresses() {
        MainActivity main = start();

        // Row 3 views a store details address for rating.
        Intent rate = drawerRow(main, 3);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.storefinder"), rate.getData());

        // Row 4 wraps a plain-text send of the app's store address in a chooser; the inner intent
        // is read from EXTRA_INTENT.
        Intent chooser = drawerRow(main, 4);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("All In One App", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.torravik.bigappsshapponglojk", share.getStringExtra(Intent.EXTRA_TEXT));

        // Row 5 opens the FAQ screen, and building that screen checks its content view is shown.
        Intent faq = drawerRow(main, 5);
        assertEquals(inononoaFaqhg.class.getName(), faq.getComponent().getClassName());
        inononoaFaqhg faqScreen = Robolectric.buildActivity(inononoaFaqhg.class, faq).setup().get();
        assertTrue(faqScreen.findViewById(android.R.id.content).isShown());

        // Row 6 views a form address, and only its prefix is fixed.
        Intent contact = drawerRow(main, 6);
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertTrue(contact.getDataString().startsWith("https://docs.google.com/forms/"));
    }

    @Test
    public void ratingDialogCancelClosesItAndRateOpensTheStorePageAndRemembersIt() {
        MainActivity main = start();

        // pop shows the rating dialog, and Cancel must dismiss it.
        main.pop();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());

        main.pop();
        // Rate opens the store page and records "1" under "yes" in "pref".
        ShadowDialog.getLatestDialog().findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.dealsviewer"), rate.getData());
        // A null default makes a missing key fail instead of matching some default value.
        assertEquals("1", main.getSharedPreferences("pref", 0).getString("yes", null));
    }
}
