/*
 * Collects an abnormal-feedback report. It shows the affected order details in a horizontal strip,
 * takes a comment and a grid of remark pictures, and calls presenter.submit when the submit menu
 * item is chosen. The inputs are exposed through View getters: comment, images, both ids and type.
 * type decides where the details come from: TYPE_SINGLE wraps the single detail extra in a new
 * list, while any other value uses the details list passed in. All five extras are filled by
 * MateriAbnormalFeedbackActivity_Builder.
 */
package ralbevel.material.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.ImageGridAdapter;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.material.app.adapter.MateriOrderDetailAdapter;
import ralbevel.material.app.di.component.MateriAbnormalFeedbackComponent;
import ralbevel.material.app.di.module.MateriAbnormalFeedbackModule;
import ralbevel.material.app.mvp.contract.MateriAbnormalFeedbackContract;
import ralbevel.material.app.mvp.presenter.MateriAbnormalFeedbackPresenter;
import ralbevel.material.app.mvp.entity.MateriOrderData;

import java.util.ArrayList;
import java.util.List;

/**
 * 异常反馈
 */
public class MateriAbnormalFeedbackActivity extends BaseActivity<MateriAbnormalFeedbackPresenter> implements MateriAbnormalFeedbackContract.View {


    /**
     * Created in initData and read by getImages, so getImages needs initData to have run first.
     */
    private ImageGridAdapter picAdapter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_info)
    RecyclerView rv_info;
    @BindView(R.id.edit_comment)
    EditText edit_comment;
    @BindView(R.id.rec_remark_pics)
    RecyclerView rec_remark_pics;
    /**
     * Defaults to 0 if the extra is missing; 0 matches neither TYPE_SINGLE nor TYPE_MULTI, so
     * details is then used as passed.
     */
    @Extra
    int type;
    @Extra
    ArrayList<MateriOrderData.Detail> details;
    @Extra
    MateriOrderData.Detail detail;
    @Extra
    long soMainId;
    @Extra
    long soDetailId;

    /**
     * Callers pass TYPE_SINGLE (1) or TYPE_MULTI (2) as the type extra; only TYPE_SINGLE changes
     * how initData builds the list.
     */
    public static final int TYPE_SINGLE = 1;


    public static final int TYPE_MULTI = 2;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        MateriAbnormalFeedbackComponent.builder()
                .appComponent(appComponent)
                .materiAbnormalFeedbackModule(new MateriAbnormalFeedbackModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_materi_abnormal_feedback;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("异常反馈");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_info.setLayoutManager(linearLayoutManager);

        // For a single detail the list is rebuilt from detail so the adapter always gets a list:
        // type 1 with detail d gives details [d], replacing any list that was passed in.
        if (type == TYPE_SINGLE) {
            details = new ArrayList<>();
            details.add(detail);
        }
        // The anonymous subclass supplies the adapter's getName from the brand name and its
        // getImagePath from the image relative path.
        rv_info.setAdapter(new MateriOrderDetailAdapter<MateriOrderData.Detail>(details) {
            @Override
            public String getName(MateriOrderData.Detail item) {
                return item.getBrandName();
            }

            @Override
            public String getImagePath(MateriOrderData.Detail item) {
                return item.getImageRelativePath();
            }
        });


        //备注图片
        picAdapter = new ImageGridAdapter(this);
        // Remark pictures are laid out four per row.
        rec_remark_pics.setLayoutManager(new GridLayoutManager(this, 4));
        rec_remark_pics.setAdapter(picAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_submit) {
            presenter.submit();
        }
        // super still runs for every item, so items other than submit keep the base class
        // handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getComment() {
        return edit_comment.getText().toString();
    }

    @Override
    public List<String> getImages() {
        return picAdapter.getData();
    }

    @Override
    public long getSoMainId() {
        return soMainId;
    }

    @Override
    public long getSoDetailId() {
        return soDetailId;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public View getContentView() {
        return null;
    }
}
