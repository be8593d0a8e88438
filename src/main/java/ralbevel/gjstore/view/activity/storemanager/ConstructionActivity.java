/*
 * Hosts two ConstructionFragment pages built with status 4 and status 5 inside a pager. A radio
 * group acts as the tab bar. Two listeners keep them in step: swiping checks the matching radio
 * button, and checking a button moves the pager. Both rely on radio child index equalling page
 * index.
 */
package ralbevel.gjstore.view.activity.storemanager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.view.fragment.storemanager.ConstructionFragment_;
import ralbevel.gjstore.view.widgets.NoScorllViewPager;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 施工
 */
@EActivity(R.layout.activity_construction)
public class ConstructionActivity extends BaseActivity {
    @ViewById
    RadioGroup rdo_group;
    @ViewById
    NoScorllViewPager view_pager;

    /**
     * List order is page order, and it must match the order of the radio buttons inside rdo_group.
     */
    public List<Fragment> fragmentList = new ArrayList<>();

    @AfterViews
    void init() {
        fragmentList.add(ConstructionFragment_.builder().status(4).build());
        fragmentList.add(ConstructionFragment_.builder().status(5).build());

        // A limit equal to the page count keeps both fragments alive while the user switches
        // between them.
        view_pager.setOffscreenPageLimit(fragmentList.size());
        view_pager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager()));
        view_pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Checking the button fires onCheckedChanged, which calls setCurrentItem for the
                // page already shown, so the two listeners do not loop.
                RadioButton rdo = (RadioButton) rdo_group.getChildAt(position);
                rdo.setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        rdo_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked id back to a page index. Only the first two radio children are
                // handled, matching the two fragments.
                if (rdo_group.getChildAt(0).getId() == checkedId) {
                    view_pager.setCurrentItem(0);
                } else if (rdo_group.getChildAt(1).getId() == checkedId) {
                    view_pager.setCurrentItem(1);
                }
            }
        });

        ((RadioButton) rdo_group.getChildAt(0)).setChecked(true);
    }

    /**
     * Returns the prebuilt fragments from fragmentList instead of creating new ones on each call.
     */
    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }

    @Click(R.id.imageView_back)
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageView_back:
                finish();
                break;
        }
    }
}
