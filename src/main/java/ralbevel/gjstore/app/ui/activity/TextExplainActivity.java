/*
 * Lets the user type a free-text remark and hands it back to the calling screen as a saved image
 * rather than as text. Submitting renders the EditText to a bitmap, saves it, and returns the file
 * path under the result extra textToImgPath with RESULT_OK. Both the toolbar navigation and the
 * back key go through confirmExit, so leaving with typed text always asks for confirmation first.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.BitmapUtils;
import ralbevel.gjstore.utils.DialogUtils;

/**
 * 文字备注
 */
public class TextExplainActivity extends BaseActivity{
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_content)
    EditText edit_content;



    @Override
    public int getLayoutId() {
        return R.layout.activity_text_explain;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void setupComponent(Object o) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 初始化 Toolbar
        initToolbarWithListener(toolbar, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmExit();
            }
        });
        toolbar.setTitle("备注");

    }

    @OnClick({R.id.ly_sub})
    void click(View v) {
        switch (v.getId()) {
            case R.id.ly_sub:
                // TextUtils.isEmpty rejects only zero-length text, so a remark of only spaces
                // passes and is turned into an image.
                if (TextUtils.isEmpty(edit_content.getText().toString())) {
                    showMessage("备注内容不能为空");
                    return;
                }
                // 把输入的文字转成图片并保存，返回图片路径
                String textImgPath = BitmapUtils.saveBitmap(BitmapUtils.createBitmapFromView(edit_content));
                showMessage("提交成功");
                Intent intent = new Intent();
                intent.putExtra("textToImgPath", textImgPath);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }

    }


    @Override
    public void onBackPressed() {
        confirmExit();
    }
    public void confirmExit() {
        // An empty field has nothing to lose, so the screen closes at once. Otherwise the user
        // must confirm, and cancelling keeps the screen open with its text.
        if (TextUtils.isEmpty(edit_content.getText().toString())) {
            finish();
        } else {
            // 提示是否丢失已输入内容，并退出
            DialogUtils.showConfirmDialog(this, "退出编辑文字会丢失，确定退出？", "取消", "确定", new DialogUtils.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    finish();
                }

                @Override
                public void onCancel() {
                }
            });
        }
    }
}
