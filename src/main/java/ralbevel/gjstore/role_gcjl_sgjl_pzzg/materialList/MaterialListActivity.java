/*
 * Shows an order's materials as one tabbed page per room. initView reads the order id from the
 * launching intent. The presenter asks for that id through getOrderId, fetches the list and hands
 * it back to showMaterialList. That method builds a MaterialListFragment and a tab title from each
 * entry and attaches them to the pager and tab strip.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MaterialListActivity extends BaseActivity<MaterialListActivityPresenter> implements MaterialListActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private List<MaterialListData> materialList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> roomNames = new ArrayList<>();

    /**
     * Intent key under which callers pass the order id.
     */
    public static final String EXTRA_ORDER_ID = "order_id";

    private long orderId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_material_list;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.material_list);

        Intent data = getIntent();
        // A missing extra leaves -1, which getOrderId then reports.
        orderId = data.getIntExtra(EXTRA_ORDER_ID, -1);
    }

    @Override
    public View getContentView() {
        return viewPager;
    }



    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public void showMaterialList(List<MaterialListData> data) {
        materialList.addAll(data);

        // fragments and roomNames are filled in the same loop, so page i is titled with room i's
        // name.
        for (MaterialListData materialListData : materialList) {
            fragments.add(MaterialListFragment.newInstance(String.valueOf(orderId),materialListData.getImagePath(),materialListData));
            roomNames.add(materialListData.getRoomName());
        }

        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments,roomNames));
        // The tab strip takes its titles from the adapter's page titles, so this call must follow
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager);
    }
}
