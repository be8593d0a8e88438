/*
 * Screen that searches the friends of one work type as the user types. Each text change hands the
 * full current text to the presenter, which queries the server and pushes results back through the
 * list methods inherited from BaseListActivity. Refresh and load-more are switched off, so the
 * list changes only in response to typing. The work type id arrives as an intent extra, and the
 * presenter reads it back through getFriendWorkTypeId.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imp.MyTextWatcher;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentListData;

public class SearchMyFriendActivity
        extends BaseListActivity<SearchMyFriendActivityPresenter, FriendFragmentAdapter<SearchMyFriendActivity>, FriendFragmentListData>
        implements SearchMyFriendActivityContract.View {
    /**
     * Filled from the intent extra of the same name by SearchMyFriendActivity_Builder. It stays 0
     * when that extra is absent.
     */
    @Extra
    long friendWorkTypeId;

    @BindView(R.id.edt_search)
    EditText edt_search;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void initView(Bundle savedInstanceState) {
        setLoadMoreEnabled(false);
        setRefreshEnabled(false);

        // onTextChanged fires on every edit, including clearing the field, so an empty string is
        // searched too. The presenter cancels the previous request each time.
        edt_search.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.search(s.toString());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_my_friend;
    }

    /**
     * Left empty because load-more is disabled in initView.
     */
    @Override
    public void loadPage(int nextPage) {

    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public long getFriendWorkTypeId() {
        return friendWorkTypeId;
    }

    @OnClick(R.id.tv_cancel)
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
        }
    }
}
