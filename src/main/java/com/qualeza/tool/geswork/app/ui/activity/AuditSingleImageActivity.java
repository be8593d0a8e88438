/*
 * Full-screen viewer for one audit photo that can also record a pass or fail verdict. initData
 * shows the image and its name, and it shows the bottom bar only when isEditable is true. Clicking
 * either verdict sets the AuditImage status to PASS or NO_PASS, posts that same object on the
 * default EventBus for subscribers, and closes the screen.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qualeza.tool.geswork.app.mvp.entity.AuditImage;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.utils.ImageLoader;

import org.greenrobot.eventbus.EventBus;

import uk.co.senab.photoview.PhotoView;

public class AuditSingleImageActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_index)
    TextView tvIndex;
    @BindView(R.id.iv_audit_image)
    PhotoView ivAuditImage;
    @BindView(R.id.layout_bottom)
    LinearLayout layoutBottom;

    @Extra
    boolean isEditable;
    @Extra
    AuditImage auditImage;

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_audit_single_image;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar(toolbar);
        layoutBottom.setVisibility(isEditable ? View.VISIBLE : View.GONE);
        // auditImage stays null when the Intent carried no such extra. In that case the name and
        // image are simply left empty instead of failing.
        if (auditImage != null) {
            tvIndex.setText(auditImage.getName());
            ImageLoader.with(getContext()).displayImage(ivAuditImage, auditImage.getImagePath());
        }
    }

    @Override
    public void showData(Object obj) {

    }

    @OnClick({R.id.tv_no_pass, R.id.tv_pass})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_no_pass:
                submitAudit(false);
                break;
            case R.id.tv_pass:
                submitAudit(true);
                break;
        }
    }

    private void submitAudit(boolean isPass) {
        int status = isPass?AuditImage.PASS:AuditImage.NO_PASS;
        if (auditImage != null) {
            auditImage.setStatus(status);
            EventBus.getDefault().post(auditImage);
        }
        // finish runs even when auditImage is null, so the screen closes without posting anything.
        finish();
    }
}
