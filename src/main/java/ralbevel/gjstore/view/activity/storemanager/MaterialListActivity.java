/*
 * Loads the material list for one order and shows each entry as a tab page. initView sends a
 * single request with the orderId extra. onResponseSuccess turns each returned item into a
 * MaterialListFragment_ built from the order id, the item and its image path, and uses the item's
 * room name as the tab title. The fragment and title lists are filled in the same order, so tab i
 * shows fragment i, and the pager and tabs are wired only after the reply arrives.
 */
package ralbevel.gjstore.view.activity.storemanager;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.entity.response.MaterialListData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.PrintUtils;
import ralbevel.gjstore.view.fragment.storemanager.MaterialListFragment_;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * 物料清单
 */

@EActivity(R.layout.activity_material_list)
public class MaterialListActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils {

    @ViewById
    TextView textView_title;
    @ViewById
    TabLayout tabLayout;
    @ViewById
    ViewPager viewPager;

    /**
     * fragments and titles are filled together in one loop, so their indexes line up.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private List<MaterialListData> list_material = new ArrayList<>();
    /**
     * Order whose materials are requested; it is also passed to each page as a string.
     */
    @Extra
    int orderId;

    @AfterViews
    void initView() {
        textView_title.setText("物料清单");
        PrintUtils.log(">>>>orderId" + orderId);
        getMaterialList();
    }

    @Click({R.id.imageView_back})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageView_back:
                //返回
                finish();
                break;
        }
    }

    /**
     * 物料清单接口
     */
    private void getMaterialList() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("orderId", String.valueOf(orderId));
        // Task type 1517 routes the reply to onResponseSuccess.
        NetworkUtils.httpPost(mActivity, 1517, "orderJson/matterList", httpParams, false, true, this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()) {
            case 1517:
                if (result.isSuccess()) {
                    // The parsed list replaces list_material; an empty list adds no pages, and the
                    // pager gets an adapter with zero pages.
                    list_material = JsonUtil.getListObj(result.getResult(), MaterialListData.class);
                    for (MaterialListData bean : list_material) {
                        fragments.add(MaterialListFragment_.builder().orderId(String.valueOf(orderId)).materialListData(bean).imgPath(bean.getImagePath()).build());
                        titles.add(bean.getRoomName());
                    }
                    viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
                    // setupWithViewPager builds the tabs from the adapter's page titles, so the
                    // adapter has to be set first.
                    tabLayout.setupWithViewPager(viewPager);
                }
                break;
        }
    }

    /**
     * Keeps references to the lists it is given and serves pages and titles by index from them.
     */
    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragments;
        private List<String> titles;

        /**
         * This form leaves titles null; the screen above uses the three-argument form.
         */
        public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        public MyFragmentPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments, List<String> titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // When ListUtil.isEmpty reports titles as empty, the tab gets an empty label instead
            // of indexing the list.
            return ListUtil.isEmpty(titles) ? "" : titles.get(position);
        }
    }
}
