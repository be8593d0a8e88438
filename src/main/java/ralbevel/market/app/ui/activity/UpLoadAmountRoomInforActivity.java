/*
 * Screen for submitting room-measurement material for an order: it shows one tab per room, each
 * backed by a picture fragment built with that room's id and uid, plus a three-column grid of
 * attached files with a placeholder item appended after the loaded files. The order id and uid
 * arrive as intent extras, and the presenter is injected through a Dagger component. initViews
 * wires the toolbar, the file grid and the submit button before asking the presenter to load data.
 * Files picked in another activity come back through onActivityResult, are resolved from their Uri
 * to a local path, and are checked for existence and duplicate names before being inserted into or
 * replaced in the grid. Submission is refused until at least one real file sits in front of the
 * placeholder.
 */
package ralbevel.market.app.ui.activity;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.customview.ItemSpaceDecoration;
import com.ralbevel.gjbaselib.utils.DensityUtils;
import com.ralbevel.gjbaselib.utils.FileUtils;
import com.ralbevel.gjbaselib.utils.ToastUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.PickItemUtils;
import ralbevel.market.app.di.component.DaggerUpLoadAmountRoomComponent;
import ralbevel.market.app.di.module.UpLoadAmountRoomModule;
import ralbevel.market.app.adapter.UploadFileAdapter;
import ralbevel.market.app.mvp.contract.UpLoadAmountRoomContract;
import ralbevel.market.app.mvp.entity.GoodsRoomVO;
import ralbevel.market.app.mvp.entity.UploadFileVO;
import ralbevel.market.app.mvp.presenter.UpLoadAmountRoomInforPresenter;
import ralbevel.market.app.ui.fragment.UpLoadAmountRoomPicFragment_Builder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Implements the contract's view side: it exposes the order extras through getOrderId and
 * getOrderUid, and accepts room and file lists through showRooms and showUploadFiles.
 */
public class UpLoadAmountRoomInforActivity extends BaseActivity<UpLoadAmountRoomInforPresenter> implements UpLoadAmountRoomContract.UpLoadAmountRoomView {

    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.sliding_tabs)
    MagicIndicator sliding_tabs;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.rec_upload_files)
    RecyclerView rec_upload_files;


    @BindView(R.id.fl_commit)
    FrameLayout fl_commit;

    @BindView(R.id.tv_submit)
    TextView tv_submit;

    @BindView(R.id.tv_query_list)
    TextView tv_query_list;

    @BindView(R.id.toolbar)
    Toolbar toolbar;


    /**
     * Rebuilt on every showRooms call and kept index-aligned with titles, so tab i shows the
     * fragment for the room whose name is titles[i].
     */
    private List<Fragment> fragments;
    private List<String> titles;
    /**
     * Holds the picked-file list; its last entry is the placeholder appended in showUploadFiles,
     * which both the submit check and addFile's insert position rely on.
     */
    UploadFileAdapter uploadFileAdapter;

    /**
     * Filled from the intent extra "orderId" by UpLoadAmountRoomInforActivity_Builder.bindExtras;
     * stays 0 when that extra is absent.
     */
    @Extra
    long orderId;

    /**
     * Filled from the intent extra "orderUid"; stays null when that extra is absent.
     */
    @Extra
    String orderUid;

    @Override
    public void injectDependencies(AppComponent appComponent) {
        // Builds the component from the app-wide component and a module that receives this
        // activity as the view, then injects into this activity.
        DaggerUpLoadAmountRoomComponent
                .builder()
                .appComponent(appComponent)
                .upLoadAmountRoomModule(new UpLoadAmountRoomModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("提交量房资料");

        // Asks for confirmation before reloading rooms; the progress dialog is shown before
        // loadRooms(true) so that it covers the request.
        tv_query_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showConfirmDialog(getActivity(),"", new DialogUtils.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        showProgressDialog("加载中...");
                        presenter.loadRooms(true);
                    }
                    @Override
                    public void onCancel() {
                    }
                });
            }
        });


        uploadFileAdapter = new UploadFileAdapter(R.layout.item_upload_file_1,this,presenter);
        uploadFileAdapter.setMaxCount(Integer.MAX_VALUE);

        // Three columns with 20dp white spacing; nested scrolling is turned off so the grid does
        // not run its own nested scroll inside the coordinator layout.
        rec_upload_files.setLayoutManager(new GridLayoutManager(getContext(),3));
        ItemSpaceDecoration decoration = new ItemSpaceDecoration(DensityUtils.dp2px(20f), Color.parseColor("#ffffff"));
        rec_upload_files.addItemDecoration(decoration);
        rec_upload_files.setAdapter(uploadFileAdapter);
        rec_upload_files.getItemAnimator().setChangeDuration(0);
        rec_upload_files.setNestedScrollingEnabled(false);




        //设置提交按钮背景
        GradientDrawable reviseTvBackgroud = new GradientDrawable();
        reviseTvBackgroud.setCornerRadius(DensityUtils.dp2px(4f));
        //设置主题色
        reviseTvBackgroud.setColor(0xff54c78c);
        tv_submit.setBackgroundDrawable(reviseTvBackgroud);

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //是空
                if (CollectionUtils.isEmpty(uploadFileAdapter.getData()) || uploadFileAdapter.getData().size() <= 1){
                    ToastUtils.showShort("请上传量房资料");
                    return;
                }
                presenter.submit(orderId);
            }
        });


        // Runs last so that the grid, the submit button and the toolbar are all wired before any
        // loaded data is shown.
        presenter.loadData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_up_load_amount_room_infor;
    }

    @Override
    public View getContentView() {
        return coordinatorLayout;
    }

    @Override
    public long getOrderId() {
        return orderId;
    }

    @Override
    public String getOrderUid() {
        return orderUid;
    }

    @Override
    public void showRooms(List<GoodsRoomVO> rooms) {
        // Shown once rooms arrive; an empty rooms list still reveals the bar but builds zero tabs.
        fl_commit.setVisibility(View.VISIBLE);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        // Init Fragment
        for (GoodsRoomVO room:rooms){
            titles.add(room.getRoomName());
            // Each fragment receives its room's id and uid, in the same order as the titles.
            fragments.add(UpLoadAmountRoomPicFragment_Builder.builder().roomId(room.getId()).roomUid(room.getUid()).build());
        }
        // Init ViewPager
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments,titles);
        viewPager.setAdapter(adapter);
        // The limit equals the room count, so every room fragment stays alive and keeps its state
        // while switching tabs; ViewPager raises values below 1 to 1.
        viewPager.setOffscreenPageLimit(titles.size());

        //Init MagicIndicator
        CommonNavigator navigator = new CommonNavigator(getContext());
        navigator.setSkimOver(true);
        // The adapter is also stored in navigatorAdapter; it reads the titles field at call time,
        // so it follows whatever list the latest showRooms built.
        navigator.setAdapter(navigatorAdapter = new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.parseColor("#666666"));
                titleView.setSelectedColor(Color.parseColor("#54C78C"));
                titleView.setText(titles.get(index));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is final, so each title click jumps to its own page.
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 30dp width set below instead of
                // matching the width of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(DensityUtils.dp2px(30f));
                indicator.setColors(Color.parseColor("#54C78C"));
                return indicator;
            }
        });
        sliding_tabs.setNavigator(navigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so swipes
        // move the underline and recolor the titles.
        ViewPagerHelper.bind(sliding_tabs, viewPager);
    }

    /**
     * Last navigator adapter built by showRooms; null before the first call.
     */
    CommonNavigatorAdapter navigatorAdapter;

    @Override
    public void showUploadFiles(List<UploadFileVO> files) {
        // Copies each file's id, path and name into a pick item, then ends the list with one
        // placeholder item; addFile and the submit check depend on that last slot.
        List<PickItemUtils.PickItem> datas = new ArrayList<>();
        for (UploadFileVO file : files){
            PickItemUtils.PickItem pickItem = new PickItemUtils.PickItem(file.getId(), false, file.getFilePath(),false);
            pickItem.setFileName(file.getFileName());
            datas.add(pickItem);
        }
        PickItemUtils.PickItem item = new PickItemUtils.PickItem(true,"", false);
        item.setFileName("");
        datas.add(item);
        // Replaces rather than merges any items picked earlier.
        uploadFileAdapter.setNewData(datas);
    }



    /**
     * Last path resolved in onActivityResult; null when resolution failed.
     */
    String filePath;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK results are ignored, and super is not called for them.
        if (resultCode == RESULT_OK) {
            // A result with no data Uri is handed to super instead of being resolved.
            if (data == null || data.getData() == null) {
                super.onActivityResult(requestCode, resultCode, data);
                return;
            }

            Uri uri = data.getData();
            String uriStr = uri.getScheme();
            // A file Uri already carries its path, so no provider lookup is needed.
            if ("file".equalsIgnoreCase(uriStr)) {
                filePath = uri.getPath();
                addFile(filePath);
                return;
            }
            // From KITKAT (API 19) up document Uris are resolved. Lower versions use the
            // plain MediaStore query.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Both branches pass a possibly null path on; addFile reports the null case with a
                // toast.
                filePath = getRealPathFromUri(this,uri);
                addFile(filePath);
            } else {//4.4以下系统调用方法
                filePath = getPathFromUri(uri);
                addFile(filePath);
            }
        }
    }

    /**
     * Validates a local path, then either inserts it before the placeholder or overwrites the item
     * being edited; notifyDataSetChanged then redraws the whole grid.
     */
    public void addFile(String localFilePath){
        if (localFilePath == null){
            showToast("无法获取文件路径");
            return;
        }
        File file = new File(localFilePath);
        if (!FileUtils.exists(file)){
            showToast("文件不存在，可能已经被删除");
            return;
        }
        //插入判断 判断重复提交
        for(PickItemUtils.PickItem item : uploadFileAdapter.getData()){
            String[] separate = item.getFilePath().split("/");
            String fileName = separate.length>1 ?separate[separate.length-1] : item.getFilePath();
            String[] separate2 = localFilePath.split("/");
            String fileName2 = separate2.length >1 ? separate2[separate2.length-1]:localFilePath;
            if(fileName.equals(fileName2)){
                ToastUtils.showShort("相同文件重复提交");
                return;
            }
        }
        // An editPosition of -1 takes the insert branch; any other value is used as the grid index
        // to overwrite.
        if(uploadFileAdapter.editPosition == -1){
            int size = uploadFileAdapter.getData().size();
            // Inserting at size-1 keeps the placeholder last: [a, b, +] with size 3 becomes [a, b,
            // new, +].
            uploadFileAdapter.getData().add(size-1,uploadFileAdapter.createItem( localFilePath));
        }else{
            uploadFileAdapter.getData().set(uploadFileAdapter.editPosition,uploadFileAdapter.createItem(uploadFileAdapter.editPosition, localFilePath));
        }
        uploadFileAdapter.notifyDataSetChanged();
    }

    /**
     * 根据Uri获取文件路径(4.4以下)
     */
    public String getPathFromUri(Uri uri) {
        String filePath = null;
        String[] filePathColumn = {MediaStore.MediaColumns.DATA};
        // Queries only the _data column; a null cursor or an empty result leaves the path null,
        // and the cursor is closed in finally even if reading throws.
        Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws IllegalArgumentException when the provider
                    // returns no _data column.
                    int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);
                    filePath = cursor.getString(columnIndex);
                }
            } finally {
                cursor.close();
            }
        }
        return filePath;
    }


    /**
     * 根据Uri获取文件路径(4.4及以上)
     */
    @SuppressLint("NewApi")
    public String getRealPathFromUri(Context context, Uri uri) {
        int sdkVersion = Build.VERSION.SDK_INT;
        Uri contentUri = null;
        // Document Uris are decoded by their authority, and other Uris go to the scheme checks
        // below; unmatched document Uris, such as non-primary storage, reach the final return
        // null.
        if (sdkVersion >= 19 && DocumentsContract.isDocumentUri(context, uri)) {
            // 如果是document类型的 uri, 则通过document id来进行处理
            if (isExternalStorageDocument(uri)) {
                // Ids have the form volume:relative path; for example, primary:Download/plan.pdf
                // becomes the external storage directory plus /Download/plan.pdf.
                String[] split = DocumentsContract.getDocumentId(uri).split(":");
                if ("primary".equalsIgnoreCase(split[0])) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else {
                if (isDownloadsDocument(uri)) { // DownloadsProvider
                    String documentId = DocumentsContract.getDocumentId(uri);
                    // The document id must be numeric. Other ids resolve to null.
                    long id;
                    try {
                        id = Long.valueOf(documentId);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                    return getDataColumn(context,
                            ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), id),
                            null, null);
                }
                if (isMediaDocument(uri)) { // MediaProvider
                    // 使用':'分割
                    String[] split = DocumentsContract.getDocumentId(uri).split(":");
                    String type = split[0];
                    if ("image".equals(type)) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if ("video".equals(type)) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if ("audio".equals(type)) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }
                    if (contentUri == null) {
                        return null;
                    }
                    // The Images _ID constant serves every table because _ID names the same column
                    // across MediaStore tables.
                    String selection = MediaStore.Images.Media._ID + "=?";
                    String[] selectionArgs = {split[1]};
                    return getDataColumn(context, contentUri, selection, selectionArgs);
                }
            }
        } else {
            // Plain content Uris are queried directly for _data, while file Uris already contain
            // the path.
            if ("content".equalsIgnoreCase(uri.getScheme())) { // MediaStore (and general)
                return getDataColumn(context, uri, null, null);
            }
            if ("file".equalsIgnoreCase(uri.getScheme())) { // File
                return uri.getPath();
            }
        }
        return null;
    }
    public boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }
    public boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }
    public boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }
    /**
     * 获取数据库表中的 _data 列, 返回 Uri 对应的文件路径
     * @param context 上下文对象
     * @param uri Uri
     * @param selection selection
     * @param selectionArgs selectionArgs
     * @return 如果 Uri 对应的数据存在, 那么返回该数据, 否则返回 null
     */
    public String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        // The Images DATA constant names the _data column shared by MediaStore tables, so the same
        // query serves images, video, audio and downloads.
        String column = MediaStore.Images.Media.DATA;
        String[] projection = { column };
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            // Only the first row is read; a null cursor or an empty result falls through to null.
            if (cursor != null && cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndexOrThrow(column);
                cursor.getString(column_index);
                return cursor.getString(column_index);
            }
        } finally {
            // Closed in finally, so the cursor is released on both a normal return and an
            // exception.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }



}
