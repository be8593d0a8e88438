/*
 * Hosts the notification list: the activity uses a layout resource instead of a ready-made view,
 * and on first creation adds one NotificationFragment into that layout's container.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import android.os.Bundle;
import android.view.View;

import com.ralbevel.base.ui.BaseActivity;

import ralbevel.gjstore.R;

public class NotificationContainerActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        // On a restore the fragment manager brings the fragment back by itself, so adding another
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new NotificationFragment()).commit();
        }
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_container;
    }
}
