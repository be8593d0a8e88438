/*
 * Screen where the user types announcement text and submits it with a confirm menu item. The item
 * checks that the trimmed text is not empty before calling presenter.submit. The presenter reads
 * the text back through getContent, and then calls onSubmitSuccess, which closes the screen, or
 * onSubmitFailure, which leaves it open.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;

import ralbevel.gjstore.R;

public class AddAnnouncementActivity extends BaseActivity<AddAnnouncementActivityPresenter> implements AddAnnouncementActivityContract.View{


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_content)
    EditText editContent;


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
        return editContent.getText().toString();
    }

    @Override
    public void onSubmitSuccess() {
        showToast("提交成功");
        finish();
    }

    @Override
    public void onSubmitFailure() {
        showToast("提交失败");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_add) {
            // The emptiness check trims but getContent does not: input of two spaces is rejected
            // here, while " hi " passes and is submitted with its spaces.
            if (TextUtils.isEmpty(editContent.getText().toString().trim())) {
                showToast("公共内容不能为空");
            } else {
                presenter.submit();
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
