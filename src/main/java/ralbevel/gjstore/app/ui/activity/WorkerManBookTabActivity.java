/*
 * Lists workers on two pages in a ViewPager, with a two-segment text toggle above it. The
 * showAssign extra picks the title and is handed to both list fragments, together with projectId
 * only in assign mode. Tapping a segment or swiping the pager both go through selectTab, which
 * keeps the toggle and the page in sync. The screen closes when a non-null AppUserInfoVO is posted
 * on the default EventBus. It also hides the soft keyboard when a touch starts outside the focused
 * EditText.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.WorkerManBookTabComponent;
import ralbevel.gjstore.app.di.module.WorkerManBookTabModule;
import ralbevel.gjstore.app.mvp.contract.WorkerManBookTabContract;
import ralbevel.gjstore.app.mvp.presenter.WorkerManBookTabPresenter;
import ralbevel.gjstore.app.mvp.entity.AppUserInfoVO;
import ralbevel.gjstore.app.ui.fragment.WorkerManBookTabListFragment_Builder;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WorkerManBookTabActivity extends BaseActivity<WorkerManBookTabPresenter> implements WorkerManBookTabContract.WorkerManBookTabContractView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_ofen)
    TextView tv_ofen;
    @BindView(R.id.tv_all)
    TextView tv_all;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Extra
    boolean showAssign = false;

    @Extra
    int projectId;

    /**
     * The list index equals the tab position: index 0 belongs to tv_ofen and index 1 to tv_all.
     */
    private List<Fragment> fragments;
    /**
     * All four backgrounds are built once in init, and selectTab then swaps them on the two toggle
     * views.
     */
    GradientDrawable ofenSelectedBackground;
    GradientDrawable ofenUnselectedBackground;
    GradientDrawable allSelectedBackground;
    GradientDrawable allUnselectedBackground;


    @Override
    public void setupComponent(AppComponent appComponent) {
        WorkerManBookTabComponent.builder()
                .appComponent(appComponent)
                .workerManBookTabModule(new WorkerManBookTabModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_worker_man_book_tab;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Registered at the start of init and unregistered in onDestroy, so events reach this
        // activity only while it is alive.
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        // The title is chosen from two fixed strings according to showAssign.
        toolbar.setTitle(showAssign ? "派单" : "常用匠人");

        fragments = new ArrayList<>();
        // Page 0 is the type 1 list and page 1 the type 0 list.
        fragments.add(WorkerManBookTabListFragment_Builder.builder()
                .showAssign(showAssign)
                .type(1)
                .projectId(showAssign?projectId:null)
                .build());
        fragments.add(WorkerManBookTabListFragment_Builder.builder()
                .showAssign(showAssign)
                .type(0)
                .projectId(showAssign?projectId:null)
                .build());
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, null));

        // The radii array holds x and y pairs for the top-left, top-right, bottom-right and
        // bottom-left corners. With r being 4dp in pixels, {r, r, 0, 0, 0, 0, r, r} rounds only
        // the left corners of this segment.
        float r = DensityUtils.dp2px(4f);
        ofenSelectedBackground = new GradientDrawable();
        ofenSelectedBackground.setCornerRadii(new float[]{r, r, 0, 0, 0, 0, r, r});
        ofenSelectedBackground.setColor(Color.parseColor("#54C78C"));

        ofenUnselectedBackground = new GradientDrawable();
        ofenUnselectedBackground.setCornerRadii(new float[]{r, r, 0, 0, 0, 0, r, r});
        ofenUnselectedBackground.setColor(Color.parseColor("#ffffff"));
        // The unselected variant is a white fill with a 1dp outline in the same green as the
        // selected fill.
        ofenUnselectedBackground.setStroke(DensityUtils.dp2px(1f), Color.parseColor("#54C78C"));

        allSelectedBackground = new GradientDrawable();
        // Only the right corners are rounded here, so the two segments side by side form one pill
        // shape.
        allSelectedBackground.setCornerRadii(new float[]{0, 0, r, r, r, r, 0, 0});
        allSelectedBackground.setColor(Color.parseColor("#54C78C"));

        allUnselectedBackground = new GradientDrawable();
        allUnselectedBackground.setCornerRadii(new float[]{0, 0, r, r, r, r, 0, 0});
        allUnselectedBackground.setColor(Color.parseColor("#ffffff"));
        allUnselectedBackground.setStroke(DensityUtils.dp2px(1f), Color.parseColor("#54C78C"));

        tv_ofen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tab is styled directly as well as through onPageSelected, so the toggle
                // updates even when the page does not change.
                selectTab(0);
                viewPager.setCurrentItem(0);
            }
        });

        tv_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(1);
                viewPager.setCurrentItem(1);
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes move the pager without a tap, and this keeps the toggle in step with
                // them.
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Simulating a tap runs the listener above, so the screen opens with segment 0 highlighted
        // and page 0 shown.
        tv_ofen.performClick();
    }

    /**
     * Position 0 highlights tv_ofen, and any other value highlights tv_all. The selected segment
     * gets a green fill with white text, and the other gets a white fill with green text.
     */
    public void selectTab(int position) {
        if (position == 0) {
            tv_ofen.setBackgroundDrawable(ofenSelectedBackground);
            tv_ofen.setTextColor(Color.parseColor("#ffffff"));

            tv_all.setBackgroundDrawable(allUnselectedBackground);
            tv_all.setTextColor(Color.parseColor("#54C78C"));
        } else {
            tv_ofen.setBackgroundDrawable(ofenUnselectedBackground);
            tv_ofen.setTextColor(Color.parseColor("#54C78C"));

            tv_all.setBackgroundDrawable(allSelectedBackground);
            tv_all.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public boolean isShowAssign() {
        // Lets the presenter know whether the screen is in assign mode.
        return showAssign;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_add) {
            // The add item opens AddWorkerActivity, and the event still goes on to the superclass
            // afterwards.
            startActivity(new Intent(this, AddWorkerActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Any non-null AppUserInfoVO posted on the default bus closes this screen; a null one is
     * ignored.
     */
    @Subscribe
    public void event(AppUserInfoVO appUserInfoVO) {
        if (appUserInfoVO != null) {
            finish();
        }
    }

    @Override
    public View getEmptyView() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the superclass teardown and matches the register call in init.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a touch-down outside the focused EditText the keyboard is hidden first, and the event
        // is then dispatched normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = this.getCurrentFocus();
            if (isTouchOutside(v, ev)) {
                InputMethodManager mInputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (mInputMethodManager != null) {
                    // v is non-null here because isTouchOutside returns false for a null view.
                    mInputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Every other action goes to the window first and, if no view consumes it, to
        // onTouchEvent.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    //触摸点是否在当前获得焦点的输入框之外
    public boolean isTouchOutside(View v, MotionEvent event) {
        // With no focus, or with focus on anything other than an EditText, the keyboard is left
        // alone.
        if ((v == null) || !(v instanceof EditText)) {
            return false;
        }
        int[] points = {0, 0};
        v.getLocationInWindow(points);
        int left = points[0];
        int top = points[1];
        int bottom = top + v.getHeight();
        int right = left + v.getWidth();
        // The comparisons are strict, so the edge counts as outside. For example, with left 10 and
        // width 100, right is 110; x = 50 is inside and gives false, while x = 110 gives true.
        return !((event.getX() > left) && (event.getX() < right) && (event.getY() > top) && (event.getY() < bottom));
    }

}
