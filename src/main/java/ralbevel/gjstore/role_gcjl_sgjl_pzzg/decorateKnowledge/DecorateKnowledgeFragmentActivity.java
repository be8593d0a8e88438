/*
 * Shows a pull-to-refresh list of decoration-knowledge types: the presenter fetches them,
 * showTypes fills the list, and tapping a row passes that type's id and name to
 * DecorateKnowledgeActivity_Builder and calls start. A pull gesture asks the presenter to load
 * again, and showTypes ends the refresh indicator when new rows arrive.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DecorateKnowledgeFragmentActivity extends BaseActivity<DecorateKnowledgeFragmentActivityPresenter> implements  DecorateKnowledgeFragmentActivityContract.View{

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    private DecorateKnowledgeTypeAdapter adapter;
    /**
     * Backing list given to the adapter and read by position in the click listener; it is refilled
     * in place and never replaced.
     */
    private List<DecorationKnowledgeTypeData> data = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_decorate_knowledge_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("装修知识");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new DecorateKnowledgeTypeAdapter(data);
        recyclerView.setAdapter(adapter);

        // The tapped position indexes data directly; the item's id is sent as the type and its
        // name goes along with it.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DecorateKnowledgeActivity_Builder
                        .builder(DecorateKnowledgeFragmentActivity.this)
                        .setType(data.get(position).getId())
                        .setName(data.get(position).getName())
                        .start();
            }
        });

        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
              // Runs the same request the presenter makes on start, but without showing the
              // loading state first.
              presenter.loadTypes();
            }
        });
    }

    @Override
    public View getContentView() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void showTypes(List<DecorationKnowledgeTypeData> data) {
        // Stops the refresh indicator for both the first load and later pulls; clearing and then
        // adding keeps the list object the adapter was built with, so notifyDataSetChanged redraws
        // the new rows.
        ptrDefaultFrameLayout.refreshComplete();
        this.data.clear();
        this.data.addAll(data);
        adapter.notifyDataSetChanged();
    }

}
