/*
 * Runs a three-tab main screen over a view pager, with a title bar and a scan button above it.
 * setupPager registers a broadcast receiver and runs initTabs before it fills the pager, and
 * onDestroy unregisters that receiver. selectTab moves the pager and also drives the top bar: the
 * title follows the tab, the scan button shows only on tab 1 and the whole top bar hides on tab 2.
 * The receiver turns each matching broadcast into a toast, and back presses use a two-second
 * double-press exit.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.NoScrollViewPager;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.fragment.AboutMeFragment;
import ralbevel.gjstore.app.ui.fragment.JobStoreManagerFragment;
import ralbevel.gjstore.app.ui.fragment.Message4sFragment;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.utils.StatusBarUtils;
import ralbevel.gjstore.utils.ActivityManager;

import java.util.ArrayList;
import java.util.List;

public class MainActivityOld extends BaseActivity {
    @BindView(R.id.viewPager_main)
    NoScrollViewPager viewPager_main;
    @BindView(R.id.layout_top)
    RelativeLayout layout_top;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_scan)
    TextView tv_scan;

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


    public List<Fragment> fragments = new ArrayList<>();
    private TextView[] textViews;
    private ImageView[] imageViews;

    private int[] iconsUp;
    private int[] iconsDown;

    /**
     * Title for each tab index, shown in tv_title by selectTab.
     */
    private String[] tabTitles = new String[]{"消息", "工作", "我的"};

    private MessageReceiver messageReceiver;
    /**
     * Action the receiver filters on; the EXTRA_ keys name the intent extras it reads.
     */
    public static final String ACTION_MESSAGE_RECEIVED = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_EXTRAS = "extras";

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_old;
    }

    @Override
    public void setupPager(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so the receiver lives only as long as
        // this activity.
        registerMessageReceiver();

        initTabs();
        fragments.add(new Message4sFragment());
        fragments.add(new JobStoreManagerFragment());
        fragments.add(new AboutMeFragment());

        viewPager_main.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit of 3 covers all three pages, so none are destroyed while switching tabs.
        viewPager_main.setOffscreenPageLimit(3);
    }

    @OnClick({R.id.layout_0, R.id.layout_1, R.id.layout_2, R.id.tv_scan})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_0://消息
                selectTab(0);
                break;

            case R.id.layout_1://工作
                selectTab(1);
                break;

            case R.id.layout_2://我的
                selectTab(2);
                break;

            case R.id.tv_scan:
                // Opens ScanActivity; this button is visible only while the work tab (index 1) is
                // selected.
                startActivity(new Intent(MainActivityOld.this, ScanActivity.class));
                break;
        }
    }

    public void selectTab(int position) {
        viewPager_main.setCurrentItem(position, false);
        // The loop bound is fixed at 3 to match the three-entry arrays from initTabs, so position
        // must be 0 to 2.
        for (int i = 0; i < 3; i++) {
            textViews[i].setTextColor(getResources().getColor(R.color._9b9b9b));
            imageViews[i].setImageResource(iconsUp[i]);
        }
        textViews[position].setTextColor(getResources().getColor(R.color._54c78c));
        imageViews[position].setImageResource(iconsDown[position]);
        tv_title.setText(tabTitles[position]);
        // The scan button shows only on tab 1, and the top bar hides on tab 2, which has its own
        // screen.
        tv_scan.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        layout_top.setVisibility(position == 2 ? View.GONE : View.VISIBLE);
    }

    /**
     * Fills the view and icon arrays in tab order; they must exist before selectTab indexes them.
     */
    private void initTabs() {
        textViews = new TextView[]{tv0, tv1, tv2};
        imageViews = new ImageView[]{iv0, iv1, iv2};
        iconsUp = new int[]{R.drawable.ic_noti_up, R.drawable.ic_work_up, R.drawable.ic_user_up};
        iconsDown = new int[]{R.drawable.ic_noti_down, R.drawable.ic_work_down, R.drawable.ic_user_down};
        selectTab(0);
    }

    @Override
    public void handleResult(Object object) {

    }

    public void registerMessageReceiver() {
        messageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        // Priority matters only for ordered broadcasts, where this receiver is offered the
        // broadcast ahead of lower-priority receivers.
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction(ACTION_MESSAGE_RECEIVED);
        registerReceiver(messageReceiver, filter);
    }

    public class MessageReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Builds the toast text from the title, the message and, when it is non-empty, the
            // extras. For example, title A and message B with no extras give "title : Amessage :
            // B" followed by a newline, and a missing title is rendered as "null".
            if (ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
                String messge = intent.getStringExtra(EXTRA_TITLE);
                String messge1 = intent.getStringExtra(EXTRA_MESSAGE);
                String extras = intent.getStringExtra(EXTRA_EXTRAS);
                StringBuilder showMsg = new StringBuilder();
                showMsg.append("title : " + messge);
                showMsg.append("message : " + messge1);
                showMsg.append("\n");
                if (!StatusBarUtils.isEmpty(extras)) {
                    showMsg.append("extras : " + extras + "\n");
                }
                showToast(showMsg.toString());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(messageReceiver);
    }

    // set on the first back press, cleared again after two seconds
    private boolean exitPending = false;

    @Override
    public void onBackPressed() {
        // A second press inside two seconds exits the app; the first press sets the flag, shows a
        // hint and schedules the flag's reset.
        if (exitPending) {
            ActivityManager.getInstance().exitApp();
        } else {
            exitPending = true;
            showToast("再按一次,退出应用");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitPending = false;
                }
            }, 2000);
        }
    }
}
