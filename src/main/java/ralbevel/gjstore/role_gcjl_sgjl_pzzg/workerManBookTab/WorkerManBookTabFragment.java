/*
 * Shows a two-tab worker book screen: the text tabs tv_ofen and tv_all sit above a ViewPager whose
 * page 0 is a list built with type 1 and page 1 a list with type 0. showAssign, read from the
 * arguments, chooses between a standalone header with back and add buttons and an embedded one
 * with a centred title. Both lists receive showAssign along with projectId. Tab taps and swipes
 * both end in updateTabSelection, which swaps four prebuilt backgrounds and text colours to mark
 * the current page.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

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

import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class WorkerManBookTabFragment extends BaseFragment<WorkerManBookTabFragmentPresenter>
      implements WorkerManBookTabFragmentContract.View {


    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_title_left)
    TextView  tv_title_left;
    @BindView(R.id.tv_title_center)
    TextView  tv_title_center;
    @BindView(R.id.iv_add)
    ImageView iv_add;

    @BindView(R.id.tv_ofen)
    TextView tv_ofen;
    @BindView(R.id.tv_all)
    TextView tv_all;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Index 0 must stay the type 1 list and index 1 the type 0 list, because updateTabSelection
     * and the click handlers use these positions.
     */
    private List<Fragment> fragments;

    //选中与未选中时的背景
    GradientDrawable selectedLeftBackground;
    GradientDrawable unselectedLeftBackground;
    GradientDrawable selectedRightBackground;
    GradientDrawable unselectedRightBackground;

    @ArgExtra
    boolean showAssign = false;

    @ArgExtra long projectId;

    @Override
    public boolean isShowAssign() {
        return showAssign;
    }

    @Override
    public View getContentView() {
        return null;
    }


    @Override
    public void initView(View view, Bundle savedInstanceState) {


        // Assign mode is the standalone header: back finishes the host activity and add opens
        // AddWorkerActivity. Otherwise both buttons are hidden and get no listeners.
        if (showAssign) {
            iv_back.setVisibility(View.VISIBLE);
            iv_back.setOnClickListener(this::onBackClick);
            tv_title_left.setVisibility(View.VISIBLE);
            tv_title_center.setVisibility(View.GONE);
            iv_add.setVisibility(View.VISIBLE);
            iv_add.setOnClickListener(this::onAddClick);
        } else {
            iv_back.setVisibility(View.GONE);
            tv_title_left.setVisibility(View.GONE);
            tv_title_center.setVisibility(View.VISIBLE);
            iv_add.setVisibility(View.GONE);
        }


        fragments = new ArrayList<Fragment>();
        fragments.add(WorkerManBookTabListFragment_Builder.builder().setShowAssign(showAssign)
                    .setType(1).setProjectId(showAssign ? projectId : null).build());
        fragments.add(WorkerManBookTabListFragment_Builder.builder().setShowAssign(showAssign)
                    .setType(0).setProjectId(showAssign ? projectId : null).build());

        viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, null));


        // Corner radii go top-left, top-right, bottom-right, bottom-left as x/y pairs, so the left
        // drawables round only their left corners and the right ones only their right corners,
        // each by 4 dp converted to pixels.
        float r = SizeUtils.dp2px(4);
        selectedLeftBackground = new GradientDrawable();// 创建drawable
        selectedLeftBackground.setCornerRadii(new float[]{r, r, 0, 0, 0, 0, r, r});
        selectedLeftBackground.setColor(Color.parseColor("#54C78C"));

        unselectedLeftBackground = new GradientDrawable();// 创建drawable
        unselectedLeftBackground.setCornerRadii(new float[]{r, r, 0, 0, 0, 0, r, r});
        unselectedLeftBackground.setColor(Color.parseColor("#ffffff"));
        unselectedLeftBackground.setStroke(SizeUtils.dp2px(1), Color.parseColor("#54C78C"));

        selectedRightBackground = new GradientDrawable();// 创建drawable
        selectedRightBackground.setCornerRadii(new float[]{0, 0, r, r, r, r, 0, 0});
        selectedRightBackground.setColor(Color.parseColor("#54C78C"));

        unselectedRightBackground = new GradientDrawable();// 创建drawable
        unselectedRightBackground.setCornerRadii(new float[]{0, 0, r, r, r, r, 0, 0});
        unselectedRightBackground.setColor(Color.parseColor("#ffffff"));
        unselectedRightBackground.setStroke(SizeUtils.dp2px(1), Color.parseColor("#54C78C"));



        tv_ofen.setOnClickListener(this::onFrequentClick);
        tv_all.setOnClickListener(this::onAllClick);


        // Keeps the tab styling in step when the user swipes instead of tapping. A tap that
        // changes the page also lands here and simply restyles the same way.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // 页面选中
                updateTabSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // This must run last, because it needs the click listener set above and the four drawables
        // already built. It selects page 0 and styles both tabs for the first frame.
        tv_ofen.performClick();
    }

    private void onBackClick(View v) {
        getActivity().finish();
    }

    private void onAddClick(View v) {
        startActivity(new Intent(getActivity(), AddWorkerActivity.class));
    }

    // 常用的
    private void onFrequentClick(View v) {
        // updateTabSelection is called directly because setCurrentItem to the page already shown,
        // as on the first performClick, does not fire onPageSelected.
        updateTabSelection(0);
        viewPager.setCurrentItem(0);
    }

    // 全部的
    private void onAllClick(View v) {
        updateTabSelection(1);
        viewPager.setCurrentItem(1);
    }

    /**
     * Any position other than 0 styles tv_all as selected. For example, position 1 gives tv_ofen
     * the white outlined background with accent text, and tv_all the filled accent background with
     * white text.
     */
    public void updateTabSelection(int position) {
        if (position == 0) {
            tv_ofen.setBackgroundDrawable(selectedLeftBackground);
            tv_ofen.setTextColor(Color.parseColor("#ffffff"));
            tv_all.setBackgroundDrawable(unselectedRightBackground);
            tv_all.setTextColor(Color.parseColor("#54C78C"));
        } else {
            tv_ofen.setBackgroundDrawable(unselectedLeftBackground);
            tv_ofen.setTextColor(Color.parseColor("#54C78C"));
            tv_all.setBackgroundDrawable(selectedRightBackground);
            tv_all.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_worker_man_book_tab;
    }

    /**
     * Any non-null AppUserInfoVO received through EventBus closes the host activity unless it is
     * MainActivity, so the standalone container goes away while the embedded tab stays.
     */
    @Subscribe
    public void event(AppUserInfoVO e) {
        if (e != null) {
            if (!(getActivity() instanceof MainActivity)) getActivity().finish();
        }
    }

    /**
     * Returns true only for an EditText touched outside its window rectangle, with the edges
     * counting as outside. For example, left 100 and width 200 give right 300, so x of 300 returns
     * true. Any other view returns false.
     */
    public boolean shouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

}
