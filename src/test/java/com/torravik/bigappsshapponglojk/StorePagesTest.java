package com.torravik.bigappsshapponglojk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Fashion;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDatataFragment_Snapdeal_Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorePagesTest {

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void categoryTileOpensItsStoreInTheWebViewScreen() {
        String jabong = "https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fwww.jabong.com%2F";
        FragmentActivity host = host(new TwoDataFragment_Fashion());

        ViewGroup grid = (ViewGroup) host.findViewById(R.id.gridview);
        grid.getChildAt(0).findViewById(R.id.data).performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Amazodfedsf.class.getName(), started.getComponent().getClassName());
        assertEquals(jabong, started.getStringExtra("url"));
        Amazodfedsf page = Robolectric.buildActivity(Amazodfedsf.class, started).setup().get();
        assertEquals(jabong, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void storeSearchPageLoadsTheSavedQuery() {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        app.getSharedPreferences("pref", Context.MODE_PRIVATE).edit().putString("query", "shoes").commit();

        FragmentActivity host = host(new TwoDatataFragment_Snapdeal_Data());

        assertEquals("https://linksredirect.com/?pub_id=YOUR_PUB_ID&source=linkkit&url=https%3A%2F%2Fm.snapdeal.com%2Fsearch%3Fkeyword=shoes",
                shadowOf((WebView) host.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
