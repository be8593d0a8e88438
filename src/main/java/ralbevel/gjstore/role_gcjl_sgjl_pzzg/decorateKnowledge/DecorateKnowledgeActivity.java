/*
 * Shows one type's list of items in a pull-to-refresh RecyclerView and opens a detail screen when
 * an item is tapped. The type and the toolbar title arrive as intent extras. The presenter and
 * adapter fields come from BaseListActivity and are filled by
 * DecorateKnowledgeActivity_MembersInjector. loadPage hands a page number to the presenter, which
 * reads the type back through getType for each request.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

import java.util.ArrayList;
import java.util.List;

public class DecorateKnowledgeActivity extends BaseListActivity<DecorateKnowledgeActivityPresenter,DecorateKnowledgeActivityAdapter,DecorationKnowledgeData> implements DecorateKnowledgeActivityContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Filled from the "type" extra by DecorateKnowledgeActivity_Builder.injectExtras; stays 0 if
     * that extra is absent.
     */
    @Extra
    int type;

    /**
     * Filled from the "name" extra and used as the toolbar title; stays null when the extra is
     * absent.
     */
    @Extra
    String name;

    private List<DecorationKnowledgeData> items = new ArrayList<>();

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(name);
        setupItemClick();
    }

    private void setupItemClick(){
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // The adapter's list is read again on every click, so position indexes the rows the
            // adapter holds now rather than the empty list this field starts with.
            items = ((DecorateKnowledgeActivityAdapter)adapter).getData();
            DecorateKnowledgeDetailActivity_Builder.builder(this)
                    .setId(items.get(position).getId())
                    .start();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_decorate_knowledge;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadPage(page);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public int getType() {
        return type;
    }
}
