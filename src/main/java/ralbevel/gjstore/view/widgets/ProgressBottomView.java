/*
 * Bottom section of a progress view that inflates view_progress_bottom into itself and shows a
 * labelled approval-feedback line in its one text view.
 */
package ralbevel.gjstore.view.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ralbevel.gjstore.R;

public class ProgressBottomView extends RelativeLayout {
    private Context mContext;
    private TextView tv_content;

    public ProgressBottomView(Context context) {
        super(context);
        this.mContext = context;
        inflate(context, R.layout.view_progress_bottom, this);
        tv_content = (TextView) findViewById(R.id.tv_content);
    }

    /**
     * Null and empty input both show the not-yet-filled placeholder; any other text is appended
     * after the same label prefix.
     */
    public void update(String textStr) {
        if (TextUtils.isEmpty(textStr)) {
            tv_content.setText("审批反馈：  暂未填写");
        } else {
            tv_content.setText("审批反馈：  " + textStr);
        }

    }
}
