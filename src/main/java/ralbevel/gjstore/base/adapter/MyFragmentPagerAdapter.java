/*
 * Pager adapter that serves fragments and optional titles from two lists matched by position. The
 * two-argument constructor passes null titles, and getPageTitle then returns "" for every page.
 */
package ralbevel.gjstore.base.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages are fragments held in a list; titles are optional and matched to pages by position.
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * The list is held, not copied, so changes by the caller change the pages this adapter serves.
     */
    private List<Fragment> fragments;
    private List<String> titles;

    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        this(fm, fragments, null);
    }

    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // When titles are given, the list needs an entry for every page position, or this call
        // throws.
        return titles == null ? "" : titles.get(position);
    }
}
