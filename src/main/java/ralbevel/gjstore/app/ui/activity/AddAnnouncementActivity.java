/*
 * Screen for writing and publishing an announcement. The confirm menu item validates the text and
 * asks the presenter to submit. The presenter reads the text back through getContent and reports
 * the outcome through onSubmitSuccess or onSubmitFailed. Success closes the screen; failure only
 * toasts, so the user can retry.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerAddAnnouncementComponent;
import ralbevel.gjstore.app.di.module.AddAnnouncementModule;
import ralbevel.gjstore.app.mvp.contract.AddAnnouncementContract.AddAnnouncementView;
import ralbevel.gjstore.app.mvp.presenter.AddAnnouncementPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;

public class AddAnnouncementActivity extends BaseActivity<AddAnnouncementPresenter> implements AddAnnouncementView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_content)
    EditText editContent;

    @Override
    public void setupComponent(AppComponent appComponent) {
        // Injection has to complete before the confirm item is tapped, because the menu handler
        // calls presenter directly.
        DaggerAddAnnouncementComponent.builder()
                .appComponent(appComponent)
                .addAnnouncementModule(new AddAnnouncementModule(this))
                .build().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("发布公告");
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_announcement;
    }

    @Override
    public String getContent() {
        // Returns the raw text, untrimmed, even though the emptiness check trims it.
        return editContent.getText().toString();
    }

    @Override
    public void onSubmitSuccess() {
        showToast("提交成功");
        finish();
    }

    @Override
    public void onSubmitFailed() {
        showToast("提交失败");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu_confirm, whose item_add entry triggers submission. Returning true
        // makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_confirm,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_add){
            // Trimming first means whitespace-only input such as "   " counts as empty and is
            // rejected with a toast, never submitted.
            if (!TextUtils.isEmpty(editContent.getText().toString().trim())){
                presenter.submitAnnouncement();
            }else {
                showToast("公共内容不能为空");
            }
        }
        // Always defers to the superclass, so other items such as toolbar navigation keep their
        // default handling.
        return super.onOptionsItemSelected(item);
    }
}
