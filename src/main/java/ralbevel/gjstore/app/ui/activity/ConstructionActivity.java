/*
 * Shows two ConstructionFragment pages in a NoScrollViewPager with a two-button RadioGroup above
 * them. Page changes and radio checks each drive the other, so the page index and the radio child
 * index must stay in the same order. Clicking the back image finishes the activity.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.fragment.ConstructionFragment_Builder;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 施工图
 */
public class ConstructionActivity extends BaseActivity {
    @BindView(R.id.view_pager)
    NoScrollViewPager viewPager;
    @BindView(R.id.rdo_group)
    RadioGroup rdoGroup;
    /**
     * List order sets page order. Page i matches radio child i.
     */
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_construction;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Page 0 is built with type 4 and page 1 with type 5.
        fragments.add(ConstructionFragment_Builder.builder().type(4).build());
        fragments.add(ConstructionFragment_Builder.builder().type(5).build());

        // With a limit equal to the page count, both pages are kept alive instead of being rebuilt
        // on each switch.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Checking the button also fires onCheckedChanged, which then asks for the page
                // that is already showing.
                RadioButton childAt = (RadioButton) rdoGroup.getChildAt(position);
                childAt.setChecked(true);
            }
        });
        rdoGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the ids of the first two children are handled, so any other checked id
                // leaves the page unchanged.
                if (rdoGroup.getChildAt(0).getId() == checkedId) {
                    viewPager.setCurrentItem(0);
                } else  if (rdoGroup.getChildAt(1).getId() == checkedId) {
                    viewPager.setCurrentItem(1);
                }
            }
        });

        ((RadioButton)rdoGroup.getChildAt(0)).setChecked(true);
    }

    @Override
    public void handleData(Object data) {

    }

    /**
     * Bound by the generated view binding to the back image.
     */
    @OnClick(R.id.imageView_back)
    public void onClick() {
        finish();
    }

    @Override
    public View getContentView() {
        return null;
    }
}
