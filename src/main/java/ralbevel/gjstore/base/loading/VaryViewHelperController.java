/*
 * Switches a page between loading, error and empty states by inflating a state layout and handing
 * it to the VaryViewHelper built around the given content view; restore() returns control through
 * restoreView(). Each call inflates a fresh layout, so the helper is the only thing shared between
 * calls.
 */
package ralbevel.gjstore.base.loading;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.loading.VaryViewHelper;

import ralbevel.gjstore.R;

public class VaryViewHelperController implements IVaryViewHelperController {
    private VaryViewHelper helper;

    /**
     * The public constructor wraps the content view in a new VaryViewHelper, and the private one
     * only stores it.
     */
    public VaryViewHelperController(View layout) {
        this(new VaryViewHelper(layout));
    }

    private VaryViewHelperController(VaryViewHelper helper) {
        this.helper = helper;
    }

    @Override
    public void showNetworkError(View.OnClickListener onClickListener) {
        // This default text ends in 哦, unlike the fallback that the two-argument form uses for an
        // empty message.
        showNetworkError("当前网络不太顺畅哦", onClickListener);
    }

    @Override
    public void showNetworkError(String message, View.OnClickListener onClickListener) {
        View layout = helper.inflate(R.layout.gjbaselib_page_error);
        TextView errorTextView = (TextView) layout.findViewById(R.id.tv_msg);
        // Appends the retry hint to the message or its fallback, so a null message shows
        // 当前网络不太顺畅，点这重试.
        errorTextView.setText((TextUtils.isEmpty(message) ? "当前网络不太顺畅" : message) + "，点这重试");
        if (onClickListener != null) {
            errorTextView.setOnClickListener(onClickListener);
        } else {
            // Without a listener the whole text view is hidden, message included, so no retry hint
            // is shown that no tap could answer.
            errorTextView.setVisibility(View.GONE);
        }
        helper.showLayout(layout);
    }

    @Override
    public void showEmpty(String message) {
        View layout = helper.inflate(R.layout.gjbaselib_page_no_data);
        final TextView emptyTextView = (TextView) layout.findViewById(R.id.tv_no_data);

        // An empty message keeps whatever text the layout itself defines.
        if (!TextUtils.isEmpty(message)) {
            emptyTextView.setText(message);
        }
        helper.showLayout(layout);
    }

    @Override
    public void showEmpty(String message, View.OnClickListener onClickListener) {
        View layout = helper.inflate(R.layout.gjbaselib_page_no_data_click);
        final TextView emptyTextView = (TextView) layout.findViewById(R.id.tv_no_data);

        if (!TextUtils.isEmpty(message)) {
            emptyTextView.setText(message);
        }
        if (onClickListener != null) {
            emptyTextView.setOnClickListener(onClickListener);
            // With a listener the text is rewritten with the retry hint, so a null message becomes
            // 暂无数据，点这重试. Without one, the text set just above stands.
            emptyTextView.setText((TextUtils.isEmpty(message) ? "暂无数据" : message) + "，点这重试");
        }
        helper.showLayout(layout);
    }

    @Override
    public void showLoading() {
        View layout = helper.inflate(R.layout.gjbaselib_page_loading);
        helper.showLayout(layout);
    }

    @Override
    public void showLoading(String message) {
        View layout = helper.inflate(R.layout.gjbaselib_page_loading);
        helper.showLayout(layout);
    }

    @Override
    public void restore() {
        helper.restoreView();
    }
}
