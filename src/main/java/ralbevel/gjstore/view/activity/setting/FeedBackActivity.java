/*
 * Collects free-text feedback and posts it to the server as one "content" field. A text watcher
 * keeps a live character counter beside the input. When a reply tagged with this screen's task
 * type comes back successful, the screen thanks the user and closes itself. Tapping the back arrow
 * closes it without sending anything.
 */
package ralbevel.gjstore.view.activity.setting;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.PrintUtils;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 意见反馈
 */
@EActivity(R.layout.activity_feedback)
public class FeedBackActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils {
    @ViewById
    TextView tv_length;
    @ViewById
    EditText edit_feedback;

    @AfterViews
    void init() {
        edit_feedback.addTextChangedListener(watcher);
    }

    @Click({
            R.id.imageView_back,
            R.id.ly_sub
    })
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageView_back:
                finish();
                break;
            case R.id.ly_sub:
                // Sends the current text exactly as typed. No length or empty check happens before
                // the request.
                userLogin(edit_feedback.getText().toString());
                break;
        }
    }

    /**
     * 反馈意见
     */
    private void userLogin(String content) {
        HttpParams params = new HttpParams();
        params.put("content", content);
        // Task type 102 is echoed back in the Result, which is how onResponseSuccess recognises
        // this request's reply.
        NetworkUtils.httpPost(mActivity, 102, "shopFeedbackJson/save_shopFeedback", params, false, true, this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()) {
            case 102:
                // On an unsuccessful reply nothing is shown, and the screen stays open with the
                // text still in place.
                if (result.isSuccess()) {
                    PrintUtils.ToastMakeText("谢谢您的宝贵意见与建议！");
                    finish();
                }
                break;
        }
    }

    /**
     * 监听输入长度
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads the length from the EditText itself after every change. For example, 35 typed
            // characters show "35/200".
            tv_length.setText(edit_feedback.length() + "/200");
        }
    };
}
