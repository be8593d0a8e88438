/*
 * Hosts the app's main three-page screen. A bottom navigation bar drives a paging view whose pages
 * are built once, after views are bound; the middle page depends on the loginTag extra. Selecting
 * a tab moves the pager, clears that tab's badge and sets the header title from titleTextStr. The
 * header action is enabled only on page 1 for loginTag 15 or 35, and a tap on it opens the scan
 * screen. Lifecycle callbacks keep the push library and the static isForeground flag in step with
 * resume and pause, register a broadcast receiver at setup and unregister it at destroy, and
 * request camera and flashlight permissions on every start.
 */
package ralbevel.gjstore.view.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.ActivityManager;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.PrintUtils;
import ralbevel.gjstore.view.activity.jpushtest.ExampleUtil;
import ralbevel.gjstore.view.fragment.AboutMeFragment_;
import ralbevel.gjstore.view.fragment.JobFragment_;
import ralbevel.gjstore.view.fragment.MessageFragment_;
import ralbevel.gjstore.view.fragment.storemanager.JobStoreManagerFragment_;
import ralbevel.gjstore.view.widgets.NoScorllViewPager;

import it.sephiroth.android.library.bottomnavigation.BottomNavigation;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

@EActivity(R.layout.activity_main)
public class MainActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils, EasyPermissions.PermissionCallbacks {

    private static final int REQUEST_CODE_QRCODE_PERMISSIONS = 1;

    /***************** 极光推送 ****************/
    public static boolean isForeground = false;

    /**
     * Only broadcasts carrying exactly this action are handled by MessageReceiver; the three keys
     * below name the extras it reads.
     */
    public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    public static final String KEY_TITLE = "title";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";
    /**
     * Created and registered in initView, unregistered in onDestroy; onDestroy assumes initView
     * already set it.
     */
    private MessageReceiver mMessageReceiver;
    /***************** 极光推送 ****************/

    @ViewById
    ImageView imageView_back;

    @ViewById
    TextView textView_title;

    @ViewById
    TextView textView_more;

    @ViewById
    BottomNavigation navigation;

    @ViewById
    NoScorllViewPager viewPager_main;

    /**
     * Passed by the caller; it picks the middle page, decides whether the scan action appears, and
     * is handed to the message and about-me fragments as userType.
     */
    @Extra
    int loginTag;
    /**
     * Page order is 0 messages, 1 job page, 2 about me, which must match the navigation positions
     * and the indices of titleTextStr.
     */
    public List<Fragment> fragmentList = new ArrayList<>();

    /**
     * True only during the two seconds after a first back press; a second press inside that window
     * exits.
     */
    private boolean isExit = false;

    /**
     * Indexed by navigation position; the third page gets a blank title.
     */
    public String[] titleTextStr = new String[]{"消息", "工作", " "};


    @AfterViews
    void initView() {
        // Clearing first keeps the list at exactly three pages, matching titleTextStr and the
        // navigation items.
        fragmentList.clear();
        imageView_back.setVisibility(View.GONE);
        // The first title comes from a string resource rather than titleTextStr[0].
        textView_title.setText(getResources().getString(R.string.tab_message));
        // Page 0 has no header action, so it starts disabled.
        textView_more.setEnabled(false);

        /**************** 极光推送 *****************/
        init();
        registerMessageReceiver();  //注册极光推送 广播
        /**************** 极光推送 *****************/


        navigation.setDefaultSelectedIndex(0);

        fragmentList.add(MessageFragment_.builder().userType(loginTag).build());
        // Example: loginTag 34 gets JobFragment_; 15, 35 or any other value gets
        // JobStoreManagerFragment_.
        if( loginTag == 34){
            fragmentList.add(JobFragment_.builder().build());
        }else{
            fragmentList.add(JobStoreManagerFragment_.builder().build());
        }

        fragmentList.add(AboutMeFragment_.builder().userType(loginTag).build());

        viewPager_main.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragmentList));
        // The limit equals the page count (3), so once created, no page is destroyed when the user
        // switches tabs.
        viewPager_main.setOffscreenPageLimit(fragmentList.size());

        navigation.setOnMenuItemClickListener(new BottomNavigation.OnMenuItemSelectionListener() {
            @Override
            public void onMenuItemSelect(@IdRes int itemId, int position) {
                // The tapped tab's badge is cleared as soon as it is selected.
                navigation.getBadgeProvider().remove(itemId);
                viewPager_main.setCurrentItem(position, true);

                textView_title.setText(titleTextStr[position]);

                // Example: loginTag 15 on page 1 shows an enabled scan action; loginTag 34 on page
                // 1, or any role on pages 0 and 2, gets a blank, disabled action.
                if (position == 1) {
                    if (loginTag == 15 || loginTag == 35){
                        textView_more.setText("扫一扫");
                        textView_more.setEnabled(true);
                    }else{
                        textView_more.setText("");
                        textView_more.setEnabled(false);
                    }
                } else {
                    textView_more.setText("");
                    textView_more.setEnabled(false);
                }
            }

            @Override
            public void onMenuItemReselect(@IdRes int itemId, int position) {
            }
        });

        // Starts on the first page, matching the navigation's default index 0.
        viewPager_main.setCurrentItem(0);

    }

    /******************** 极光推送 *********************/
    private void init() {
        JPushInterface.init(getApplicationContext());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start; the hasPermissions check inside makes it do nothing once both
        // permissions are held.
        requestCodeQrcodePermissions();
    }

    @Override
    protected void onResume() {
        // isForeground is true only between onResume and onPause, and other code can read it
        // statically.
        isForeground = true;
        JPushInterface.onResume(this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        isForeground = false;
        JPushInterface.onPause(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mMessageReceiver);
        fragmentList.clear();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the result to EasyPermissions, which dispatches to the callbacks below and to the
        // @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @AfterPermissionGranted(REQUEST_CODE_QRCODE_PERMISSIONS)
    private void requestCodeQrcodePermissions() {
        // Both permissions must be held; if either is missing, both are requested and the
        // rationale text is shown.
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.FLASHLIGHT};
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(this, "扫描二维码需要打开相机和散光灯的权限",
                    REQUEST_CODE_QRCODE_PERMISSIONS, perms);
        }
    }

    @Click(R.id.textView_more)
    void click(View view){
        switch (view.getId()){
            case R.id.textView_more:
                // Reachable only while textView_more is enabled, that is, on page 1 for loginTag
                // 15 or 35.
                ScanActivity_.intent(mActivity).start();
                break;
        }
    }



    /********************************** 极光推送  *******************************************/
    public void registerMessageReceiver() {
        mMessageReceiver = new MessageReceiver();
        IntentFilter filter = new IntentFilter();
        // High priority lets this receiver see matching ordered broadcasts before lower-priority
        // receivers.
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction(MESSAGE_RECEIVED_ACTION);
        registerReceiver(mMessageReceiver, filter);
    }

    public class MessageReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Other actions are ignored; extras text is appended only when ExampleUtil.isEmpty
            // says it is not empty.
            if (MESSAGE_RECEIVED_ACTION.equals(intent.getAction())) {
                String messge = intent.getStringExtra(KEY_MESSAGE);
                String extras = intent.getStringExtra(KEY_EXTRAS);
                StringBuilder showMsg = new StringBuilder();
                showMsg.append("message : " + messge + "\n");
                if (!ExampleUtil.isEmpty(extras)) {
                    showMsg.append("extras : " + extras + "\n");
                }
            }
        }
    }

    @Override
    public void onResponseSuccess(Result result) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a press counts; repeats from a held key fall through to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            if (!isExit) {
                isExit = true;
                PrintUtils.ToastMakeText(mActivity, "再按一次,退出应用");
                // Resets the flag after 2000 ms, so the second press must come within two seconds;
                // the first press is consumed by returning true.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        isExit = false;
                    }
                }, 2000);
                return true;
            }
            // A second press within the window exits through ActivityManager, then still falls
            // through to super.onKeyDown.
            ActivityManager.getManager().exit();
        }

        return super.onKeyDown(keyCode, event);
    }


    /**
     *ViewPager 适配器
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {

        private FragmentManager fm;
        private List<Fragment> fragmentList;

        /**
         * Keeps the same list object as the activity, so clearing fragmentList in onDestroy also
         * empties this adapter.
         */
        private ViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            super(fm);
            this.fm = fm;
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt instance; FragmentPagerAdapter asks for it only when the
            // fragment manager holds no fragment for that position.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }

    /**
     * 点击通知
     * @param intent
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls see the notification's intent.
        setIntent(intent);
        // Marks the job tab (index 1) as the navigation default; the pager itself is not moved
        // here.
        navigation.setDefaultSelectedIndex(1);
    }

}
