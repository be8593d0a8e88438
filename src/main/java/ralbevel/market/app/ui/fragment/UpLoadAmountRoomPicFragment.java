/*
 * Shows the pictures of one upload, named by the uploadUid argument, in a three-column grid whose
 * last cell is an empty add entry. Dagger injects the presenter with this fragment as its view.
 * initPicList builds the grid only after initView has run and the page has been reported visible,
 * and then asks the presenter to load. The presenter answers through showFiles, which replaces the
 * adapter's whole list.
 */
package ralbevel.market.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.ralbevel.customview.ItemSpaceDecoration;
import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ybk.intent.inject.annotation.Arg;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.fragment.BaseFragment;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.PickItemUtils;
import ralbevel.market.app.adapter.UploadPicAdapter;
import ralbevel.market.app.di.component.DaggerAmountRoomComponent;
import ralbevel.market.app.di.module.AmountRoomModule;
import ralbevel.market.app.mvp.contract.UploadContract;
import ralbevel.market.app.mvp.entity.UploadFileVO;
import ralbevel.market.app.mvp.presenter.UpLoadAmountRoomPicPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the picture grid lazily, once per view: the list is set up when the view exists and the
 * page is visible, whichever of the two happens last.
 */
public class UpLoadAmountRoomPicFragment extends BaseFragment<UpLoadAmountRoomPicPresenter> implements UploadContract.View {

    /**
     * Filled from the "id" argument by UpLoadAmountRoomPicFragment_Builder.bindArguments.
     */
    @Arg
    int itemId;
    /**
     * Filled from the "uid" argument and handed out through getUploadUid.
     */
    @Arg
    String uploadUid;

    @BindView(R.id.fragment_up_load_amount_room_pic)
    FrameLayout fragment_up_load_amount_room_pic;

    @BindView(R.id.rec_pics)
    RecyclerView rec_pics;
    UploadPicAdapter picAdapter;

    /**
     * initView sets this and initPicList clears it, so the guarded calls in initView and
     * initIfReady build the adapter at most once per created view.
     */
    boolean pendingInit = true;
    /**
     * Mirrors the last visibility hint, so initView can tell whether the page was already shown
     * before its view existed.
     */
    boolean visibleToUser = false;
    /**
     * Stays false until initView has run, so initIfReady cannot touch rec_pics before it is bound.
     */
    boolean viewCreated = false;

    @Override
    public void inject(AppComponent appComponent) {
        // AmountRoomModule receives this fragment, which is how the presenter reaches showFiles
        // and getUploadUid.
        DaggerAmountRoomComponent.builder().appComponent(appComponent).amountRoomModule(new AmountRoomModule(this)).build().inject(this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        viewCreated = true;
        // Reset for every new view, because a recreated view has an empty RecyclerView even if an
        // earlier view was already filled.
        pendingInit = true;
        // Covers the case where the visible hint came before the view; otherwise
        // setUserVisibleHint builds the list later.
        if (pendingInit && visibleToUser) {
            initPicList();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reads the hint back after super has stored it, so the branch follows the value just
        // passed in.
        if (getUserVisibleHint()) {
            visibleToUser = true;
            initIfReady();
        } else {
            visibleToUser = false;
            onInvisible();
        }
    }

    private void onInvisible() {
        // 不可见
    }


    private void initIfReady() {
        // Both flags are needed: a hint can arrive before creation, as with pager pages, and a
        // second visible hint must not build again.
        if (viewCreated && pendingInit)
            initPicList();
    }

    public void initPicList() {
        // Cleared before anything else, so a later visibility hint cannot add a second decoration
        // or adapter to the same view.
        pendingInit = false;
        picAdapter = new UploadPicAdapter(R.layout.item_upload_file_1, this, presenter);
        // Integer.MAX_VALUE leaves the number of pictures effectively unbounded.
        picAdapter.setMaxCount(Integer.MAX_VALUE);
        rec_pics.setLayoutManager(new GridLayoutManager(getHostContext(), 3));
        // The 20dp spacing is converted to pixels for the current screen density.
        ItemSpaceDecoration itemDecoration = new ItemSpaceDecoration(DensityUtils.dp2px(20.0F), -1);
        rec_pics.addItemDecoration(itemDecoration);
        rec_pics.setAdapter(picAdapter);
        //去除动画
        rec_pics.getItemAnimator().setChangeDuration(0);
        // Must come after picAdapter is created, because the answer arrives in showFiles, which
        // writes to picAdapter.
        presenter.loadPics();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_up_load_amount_room_pic;
    }

    @Override
    public View getContentView() {
        return fragment_up_load_amount_room_pic;
    }

    @Override
    public String getUploadUid() {
        return uploadUid;
    }

    @Override
    public void showFiles(List<UploadFileVO> files) {
        // For example, two files give three items: the two pictures and then the add cell. An
        // empty list gives the add cell alone. files must not be null, because the loop would
        // throw.
        List<PickItemUtils.PickItem> picItems = new ArrayList<>();
        for (UploadFileVO file : files) {
            PickItemUtils.PickItem item = new PickItemUtils.PickItem(Integer.valueOf(file.getId()), false, file.getFilePath(), false);
            item.setFileName(file.getFileName());
            picItems.add(item);
        }
        //添加一个去添加的item
        PickItemUtils.PickItem item = new PickItemUtils.PickItem(true, "", false);
        item.setFileName("");
        picItems.add(item);
        // setNewData replaces the previous list, so each load shows exactly the latest files plus
        // one add cell.
        picAdapter.setNewData(picItems);
    }


}
