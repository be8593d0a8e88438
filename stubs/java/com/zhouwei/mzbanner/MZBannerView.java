// Stand-in for the MZBannerView library (not served on Maven Central):
// a banner that shows one page per item in a ViewPager and, once started, moves to the next page
// every few seconds.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages are laid out flat, with no indicator and no scaled neighbouring pages, and the library's
 * XML attributes are ignored.
 */
public class MZBannerView<T> extends FrameLayout {
    private static final long DELAY_MILLIS = 3000;

    private final ViewPager viewPager;
    private final List<T> pages = new ArrayList<>();
    private MZHolderCreator<? extends MZViewHolder<T>> holderCreator;
    private BannerPageClickListener pageClickListener;
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            if (pages.size() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pages.size());
            }
            postDelayed(this, DELAY_MILLIS);
        }
    };

    public MZBannerView(Context context) {
        this(context, null);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBannerPageClickListener(BannerPageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    public void setPages(List<T> data, MZHolderCreator<? extends MZViewHolder<T>> holderCreator) {
        pages.clear();
        pages.addAll(data);
        this.holderCreator = holderCreator;
        viewPager.setAdapter(new BannerAdapter());
    }

    /** Starts turning the pages. */
    public void start() {
        pause();
        postDelayed(nextPage, DELAY_MILLIS);
    }

    public void pause() {
        removeCallbacks(nextPage);
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // The count equals the page count, so after the last page nextPage jumps straight back
            // to page 0. The library's looping mode reports a far larger count, so paging wraps on
            // smoothly.
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            MZViewHolder<T> holder = holderCreator.createViewHolder();
            View view = holder.createView(container.getContext());
            holder.onBind(container.getContext(), position, pages.get(position));
            view.setOnClickListener(v -> {
                if (pageClickListener != null) {
                    pageClickListener.onPageClick(v, position);
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
