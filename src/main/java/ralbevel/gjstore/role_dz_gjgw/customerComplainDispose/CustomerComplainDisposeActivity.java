/*
 * Screen for recording how a customer complaint was handled. It holds the complaint id taken from
 * its launch intent, a result text field and a four-column grid of picked images. A tap on submit
 * goes to the presenter, which reads these values back through the View contract methods at the
 * bottom. A toolbar menu entry opens the handling-history list for the same complaint id.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapter;
import ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList.CustomerDisposeHistoryListActivity_Builder;

import java.util.List;

public class CustomerComplainDisposeActivity extends BaseActivity<CustomerComplainDisposeActivityPresenter>
        implements CustomerComplainDisposeActivityContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edtResultContent)
    EditText edtResultContent;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Holds the picked image paths; its data list is what getImagePaths hands to the presenter, so
     * the order here is the order used when local paths are paired with uploaded URLs.
     */
    private ImageAddAdapter<CustomerComplainDisposeActivity> imageAdapter;


    /**
     * Filled from the "complainId" intent extra by the builder's bindExtras; stays 0 when the
     * intent or its extras are missing.
     */
    @Extra
    long complainId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_complain_dispose;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("客诉处理");
        // Four images per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        imageAdapter = new ImageAddAdapter<>(this);
        recyclerView.setAdapter(imageAdapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @OnClick(R.id.tvSubmit)
    public void onClick() {
        presenter.submit();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_text, menu);
        // The menu holds a single text item, retitled here to the handling-records label.
        menu.findItem(R.id.item_text).setTitle("处理记录");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_text) {
            CustomerDisposeHistoryListActivity_Builder.builder(this)
                    .setComplainId(complainId)
                    .start();
        }
        // Reached for every item, including the history entry after it has launched the list.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public List<String> getImagePaths() {
        return imageAdapter.getData();
    }

    @Override
    public long getComplainId() {
        return complainId;
    }

    @Override
    public String getResultContent() {
        return edtResultContent.getText().toString();
    }
}
