/*
 * Screen for typing a custom house type. It opens with the soft keyboard shown. On submit it
 * rejects empty text or text containing emoji with a toast; otherwise it hands a
 * ChooseHouseTypeEvent carrying the text to EventBus and closes.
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
import ralbevel.gjstore.app.eventbus.ChooseHouseTypeEvent;
import ralbevel.gjstore.utils.InputMethodUtils;
import ralbevel.gjstore.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

public class HouseStyleInputActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_house_type)
    EditText edt_house_type;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.input_house_type);
        InputMethodUtils.setSoftInputVisible(edt_house_type,true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit,menu);
        return true;
    }

    /**
     * Runs for every menu item except the toolbar up/home button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up/home goes straight to the base handling, skipping validation.
        if (item.getItemId() == android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // Any other item, here the submit item from menu_submit, triggers validation. Empty text
        // is checked before emoji, and on either failure the screen stays open with the typed text
        // kept.
        String houseType=edt_house_type.getText().toString();
        if (TextUtils.isEmpty(houseType)){
            showToast(R.string.house_type_cannot_empty);
        }else if(StringUtils.containsEmoji(houseType)){
            showToast(R.string.can_not_input_emoji);
        }else {
            EventBus.a().d(new ChooseHouseTypeEvent(houseType));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_house_style_input;
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public View getContentView() {
        return null;
    }
}
