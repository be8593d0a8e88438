/*
 * Shows two work lists, one per status value, in a pager and keeps a radio group in step with it.
 * initView builds one ConstructionFragment for each status and gives them to the pager adapter. It
 * then wires two listeners: selecting a page checks the radio button at the same index, and
 * checking a button moves the pager to the matching page.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class ConstructionActivity extends BaseActivity
{

    @BindView(R.id.rdo_group)
    RadioGroup rdoGroup;
    @BindView(R.id.view_pager)
    NoScrollViewPager viewPager;

    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public void initView(Bundle savedInstanceState)
    {
        // The status reaches each fragment through the builder's arguments. This order puts status
        // 4 at index 0 and status 5 at index 1, and onRadioChecked and the page listener rely on
        // that index match.
        fragments.add(ConstructionFragment_Builder.newBuilder().withStatus(4).build());
        fragments.add(ConstructionFragment_Builder.newBuilder().withStatus(5).build());

        // The offscreen limit equals the page count, so the pager keeps both fragments once they
        // are created instead of rebuilding a list on every tab switch.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(),fragments));
        // A swipe, or a setCurrentItem call, casts the group child at the page index to a
        // RadioButton and checks it. The group's children must therefore be RadioButtons in page
        // order.
        viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ((RadioButton) rdoGroup.getChildAt(position)).setChecked(true);
            }
        });

        // This listener is registered before the first check below, so checking child 0 also runs
        // onRadioChecked and selects page 0.
        rdoGroup.setOnCheckedChangeListener((group, checkedId) -> {
            onRadioChecked(group, checkedId);
        });
        ((RadioButton) rdoGroup.getChildAt(0)).setChecked(true);
    }


    /**
     * Finds the page by comparing the checked id with the ids of children 0 and 1. Any other id
     * leaves the pager on its current page.
     */
    private void onRadioChecked(RadioGroup group, int checkedId) {
        if (rdoGroup.getChildAt(0).getId() == checkedId) {
            viewPager.setCurrentItem(0);
        } else if (rdoGroup.getChildAt(1).getId() == checkedId) {
            viewPager.setCurrentItem(1);
        }
    }



    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_construction;
    }


    /**
     * Tapping the back image closes this activity.
     */
    @OnClick(R.id.imageView_back)
    public void onClick() {
        finish();
    }
}
