/*
 * Supplies MainActivity's pager with one category fragment per page, chosen purely by position.
 * The page count comes from the caller, not from the switch. FragmentStatePagerAdapter calls
 * getItem whenever it needs a page it does not hold, so each call builds a fresh fragment, and
 * pages that leave the screen can be destroyed with only their saved state kept. Category's list
 * and MainActivity's tabs use these same positions, so moving a case here puts that category under
 * another tab title.
 */
package com.torravik.bigappsshapponglojk;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_health;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_sports;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_social;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_flower;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Fashion;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_carservice;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_electronic;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_grocery;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_homeservice;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_jewellery;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Books;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_fitness;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_travel;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_coupon;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Classified;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_furniture;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_TopStores;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_fish_market;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_shopping;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_baby;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_finance;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_eyewear;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_international;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_job;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_marriage;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_movie;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_news;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_perfumes;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_printing;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_realestate;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_recharge;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_car;

/**
 * Pages of MainActivity's pager: one category fragment per tab, in the order MainActivity adds
 * the tabs.
 */
public class CategoryPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Number of pages that getCount reports. It is fixed when the adapter is constructed.
     */
    private final int mNumOfTabs;

    /**
     * NumOfTabs sets the page count. The switch names positions 0 to 30 one by one and sends 31
     * and above to the default.
     */
    public CategoryPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Each case returns a new instance. The base adapter does any caching, so nothing is kept
        // here between calls.
        switch (position) {
            case 0: return new TwoDataFragment_TopStores();
            case 1: return new TwoDataFragment_shopping();
            case 2: return new TwoDataFragment_Fashion();
            case 3: return new TwoDataFragment_grocery();
            case 4: return new TwoDataFragment_recharge();
            case 5: return new TwoDataFragment_baby();
            case 6: return new TwoDataFragment_homeservice();
            case 7: return new TwoDataFragment_Classified();
            case 8: return new TwoDataFragment_furniture();
            case 9: return new TwoDataFragment_travel();
            case 10: return new TwoDataFragment_printing();
            case 11: return new TwoDataFragment_finance();
            case 12: return new TwoDataFragment_realestate();
            case 13: return new TwoDataFragment_car();
            case 14: return new TwoDataFragment_movie();
            case 15: return new TwoDataFragment_health();
            case 16: return new TwoDataFragment_electronic();
            case 17: return new TwoDataFragment_jewellery();
            case 18: return new TwoDataFragment_Books();
            case 19: return new TwoDataFragment_fitness();
            case 20: return new TwoDataFragment_flower();
            case 21: return new TwoDataFragment_fish_market();
            case 22: return new TwoDataFragment_perfumes();
            case 23: return new TwoDataFragment_eyewear();
            case 24: return new TwoDataFragment_carservice();
            case 25: return new TwoDataFragment_job();
            case 26: return new TwoDataFragment_coupon();
            case 27: return new TwoDataFragment_marriage();
            case 28: return new TwoDataFragment_sports();
            case 29: return new TwoDataFragment_international();
            case 30: return new TwoDataFragment_news();
            // Catches position 31 and anything above it. With NumOfTabs of 34, pages 31, 32 and 33
            // would all be social fragments.
            default: return new TwoDataFragment_social();
        }
    }

    @Override
    public int getCount() {
        // The pager only asks for positions 0 to mNumOfTabs - 1. With 32 tabs, every case from 0
        // to 30 is reached, plus the default for page 31.
        return mNumOfTabs;
    }
}
