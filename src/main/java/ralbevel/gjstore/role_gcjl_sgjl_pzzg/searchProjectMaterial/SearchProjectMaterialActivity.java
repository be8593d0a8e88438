/*
 * Shows a searchable list of the materials of one order, taking the order id from the launching
 * intent's extras. Each edit of the search box saves the text as the keyword and asks the
 * presenter to reload. The presenter reads the order id and keyword back through the View methods
 * and answers with showMaterials or showNoData. Tapping a row opens the result screen for the
 * material at that position.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imp.MyTextWatcher;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialDataList;

import java.util.List;

import javax.inject.Inject;

public class SearchProjectMaterialActivity extends BaseActivity<SearchProjectMaterialActivityPresenter> implements SearchProjectMaterialActivityContract.View {
    /**
     * injectExtras in SearchProjectMaterialActivity_Builder fills this from the "orderId" extra
     * and leaves it at 0 when there is none.
     */
    @Extra
    long orderId;

    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    @Inject
    SearchProjectMaterialAdapter adapter;
    /**
     * Null until the first text change, so a load before any typing sends a null keyword.
     */
    private String keyword;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_project_material;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        edt_search.setHint(getString(R.string.search_material));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's own data list, which showMaterials refills,
                // so the material passed on comes from the latest results.
                SearchProjectMaterialResultActivity_Builder
                        .builder(SearchProjectMaterialActivity.this)
                        .setMaterial(SearchProjectMaterialActivity.this.adapter.getData().get(position))
                        .start();
            }
        });

        edt_search.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The keyword must be saved before loadMaterials, because the presenter pulls it
                // through getKeyword rather than taking it as an argument. Every change, including
                // deleting text, starts a new request.
                keyword = s.toString();
                presenter.loadMaterials();
            }
        });
    }

    @Override
    public View getContentView() {
        return recyclerView;
    }


    @OnClick(R.id.ib_left)
    public void onClick() {
        finish();
    }

    @Override
    public String getKeyword() {
        return keyword;
    }

    @Override
    public void showMaterials(List<ProjectMaterialDataList> materials) {
        tvNoData.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // Clears and refills the adapter's existing list in place and then redraws every row,
        // rather than handing over the given list object.
        adapter.getData().clear();
        adapter.getData().addAll(materials);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showNoData() {
        tvNoData.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public long getOrderId() {
        return orderId;
    }
}
