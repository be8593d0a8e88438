/*
 * Hosts a NotificationFragment in the container view of its layout, with no binding or presenter
 * of its own.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.view.View;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.fragment.NotificationFragment;

public class NotificationContainerActivity extends BaseActivity {

    @Override
    public void initView(Bundle bundle) {
        // After recreation, the fragment manager has already restored the fragment. Adding one
        // only when the slot is empty avoids stacking a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, new NotificationFragment())
                    .commit();
        }
    }

    @Override
    public void handleResult(Object result) {

    }

    @Override
    public View getContentView() {
        // Returns null because this activity binds no view of its own.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_container;
    }
}
