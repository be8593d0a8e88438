/*
 * Lets the user type a remark, renders the edit box to an image, saves it, and returns the saved
 * file name to the caller under "result" with RESULT_OK. Leaving by the back key or the back icon
 * finishes at once when the box is empty. When the box has text, a confirmation dialog appears
 * first. A tap on the main layout hides the soft keyboard.
 */
package ralbevel.gjstore.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.utils.PrintUtils;
import ralbevel.gjstore.utils.TextToPicUtil;
import ralbevel.gjstore.utils.VUtils;
import ralbevel.gjstore.view.widgets.MessageDialog;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 文字说明 页面
 */

@EActivity(R.layout.activity_text_explain)
public class TextExplainActivity extends BaseActivity {

    @ViewById
    TextView textView_title;

    @ViewById
    EditText edit_content;


    @AfterViews
    void initView() {
        textView_title.setText("备注");
    }

    @Override
    public void onBackPressed() {
        // Same rule as the back icon, so both exit routes ask before discarding typed text.
        if (TextUtils.isEmpty(edit_content.getText().toString())) {
            finish();
        } else {
            showExitDialog();
        }
    }

    @Click({R.id.imageView_back, R.id.ly_sub,R.id.main_layout})
    void click(View view) {
        switch (view.getId()) {
            case R.id.imageView_back:
                if (TextUtils.isEmpty(edit_content.getText().toString())) {
                    finish();
                } else {
                    showExitDialog();
                }
                break;
            case R.id.ly_sub:
                // Only a fully empty box is rejected; text made of spaces still counts as content.
                if(TextUtils.isEmpty(edit_content.getText().toString())){
                    PrintUtils.ToastMakeText("备注内容不能为空");
                } else {
                    // The image is drawn from the edit box as shown on screen, so the saved
                    // picture matches what the user sees.
                    Bitmap bitmap = TextToPicUtil.getBitmapByView(edit_content);
                    // The value savePic returns is what the caller receives as the "result" extra.
                    String fname = TextToPicUtil.savePic(bitmap);
                    PrintUtils.ToastMakeText("提交成功");
                    Intent intent = new Intent();
                    intent.putExtra("result", fname);
                    // Other exits leave the activity's default result, RESULT_CANCELED, so callers
                    // can tell a submission apart.
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
                case R.id.main_layout:
                    // Tapping outside the edit box hides the soft keyboard.
                    VUtils.showHideSoftInput(edit_content, false);
                    break;
        }
    }

    private void showExitDialog() {
        MessageDialog dialog = new MessageDialog(mActivity);
        dialog.setTitle("提示");
        dialog.setMessage("退出编辑文字会丢失，确定退出？");
        dialog.setRightBold(true);
        dialog.setOnLeftClickListener("取消", null);
        // Only the right button finishes the screen; the left button is given no listener.
        dialog.setOnRightClickListener("确定", new MessageDialog.MessageDialogClickListener() {
            @Override
            public void onclick(MessageDialog dialog) {
                // The dialog is dismissed before finish, so it is not left attached to a finishing
                // activity.
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

}
