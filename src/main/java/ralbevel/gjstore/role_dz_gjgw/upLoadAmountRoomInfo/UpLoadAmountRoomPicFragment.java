/*
 * Shows the room's uploaded pictures in a three-column grid and loads them lazily. The list is
 * built, and the presenter's load started, only once the view exists and the page is visible to
 * the user. Three flags track this, and whichever of initView or setUserVisibleHint comes second
 * triggers initRecyclerView, which clears needsLoad so the load runs once per view. Results arrive
 * through showUploadFiles, which turns each file record into an upload object and appends a blank
 * item at the end.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.customview.GridDividerItemDecoration;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;

import java.util.ArrayList;
import java.util.List;

public class UpLoadAmountRoomPicFragment extends BaseFragment<UpLoadAmountRoomPicFragmentPresenter> implements UpLoadAmountRoomPicFragmentContract.View {

    @BindView(R.id.fragment_up_load_amount_room_pic)
    FrameLayout fragment_up_load_amount_room_pic;
    @BindView(R.id.rec_pics)
    RecyclerView rec_pics;


    /**
     * Both values come from the fragment's arguments; only roomUid is read in this class, through
     * getRoomUid.
     */
    @ArgExtra
    int roomId;
    @ArgExtra
    String roomUid;

    AmountRoomImageAddAdapter<UpLoadAmountRoomPicFragment> adapter;

    boolean needsLoad = true;  // 是否需要加载
    boolean visibleToUser = false;  // 是否可见
    boolean viewCreated = false;  // 视图是否已创建


    @Override
    public void initView(View view, Bundle savedInstanceState) {
        viewCreated = true;
        // needsLoad is reset on every view creation, so a recreated view builds a new adapter and
        // loads again.
        needsLoad = true;
        if (needsLoad && visibleToUser) {
            initRecyclerView();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            visibleToUser = true;
            //在该方法中调用Fragment数据加载，可实现Fragment懒加载
            loadIfReady();
        } else {
            visibleToUser = false;
            onInvisible();
        }
    }



    private void loadIfReady() {
        // visibleToUser is not rechecked here because the only caller runs this right after
        // setting it to true.
        if (viewCreated && needsLoad) {
            initRecyclerView();
        }
    }

    /**
     * 当前页面不可见时调用
     */
    private void onInvisible() {
    }


    public void initRecyclerView() {
        needsLoad = false;
        adapter = new AmountRoomImageAddAdapter<>(R.layout.item_upload_file_1, this, presenter);
        adapter.setMaxCount(Integer.MAX_VALUE);
        adapter.setOnItemClickListener(this::onItemClick);
        rec_pics.setLayoutManager(new GridLayoutManager(getContext(), 3));

        GridDividerItemDecoration gridDividerItemDecoration = new GridDividerItemDecoration(SizeUtils.dp2px(20.0F), Color.WHITE);
        rec_pics.addItemDecoration(gridDividerItemDecoration);
        rec_pics.setAdapter(adapter);
        // A zero change duration stops frequent item updates from cross-fading when a single item
        // is redrawn.
        rec_pics.getItemAnimator().setChangeDuration(0L);

        // startLoad runs only after the adapter is attached, because showUploadFiles writes into it.
        presenter.startLoad();
    }



    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast holds because showUploadFiles fills the adapter only with OSSUploadObj2 items.
        this.adapter.onAddClicked(((UploadOSSUtils.OSSUploadObj2) this.adapter.getData().get(position)), position);
    }

    @Override
    public View getContentView() {
        return fragment_up_load_amount_room_pic;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_up_load_amount_room_pic;
    }

    @Override
    public String getRoomUid() {
        return roomUid;
    }

    @Override
    public void showUploadFiles(List<UploadFileVO> uploadFileVOList) {
        List<UploadOSSUtils.OSSUploadObj2> files = new ArrayList<>();
        for (UploadFileVO uploadFileVO : uploadFileVOList) {
            // Each server record becomes an upload object carrying its id and stored file path,
            // with the file name kept as the origin path.
            UploadOSSUtils.OSSUploadObj2 temp = new UploadOSSUtils.OSSUploadObj2(uploadFileVO.getId(), false, uploadFileVO.getFilePath(), false);
            temp.setOriginPath(uploadFileVO.getFileName()); // 原始名字
            files.add(temp);
        }
        // 附加一个空白的Obj
        UploadOSSUtils.OSSUploadObj2 blankObj = new UploadOSSUtils.OSSUploadObj2(true, "", false);
        blankObj.setOriginPath(""); // 默认为空白Item 没有名字
        files.add(blankObj);
        // setNewData replaces whatever the adapter held before.
        adapter.setNewData(files);
    }
}
