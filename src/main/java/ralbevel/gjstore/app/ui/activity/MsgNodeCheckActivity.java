/*
 * Shows a toolbar titled with the message label and hosts a single MessageFragment inside the
 * activity_msg_node_check container; the activity itself loads and handles no data.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.fragment.MessageFragment;

/**
 * 消息节点验收
 */

public class MsgNodeCheckActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("消息");
        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores the existing one and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.activity_msg_node_check, new MessageFragment())
                    .commit();
        }
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_msg_node_check;
    }

    @Override
    public void handleData(Object data) {

    }
}
