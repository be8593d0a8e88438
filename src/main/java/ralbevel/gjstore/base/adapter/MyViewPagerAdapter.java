/*
 * Adapts a fixed list of page views, with optional titles, to a ViewPager. Each view is added to
 * the container when the pager asks for its page and removed when the pager releases it.
 * notifyDataSetChanged and getItemPosition share a counter so that a refresh forces the existing
 * pages to be rebuilt.
 */
package ralbevel.gjstore.base.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ralbevel.gjbaselib.utils.ListUtil;

import java.util.List;

public class MyViewPagerAdapter extends PagerAdapter {

    private List<View> views;
    private List<String> titles;

    public MyViewPagerAdapter(List<View> views) {
        this.views = views;

    }
    public MyViewPagerAdapter(List<View> views,List<String> titles) {
        this.views = views;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return ListUtil.isNotEmpty(views) ? views.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the view itself as the page key, so comparing by identity
        // matches each page to its view.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(views.get(position));
        return views.get(position);
    }

    private int pendingRefreshCount = 0;

    @Override
    public void notifyDataSetChanged() {
        // For example, with 3 views the next three getItemPosition calls report POSITION_NONE,
        // whichever pages they concern, because the counter drops by one per call and not per
        // page.
        pendingRefreshCount = getCount();
        super.notifyDataSetChanged();
    }


    // Report every page as changed once after notifyDataSetChanged so the pager rebuilds them
    @Override
    public int getItemPosition(Object object) {
        if (pendingRefreshCount > 0) {
            pendingRefreshCount--;
            return POSITION_NONE;
        } else {
            // Once the counter is spent, a page keeps its current index, or gets POSITION_NONE
            // when its view is no longer in the list.
            int index = views != null ? views.indexOf(object) : -1;
            return index >= 0 ? index : POSITION_NONE;
        }
    }
    @Override
    public CharSequence getPageTitle(int position) {
        return  ListUtil.isNotEmpty(titles)?titles.get(position):"";
    }

}
