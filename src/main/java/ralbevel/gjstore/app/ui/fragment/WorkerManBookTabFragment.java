/*
 * Hosts two worker-list pages in a ViewPager behind a two-button switch, and sets up its title bar
 * from the showAssign argument. initViews builds both WorkerManBookTabListFragment pages with the
 * same showAssign value and different type values. It then creates four rounded backgrounds and
 * wires the buttons and the pager so that each one moves the other, with setTabSelected restyling
 * the buttons. A posted AppUserInfoVO finishes the host activity unless that host is MainActivity.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ybk.intent.inject.annotation.Arg;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.WorkerManBookTabComponent;
import ralbevel.gjstore.app.di.module.WorkerManBookTabFragmentModule;
import ralbevel.gjstore.app.mvp.contract.WorkerManBookTabContract;
import ralbevel.gjstore.app.mvp.presenter.WorkerManBookTabPresenter;
import ralbevel.gjstore.app.mvp.entity.AppUserInfoVO;
import ralbevel.gjstore.app.ui.activity.AddWorkerActivity;
import ralbevel.gjstore.app.ui.activity.MainActivity;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：工人通讯录tab页面</p>
 */
public class WorkerManBookTabFragment extends BaseFragment<WorkerManBookTabPresenter> implements WorkerManBookTabContract.WorkerManBookTabView {
    @Arg
    boolean showAssign = false;//默认是tab切换页面，true是我要分配流程过来的

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_title_center)
    TextView tv_title_center;
    @BindView(R.id.tv_title_left)
    TextView tv_title_left;
    @BindView(R.id.iv_add)
    ImageView iv_add;

    @BindView(R.id.tv_ofen)
    TextView tv_ofen;
    @BindView(R.id.tv_all)
    TextView tv_all;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private List<Fragment> fragments;

    /**
     * Read only when showAssign is true; otherwise the list pages get a null project ID. When no
     * argument is given, the primitive stays 0.
     */
    @Arg
    long projectId;

    /**
     * Backgrounds for the left and right switch buttons, each in a selected (filled) form and a
     * normal form (white with a 1dp outline). They are built in initViews and are null before it
     * runs.
     */
    GradientDrawable leftSelectedBg;
    GradientDrawable leftNormalBg;
    GradientDrawable rightSelectedBg;
    GradientDrawable rightNormalBg;

    /**
     * Builds the component from the app-wide one plus a module given this fragment as its view,
     * then injects this fragment's dependencies.
     */
    @Override
    public void injectComponent(AppComponent appComponent) {
        WorkerManBookTabComponent.builder()
                .appComponent(appComponent)
                .workerManBookTabFragmentModule(new WorkerManBookTabFragmentModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_worker_man_book_tab;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        EventBus.a().a(this);

        //初始化标题
        if (showAssign) {
            // In the assign flow the screen gets a back arrow that finishes the host, a left title
            // and an add button that opens AddWorkerActivity. The tab flow shows only the centered
            // title.
            iv_back.setVisibility(View.VISIBLE);
            iv_back.setOnClickListener(v -> getHostActivity().finish());

            tv_title_left.setVisibility(View.VISIBLE);
            tv_title_center.setVisibility(View.GONE);

            iv_add.setVisibility(View.VISIBLE);
            iv_add.setOnClickListener(v -> startActivity(new Intent(getHostActivity(), AddWorkerActivity.class)));
        } else {
            iv_back.setVisibility(View.GONE);

            tv_title_left.setVisibility(View.GONE);
            tv_title_center.setVisibility(View.VISIBLE);

            iv_add.setVisibility(View.GONE);
        }

        // Page 0, opened by tv_ofen, holds the type 1 list, and page 1, opened by tv_all, holds
        // the type 0 list, so the pager index and the type value differ.
        fragments = new ArrayList<>();
        fragments.add(
                WorkerManBookTabListFragment_Builder.newBuilder()
                        .showAssign(showAssign)
                        .type(1)
                        .projectId(showAssign ? projectId : null)
                        .build()
        );
        fragments.add(
                WorkerManBookTabListFragment_Builder.newBuilder()
                        .showAssign(showAssign)
                        .type(0)
                        .projectId(showAssign ? projectId : null)
                        .build()
        );

        viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, null));


        // setCornerRadii takes x/y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners. The left shapes therefore round only their outer left corners and the right
        // shapes only their outer right corners.
        float radius = DensityUtils.dp2px(4);
        leftSelectedBg = new GradientDrawable();
        leftSelectedBg.setCornerRadii(new float[]{radius, radius, 0, 0, 0, 0, radius, radius});
        leftSelectedBg.setColor(Color.parseColor("#54C78C"));

        leftNormalBg = new GradientDrawable();
        leftNormalBg.setCornerRadii(new float[]{radius, radius, 0, 0, 0, 0, radius, radius});
        leftNormalBg.setColor(Color.parseColor("#ffffff"));
        leftNormalBg.setStroke(DensityUtils.dp2px(1), Color.parseColor("#54C78C"));

        rightSelectedBg = new GradientDrawable();
        rightSelectedBg.setCornerRadii(new float[]{0, 0, radius, radius, radius, radius, 0, 0});
        rightSelectedBg.setColor(Color.parseColor("#54C78C"));

        rightNormalBg = new GradientDrawable();
        rightNormalBg.setCornerRadii(new float[]{0, 0, radius, radius, radius, radius, 0, 0});
        rightNormalBg.setColor(Color.parseColor("#ffffff"));
        rightNormalBg.setStroke(DensityUtils.dp2px(1), Color.parseColor("#54C78C"));

        // The button styles itself directly instead of waiting for onPageSelected, so the styling
        // happens even when the pager is already on that page.
        tv_ofen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setTabSelected(0);
                viewPager.setCurrentItem(0);
            }
        });

        tv_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setTabSelected(1);
                viewPager.setCurrentItem(1);
            }
        });

        // Keeps the buttons in step when the user swipes instead of tapping.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setTabSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Runs tv_ofen's listener once so that page 0 and its button style are set on first
        // display. It must follow the drawable setup and listener wiring above, because
        // setTabSelected uses those backgrounds.
        tv_ofen.performClick();
    }

    /**
     * Any position other than 0 selects the right button. For position 1, tv_all gets the filled
     * right background with white text, and tv_ofen gets the outlined left background with
     * accent-colored text.
     */
    public void setTabSelected(int position) {
        if (position == 0) {
            tv_ofen.setBackgroundDrawable(leftSelectedBg);
            tv_ofen.setTextColor(Color.parseColor("#ffffff"));

            tv_all.setBackgroundDrawable(rightNormalBg);
            tv_all.setTextColor(Color.parseColor("#54C78C"));
        } else {
            tv_ofen.setBackgroundDrawable(leftNormalBg);
            tv_ofen.setTextColor(Color.parseColor("#54C78C"));

            tv_all.setBackgroundDrawable(rightSelectedBg);
            tv_all.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public boolean shouldShowAssign() {
        return showAssign;
    }

    /**
     * Null events are ignored; when the host is MainActivity, the event changes nothing here.
     */
    @Subscribe
    public void event(AppUserInfoVO appUserInfoVO) {
        if (appUserInfoVO == null) {
            return;
        }

        //如果是在详情页面，选择了员工的话，就直接退出详情页面了
        if (!(getHostActivity() instanceof MainActivity)) {
            getHostActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.a().c(this);
    }

    /**
     * Returns true only when view is an EditText and the touch falls outside its bounds from
     * getLocationInWindow; a null or non-EditText view gives false. The comparisons are strict, so
     * with left 10 and width 100 a touch at x 110 counts as outside.
     */
    public boolean isTouchOutside(View view, MotionEvent event) {
        if ((view != null) && (view instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            view.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();

            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件  false不需要隐藏
                return false;
            } else {
                return true;
            }
        }
        return false;
    }
}
