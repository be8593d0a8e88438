/*
 * Lets the user pick one project manager for an order and then assign them. initView sets up the
 * list and requests the managers. A 153 response fills datas, the list that backs
 * ProjectManagerAdapter. Tapping a row stores its position and turns on the confirm button.
 * Confirming posts order_id with that row's manager id. A successful 154 response posts an
 * AssignManagerEvent, returns RESULT_OK to the caller and closes the screen.
 */
package ralbevel.gjstore.view.activity.storemanager;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.entity.eventbus.AssignManagerEvent;
import ralbevel.gjstore.entity.response.ManagerListData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.utils.PrintUtils;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.ProjectManagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.EventBus;

@EActivity(R.layout.activity_project_manager_list)
public class ProjectManagerList extends BaseActivity implements NetworkUtils.ResponseListenerUtils {

    @ViewById XRecyclerView mRecyclerView;
    @ViewById TextView textView_title,textView_more,btn_confirm;

    /**
     * Decides whether a list response replaces datas (value 1) or is appended to it. Nothing in
     * this class changes it, so each successful 153 response replaces the list.
     */
    private int pageNum = 1;
    private ProjectManagerAdapter adapter;
    private List<ManagerListData> datas = new ArrayList<>();
    /**
     * Index into datas of the last tapped row. The confirm handler reads it to find the manager
     * id.
     */
    private int currentProjectPos ;
    /**
     * Order id passed in as an intent extra. It is sent as orderId when a manager is assigned.
     */
    @Extra int order_id;

    @AfterViews
    void initView(){
        textView_title.setText("选择项目经理");
        // The request goes out before the adapter is created. onResponseSuccess calls
        // adapter.notifyDataSetChanged, so the adapter must exist by the time a 153 response is
        // handled.
        getProjectManager();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setLaodingMoreProgressStyle(7);
        mRecyclerView.setRefreshProgressStyle(22);
        mRecyclerView.setPullRefreshEnabled(false);
        mRecyclerView.setLoadingMoreEnabled(false);
        // datas is handed to the adapter here and later changed in place with clear and addAll,
        // never reassigned, so it stays the same list object.
        adapter = new ProjectManagerAdapter(mRecyclerView,datas);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position) {
                // The tapped position is recorded first, then the adapter is told to mark that
                // row. The confirm button is enabled and recoloured only after a row has been
                // chosen.
                currentProjectPos = position;
                adapter.setCurrPosition(position);
                btn_confirm.setEnabled(true);
                btn_confirm.setBackgroundColor(getResources().getColor(R.color._ff5200));
            }
        });
    }

    /**
     * Sends an empty parameter set. The response comes back through onResponseSuccess under task
     * type 153.
     */
    private void getProjectManager(){
        HttpParams params = new HttpParams();
        NetworkUtils.httpPost(mActivity, 153, "shopProjectMemberJson/getManngerList", params, false, true, this);
    }

    /**
     * Both ids are sent as decimal strings, for example orderId "42" and managerId "7". The
     * response is handled under task type 154.
     */
    private void assignProjectManager(int orderId, int managerId){
        HttpParams params = new HttpParams();
        params.put("orderId",String.valueOf(orderId));
        params.put("managerId",String.valueOf(managerId));
        NetworkUtils.httpPost(mActivity, 154, "shopProjectJson/assignManager", params, false, true, this);
    }

    @Click({R.id.imageView_back,R.id.btn_confirm,R.id.textView_more})
    void onClick(View view){
        // Only the back and confirm ids have cases, so a textView_more click falls through the
        // switch and does nothing.
        switch (view.getId()){
            case R.id.imageView_back:
                finish();
                break;
            case R.id.btn_confirm:
                // Looks up the manager id of the row at currentProjectPos, so datas must still
                // hold that row when confirm is pressed.
                assignProjectManager(order_id,datas.get(currentProjectPos).getManagerId());
                break;
        }
    }

    @Override
    public void onResponseSuccess(Result result) {
        // Responses are routed by the task type that was passed to httpPost. A response whose
        // isSuccess is false changes nothing in either case.
        switch (result.getTaskType()){
            case 153:
                if (result.isSuccess()){
                    List<ManagerListData> list = JsonUtil.getListObj(result.getResult(),ManagerListData.class);
                    // On the first page, the pull-refresh indicator is stopped and the old rows
                    // are dropped. On later pages, the load-more indicator is stopped and new rows
                    // are appended.
                    if (pageNum == 1){
                        mRecyclerView.refreshComplete();
                        datas.clear();
                    }else {
                        mRecyclerView.loadMoreComplete();
                    }
                    datas.addAll(list);
                    adapter.notifyDataSetChanged();
                }
                break;
            case 154:
                if (result.isSuccess()){
                    // Listeners on the default EventBus are told about the assignment before this
                    // screen closes. setResult also gives the starting activity RESULT_OK.
                    EventBus.getDefault().post(new AssignManagerEvent("通知刷新",1));
                    PrintUtils.ToastMakeText("开启成功");
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }
    }
}
