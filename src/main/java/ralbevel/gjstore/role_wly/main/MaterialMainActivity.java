/*
 * Runs a three-tab main screen. initView registers a push alias from the stored user name, fills
 * the tab arrays through initTabs, then puts three fragments into a NoScrollViewPager. Tab taps
 * (onClick) and page changes (onPageSelected) both go through selectTab, which moves the pager and
 * recolors every tab. A CountTaskEvent updates the badge on tab 1, and onBackPressed exits the app
 * only when back is pressed twice within 2000 ms.
 */
package ralbevel.gjstore.role_wly.main;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.imp.MyOnPageChangeListener;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.CountTaskEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.ToDoTaskFragment;
import ralbevel.gjstore.role_wly.workbench.MateriWorkbenchFragment;
import ralbevel.gjstore.utils.JpushUtil;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MaterialMainActivity extends BaseActivity<MaterialMainActivityPresenter> implements MaterialMainActivityContract.View {
    @BindView(R.id.iv_0)
    ImageView iv0;
    @BindView(R.id.tv_0)
    TextView tv0;
    @BindView(R.id.iv_1)
    ImageView iv1;
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.viewPager_main)
    NoScrollViewPager viewPager_main;
    @BindView(R.id.tv_1_count)
    TextView tv1Count;
    /**
     * Emptied at the start of initView and again in onDestroy, so the list never keeps fragments
     * from an earlier run.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private ImageView[] imageViews;
    private TextView[] textViews;
    private String[] titles;
    private int[] iconsNormal;
    private int[] iconsSelected;
    /**
     * Set to titles.length (3) in initTabs, and selectTab loops this many times, so imageViews,
     * textViews, iconsNormal and iconsSelected must each have at least tabCount entries.
     */
    private int tabCount;

    /**
     * 连续按两次返回键
     */
    private boolean backPressedOnce = false;


    @Override
    public int getLayoutId() {
        return R.layout.activity_material_main;
    }

    @Override
    public void initView(Bundle bundle) {
        JpushUtil.setAlias(this, SPUtils.getUserName());
        // Must run before any selectTab call, because selectTab reads the arrays that initTabs
        // builds.
        initTabs();
        fragments.clear();
        fragments.add(new MateriWorkbenchFragment());
        fragments.add(new ToDoTaskFragment());
        fragments.add(new AboutMeFragment());
        viewPager_main.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));

        // With the limit equal to the fragment count (3), every page stays alive once created
        // instead of being torn down when off screen.
        viewPager_main.setOffscreenPageLimit(fragments.size());
        viewPager_main.setCurrentItem(0);
        // Keeps the tab highlight in step with the pager when the page changes through the
        // adapter. selectTab sets the same item again, which causes no further page change.
        viewPager_main.addOnPageChangeListener(new MyOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });

    }

    /**
     * Badge text for tab 1: a count of 0 hides it, and any other count shows it. Counts above 99
     * are capped, so 150 shows "99+" and 7 shows "7".
     */
    @Subscribe()
    public void event(CountTaskEvent event) {
        tv1Count.setVisibility(event.getCount() == 0 ? View.GONE : View.VISIBLE);
        tv1Count.setText(event.getCount() > 99 ? "99+" : event.getCount() + "");

    }

    @Override
    protected void onDestroy() {
        fragments.clear();
        super.onDestroy();
    }

    /**
     * 连续按两次返回键退出应用
     */
    @Override
    public void onBackPressed() {
        // The first press sets the flag and posts a reset 2000 ms later on the current thread's
        // Handler; a second press inside that window calls exitApp.
        if (backPressedOnce) {
            ActivityUtils.getInstance().exitApp();
        } else {
            this.backPressedOnce = true;
            //显示信息
            showToast("再按一次,退出应用");
            new Handler().postDelayed(() -> resetBackPressedFlag(), 2000);
        }
    }

    /**
     * 重置按下返回键标志
     */
    private void resetBackPressedFlag() {
        backPressedOnce = false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @OnClick({R.id.layout_0, R.id.layout_1, R.id.layout_2})
    public void onClick(View view) {
        // Maps the three click areas to tab indices 0, 1 and 2; any other id is ignored.
        switch (view.getId()) {
            case R.id.layout_0:
                selectTab(0);
                break;
            case R.id.layout_1:
                selectTab(1);
                break;
            case R.id.layout_2:
                selectTab(2);
                break;
        }
    }

    /**
     * Switches pages without animation, resets every tab to its normal icon and the _9b9b9b color,
     * then gives only the chosen tab its selected icon and the _54c78c color. An index outside 0–2
     * throws ArrayIndexOutOfBoundsException from the arrays.
     */
    public void selectTab(int index) {
        viewPager_main.setCurrentItem(index, false);
        for (int i = 0; i < tabCount; i++) {
            textViews[i].setTextColor(ContextCompat.getColor(this, R.color._9b9b9b));
            imageViews[i].setImageResource(iconsNormal[i]);
        }
        textViews[index].setTextColor(ContextCompat.getColor(this, R.color._54c78c));
        imageViews[index].setImageResource(iconsSelected[index]);
    }

    /**
     * The arrays are parallel: position i holds the image, text view, title, normal icon and
     * selected icon of tab i, and their order must match the fragment order in initView.
     */
    private void initTabs() {
        imageViews = new ImageView[]{iv0, iv1, iv2};
        textViews = new TextView[]{tv0, tv1, tv2};

        titles = new String[]{"工作台", "待办事项", "我的"};
        iconsNormal = new int[]{R.mipmap.ic_work_bench_un
                , R.mipmap.ic_4s_waite_un, R.mipmap.ic_4s_my_un};
        iconsSelected = new int[]{R.mipmap.ic_work_bench_select
                , R.mipmap.ic_4s_waite_select, R.mipmap.ic_4s_my_select};

        tabCount = titles.length;
        for (int i = 0; i < tabCount; i++) {
            textViews[i].setText(titles[i]);
        }
        // Starts with tab 0 highlighted, which matches setCurrentItem(0) in initView.
        selectTab(0);
    }

}
