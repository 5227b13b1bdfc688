package com.torravik.bigappsshapponglojk;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDaatataFragment_healtfdstdy;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDaatataaFragment_sports;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDaraaaFragment_social;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDasttataFragment_flower;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_Fashion;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_carservice;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_electronic;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_grocery;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_homeservicer;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataFragment_jewellery;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataaFragment_Books;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataaFragment_vadada;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataaaFragment_travel;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDataaaaFragment_coupono;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDatatFragment_Classified;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDatatFragment_furn;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDatataFragment_Home_Finalrgufu;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDatataFragment_fish_marketwerd;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDatataFragment_shopping;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDatatatFragment_dbaby;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoDatatatFragment_financed;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoFragment_eyeweary;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoFragment_internationdaedrt;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoFragment_jobhfhfcvgf;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoFragment_marrchfch;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoFragment_moviehghgdf;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoFragment_newfgugy;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoFragment_perfumeshjjgds;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoFragment_printingvdrthfh;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoFragment_realstatefcvb;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoFragment_rechargeffdh;
import com.torravik.bigappsshapponglojk.TwodataFragment.TwoFragmentdf_car;

/**
 * Pages of MainActivity's pager: one category fragment per tab, in the order MainActivity adds
 * the tabs.
 */
public class PagerAdapiuygtfd extends FragmentStatePagerAdapter {

    private final int mNumOfTabs;

    public PagerAdapiuygtfd(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0: return new TwoDatataFragment_Home_Finalrgufu();
            case 1: return new TwoDatataFragment_shopping();
            case 2: return new TwoDataFragment_Fashion();
            case 3: return new TwoDataFragment_grocery();
            case 4: return new TwoFragment_rechargeffdh();
            case 5: return new TwoDatatatFragment_dbaby();
            case 6: return new TwoDataFragment_homeservicer();
            case 7: return new TwoDatatFragment_Classified();
            case 8: return new TwoDatatFragment_furn();
            case 9: return new TwoDataaaFragment_travel();
            case 10: return new TwoFragment_printingvdrthfh();
            case 11: return new TwoDatatatFragment_financed();
            case 12: return new TwoFragment_realstatefcvb();
            case 13: return new TwoFragmentdf_car();
            case 14: return new TwoFragment_moviehghgdf();
            case 15: return new TwoDaatataFragment_healtfdstdy();
            case 16: return new TwoDataFragment_electronic();
            case 17: return new TwoDataFragment_jewellery();
            case 18: return new TwoDataaFragment_Books();
            case 19: return new TwoDataaFragment_vadada();
            case 20: return new TwoDasttataFragment_flower();
            case 21: return new TwoDatataFragment_fish_marketwerd();
            case 22: return new TwoFragment_perfumeshjjgds();
            case 23: return new TwoFragment_eyeweary();
            case 24: return new TwoDataFragment_carservice();
            case 25: return new TwoFragment_jobhfhfcvgf();
            case 26: return new TwoDataaaaFragment_coupono();
            case 27: return new TwoFragment_marrchfch();
            case 28: return new TwoDaatataaFragment_sports();
            case 29: return new TwoFragment_internationdaedrt();
            case 30: return new TwoFragment_newfgugy();
            default: return new TwoDaraaaFragment_social();
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
