package ralbevel.gjstore.base.imp;

import android.support.v4.view.ViewPager;

/**
 * ViewPager.OnPageChangeListener with empty bodies, so callers override only the callbacks they
 * need.
 */
public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
