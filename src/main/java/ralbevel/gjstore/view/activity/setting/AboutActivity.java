/*
 * Shows a static about screen whose header title is set to "关于" once the views are bound; the back
 * arrow closes it.
 */
package ralbevel.gjstore.view.activity.setting;

import android.view.View;
import android.widget.TextView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_about)
public class AboutActivity extends BaseActivity {
    @ViewById
    TextView textView_title;

    @AfterViews
    void init() {
        textView_title.setText("关于");
    }

    @Click({
            R.id.imageView_back
    })
    void onClick(View view) {
        // Only the back arrow is bound here, so this is the single path out of the screen.
        switch (view.getId()) {
            case R.id.imageView_back:
                finish();
                break;
        }
    }
}
