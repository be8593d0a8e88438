/*
 * Lets the user type an address, shows map suggestions for it, and returns the chosen point. Every
 * text change asks SuggestionSearchUtil for suggestions, and the callback replaces the contents of
 * the suggestions list that the adapter was built on. Tapping a row reads that same list by
 * position, sends a ChooseLocationEvent with the row's point and closes the activity. The list is
 * changed in place so that the adapter and the click handler always see the same rows.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralbevel.map.search.SuggestionSearchUtil;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.SuggestionAdapter;
import ralbevel.gjstore.app.eventbus.ChooseLocationEvent;
import ralbevel.gjstore.base.imp.MyTextWatcher;

import java.util.ArrayList;
import java.util.List;

public class SearchMapAddressActivity extends BaseActivity{

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.edt_search)
    EditText edt_search;

    private SuggestionAdapter adapter;
    /**
     * Shared by the adapter and the click handler; it is cleared and refilled but never replaced.
     */
    private List<SuggestionResult.SuggestionInfo> suggestions;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_map_address;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void onResult(Object result) {

    }

    @Override
    public void init(Bundle savedInstanceState) {

        edt_search.setHint(R.string.search_address);

        suggestions = new ArrayList<>();
        adapter = new SuggestionAdapter(suggestions);

        recyclerView.setLayoutManager(new LinearLayoutManager(SearchMapAddressActivity.this));
        recyclerView.setAdapter(adapter);

        edt_search.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke starts a new request, and whichever callback arrives replaces the
                // list.
                SuggestionSearchUtil.search("", s.toString(), new SuggestionSearchUtil.OnSuggestionListener() {
                    @Override
                    public void onSuggestions(List<SuggestionResult.SuggestionInfo> results) {
                        // Uses clear and addAll instead of assigning a new list, because the
                        // adapter holds a reference to this one.
                        suggestions.clear();
                        suggestions.addAll(results);
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        });

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                SuggestionResult.SuggestionInfo info = suggestions.get(position);

                LatLng latLng = info.pt;

                // A suggestion without coordinates cannot be returned, so the user gets a message
                // and the screen stays open.
                if(latLng == null){
                    showMessage("请输入详细地址");
                    return;
                }

                // The event carries the longitude first, then the latitude, then the suggestion's
                // key.
                org.greenrobot.eventbus.c_2.a().d(new ChooseLocationEvent(latLng.longitude, latLng.latitude, info.key));
                finish();
            }
        });

    }

    @OnClick(R.id.tv_cancel)
    void click(View view){
        switch (view.getId()){
            case R.id.tv_cancel:
                finish();
                break;
        }
    }

}
