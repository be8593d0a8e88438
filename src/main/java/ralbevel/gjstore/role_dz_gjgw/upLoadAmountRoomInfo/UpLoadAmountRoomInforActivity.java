/*
 * Lets the user attach files for a room and submit them. showRoomList turns the presenter's room
 * list into one ViewPager page per room, with a tab strip above it. showUploadFiles fills a
 * three-column grid with the files already uploaded, plus one placeholder item at the end. A
 * picked file arrives in onActivityResult, which turns the returned Uri into a local path by one
 * of three routes and hands it to addFile. addFile rejects missing files and duplicate names, then
 * appends or replaces a grid item. Submit requires at least one real file before asking the
 * presenter to submit by roomId.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.customview.GridDividerItemDecoration;
import com.ralbevel.gjbaselib.utils.FileUtils;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.adapter.MyFragmentPagerAdapter;
import ralbevel.gjstore.ossUtils.UploadOSSUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.ListUtil;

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

public class UpLoadAmountRoomInforActivity extends BaseActivity<UpLoadAmountRoomInforActivityPresenter> implements UpLoadAmountRoomInforActivityContract.View {

    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;

    /**
     * Returned to the presenter through getRoomId, and sent as the id argument of submitRoomInfo
     * when the user submits.
     */
    @Extra
    long roomId;

    /**
     * Read here only through getBatchNo, for the presenter.
     */
    @Extra
    String batchNo;

    @BindView(R.id.fl_commit)
    FrameLayout fl_commit;

    @BindView(R.id.tv_query_list)
    TextView tv_query_list;

    @BindView(R.id.rec_upload_files)
    RecyclerView rec_upload_files;

    @BindView(R.id.tv_submit)
    TextView tv_submit;

    /**
     * Grid items: files first and, once showUploadFiles has run, a placeholder last; addFile
     * inserts before it and submit discounts it.
     */
    AmountRoomFileAddAdapter<UpLoadAmountRoomInforActivity> fileAdapter;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.sliding_tabs)
    MagicIndicator sliding_tabs;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Filled together in showRoomList, so the fragment at index i is the page for the room name at
     * index i.
     */
    private List<Fragment> fragments;

    private List<String> roomNames;

    CommonNavigatorAdapter navigatorAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("提交量房资料");

        tv_query_list.setOnClickListener(this::showConfirmDialog);
        fileAdapter = new AmountRoomFileAddAdapter<UpLoadAmountRoomInforActivity>(R.layout.item_upload_file_1, this, presenter);
        fileAdapter.setMaxCount(Integer.MAX_VALUE);
        fileAdapter.setOnItemClickListener(this::onFileItemClick);
        rec_upload_files.setLayoutManager(new GridLayoutManager(getContext(), 3));//给RecyclerView设置布局管理器
        GridDividerItemDecoration dividerItemDecoration = new GridDividerItemDecoration(SizeUtils.dp2px(20), Color.parseColor("#ffffff"));
        rec_upload_files.addItemDecoration(dividerItemDecoration);
        rec_upload_files.setAdapter(fileAdapter);
        // A zero change duration drops the change cross-fade, so items redraw at once after
        // notifyDataSetChanged.
        rec_upload_files.getItemAnimator().setChangeDuration(0);
        // With nested scrolling off, scrolls on the grid are not passed on as nested scrolls to
        // the CoordinatorLayout parent.
        rec_upload_files.setNestedScrollingEnabled(false);
        // The submit button background is a solid green shape with 4dp rounded corners, built in
        // code.
        GradientDrawable gradientDrawable1 = new GradientDrawable();
        gradientDrawable1.setCornerRadius(SizeUtils.dp2px(4));
        gradientDrawable1.setColor(0xff54c78c);
        tv_submit.setBackgroundDrawable(gradientDrawable1);
        tv_submit.setOnClickListener(this::submit);
    }

    /**
     * Asks for confirmation first; on confirm it shows a loading state and asks the presenter to
     * reload the uploaded files, and on cancel nothing happens.
     */
    private void showConfirmDialog(View view) {
        DialogUtils.showUploadHintDialog(getActivity(), "", new DialogUtils.ButtonClickListenerAbstract() {
            @Override
            public void onPositive() {
                UpLoadAmountRoomInforActivity.this.showLoading("加载中...");
                presenter.loadUploadFiles(true);
            }

            @Override
            public void onNegative() {

            }
        });
    }


    /**
     * Every cell, the trailing placeholder included, goes with its position to the adapter's
     * onAddClicked, which decides what the tap does.
     */
    private void onFileItemClick(BaseQuickAdapter adapter, View view, int position) {
        fileAdapter.onAddClicked((UploadOSSUtils.OSSUploadObj2) fileAdapter.getData().get(position), position);
    }

    /**
     * 提交
     */
    private void submit(View view) {
        // Once showUploadFiles has run, the list always holds the trailing placeholder, so a list
        // holding only that item counts as having no files.
        if (ListUtil.isEmpty(fileAdapter.getData()) || fileAdapter.getData().size() <= 1) {
            showToast("请上传量房资料");
            return;
        }
        // roomId fills the parameter that the model calls orderId.
        presenter.submitRoomInfo(roomId);
    }

    @Override
    public View getContentView() {
        return coordinatorLayout;
    }

    /**
     * These two getters let the presenter read the activity's extras through the View contract.
     */
    @Override
    public long getRoomId() {
        return roomId;
    }

    @Override
    public String getBatchNo() {
        return batchNo;
    }

    /**
     * Rebuilds the pages and tabs from scratch on each call and makes fl_commit visible; an empty
     * list gives no pages and no tabs.
     */
    @Override
    public void showRoomList(List<GoodsRoomVO> goodsRoomVOS) {
        fl_commit.setVisibility(View.VISIBLE);
        fragments = new ArrayList<>();
        roomNames = new ArrayList<>();
        for (GoodsRoomVO goodsRoomVO : goodsRoomVOS) {
            roomNames.add(goodsRoomVO.getRoomName());
            fragments.add(UpLoadAmountRoomPicFragment_Builder.builder().withId(goodsRoomVO.getId()).withUid(goodsRoomVO.getUid()).build());
        }
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, roomNames));
        // The limit equals the page count, so every room's fragment stays alive while the user
        // swipes between tabs; with 4 rooms, up to 4 pages on either side are kept.
        viewPager.setOffscreenPageLimit(roomNames.size());
        //Tab
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setSkimOver(true);
        // The adapter reads the roomNames field each time it is asked, so its count and titles
        // follow the list built above.
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return roomNames.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(Color.parseColor("#666666"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#54C78C"));
                simplePagerTitleView.setText(roomNames.get(index));
                // Tapping a title moves the ViewPager, and the binding below moves the indicator
                // in return.
                simplePagerTitleView.setOnClickListener(v -> onTitleClick(index, v));
                return simplePagerTitleView;
            }

            private void onTitleClick(int index, View view) {
                viewPager.setCurrentItem(index);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 30dp width instead of the title's
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(SizeUtils.dp2px(30));
                indicator.setColors(Color.parseColor("#54C78C"));
                return indicator;
            }
        };
        commonNavigator.setAdapter(navigatorAdapter);
        sliding_tabs.setNavigator(commonNavigator);
        // Forwards the ViewPager's page scroll and selection events to the tab strip, so the tabs
        // follow swipes.
        ViewPagerHelper.bind(sliding_tabs, viewPager);


    }


    /**
     * Replaces the grid contents entirely; an empty list leaves only the placeholder, which submit
     * treats as no files.
     */
    @Override
    public void showUploadFiles(List<UploadFileVO> uploadFileVOS) {// show上传的文件
        List<UploadOSSUtils.OSSUploadObj2> finalObjs = new ArrayList<>();
        for (UploadFileVO item : uploadFileVOS) {
            // originPath is set to the server's file name, so addFile's duplicate check also
            // compares against files already uploaded.
            UploadOSSUtils.OSSUploadObj2 ossUploadObj = new UploadOSSUtils.OSSUploadObj2(item.getId(), false, item.getFilePath(), false);
            ossUploadObj.setOriginPath(item.getFileName());
            finalObjs.add(ossUploadObj);
        }
        // The placeholder goes last, built with the true flag and an empty path and name; its
        // empty name never matches a real file in addFile.
        UploadOSSUtils.OSSUploadObj2 lastOne = new UploadOSSUtils.OSSUploadObj2(true, "", false);
        lastOne.setOriginPath("");
        finalObjs.add(lastOne);
        fileAdapter.setNewData(finalObjs);
    }

    /**
     * Holds the path last resolved in onActivityResult; it keeps that value after addFile runs.
     */
    String filePath;

    /**
     * 选好文件后的回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; a cancelled or failed pick leaves the grid as it was.
        if (resultCode == Activity.RESULT_OK) {//-1说明成功
            // With no Uri there is nothing to add, so the result goes to the superclass instead.
            if (data == null || data.getData() == null) {
                super.onActivityResult(requestCode, resultCode, data);
                return;
            }
            Uri uri = data.getData();
            String scheme = uri.getScheme();
            // A file Uri already carries the path.
            if ("file".equalsIgnoreCase(scheme)) {
                filePath = uri.getPath();
                addFile(filePath);
            } else {
                // From API 19 on, pickers can return document Uris, which only the newer branch resolves.
                if (Build.VERSION.SDK_INT >= 19) {
                    filePath = getFilePathFromUri(this, uri);
                    addFile(filePath);
                } else {
                    // Before API 19, only the MediaStore DATA column is queried.
                    filePath = getPathFromUri(uri);//旧版本
                    addFile(filePath);
                }
            }
        }
    }


    /**
     * A null path from a failed Uri lookup gets the same not-found toast as a missing file. The
     * placeholder must already be present, because appending inserts at size - 1, which is -1 for
     * an empty list.
     */
    public void addFile(final String path) {
        //检测文件是否存在
        if (path == null || !FileUtils.isFileExists(new File(path))) {
            showToast("文件不存在，可能已经被删除");
            return;
        }
        //检测是否重名提交
        for (UploadOSSUtils.OSSUploadObj2 item : (List<UploadOSSUtils.OSSUploadObj2>) fileAdapter.getData()) {
            // Compares only the part after the last slash. "/sdcard/Download/plan.pdf" splits into
            // ["", "sdcard", "Download", "plan.pdf"] and yields "plan.pdf", while a value with no
            // slash, such as a server file name, is used whole.
            String originName = item.getOriginPath().split("/").length > 1 ? item.getOriginPath().split("/")[item.getOriginPath().split("/").length - 1] : item.getOriginPath();
            String newName = path.split("/").length > 1 ? path.split("/")[path.split("/").length - 1] : path;
            if (originName.equals(newName)) {
                showToast("相同文件重复提交");
                return;
            }
        }
        // A selectedIndex of -1 means append. Inserting at size-1 keeps the placeholder last;
        // for example, 3 files plus the placeholder gives size 4, so the new file goes in at index
        // 3.
        if (fileAdapter.selectedIndex == -1) {
            fileAdapter.getData().add(fileAdapter.getData().size() - 1, fileAdapter.createItem(path));
        } else {
            // Otherwise the item at selectedIndex is replaced in place, using the createItem
            // overload that takes the index.
            fileAdapter.getData().set(fileAdapter.selectedIndex, fileAdapter.createItem(fileAdapter.selectedIndex, path));
        }
        // The list was changed directly rather than through the adapter, so the adapter must be
        // told to redraw.
        fileAdapter.notifyDataSetChanged();
    }


    /**
     * Reads the DATA column of the Uri's first row; returns null when the query yields no cursor
     * or no rows.
     */
    public String getPathFromUri(Uri uri) {
        String path = null;
        String[] projection = new String[]{MediaStore.Files.FileColumns.DATA};
        ContentResolver resolver = getContentResolver();
        Cursor cursor = resolver.query(uri, projection, null, null, null);
        if (cursor == null)
            return path;
        try {
            if (cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when DATA is missing; it
                // is not caught here, but finally still closes the cursor.
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);
                path = cursor.getString(columnIndex);
            }
        } finally {
            cursor.close();
        }
        return path;
    }


    /**
     * 适配于API19以上获取选中图片路径
     */
    @SuppressLint("NewApi")
    public String getFilePathFromUri(Context context, Uri uri) {
        // Resolves document Uris by their provider and document id. Other Uris are resolved by
        // scheme: content Uris through getDataColumn, file Uris by their path, and anything else
        // gives null.
        String filePath = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            //如果是document类型的uri， 则通过document id来进行处理
            String documentId = DocumentsContract.getDocumentId(uri);
            if (isExternalStorageDocument(uri)) {
                // A document id like "primary:DCIM/a.jpg" splits into the type "primary" and the
                // relative path "DCIM/a.jpg", which is appended to the external storage directory.
                String[] split = documentId.split(":");
                String type = split[0];
                //如果是内部存储的路径
                if ("primary".equalsIgnoreCase(type)) {
                    // Only the primary volume is mapped; other types leave filePath null.
                    filePath = Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                //如果是下载类型的Uri
                try {
                    // The document id must be numeric to be appended to the public downloads Uri;
                    // a non-numeric id throws NumberFormatException, which is caught and leaves
                    // null.
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(documentId));
                    filePath = getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } else if (isMediaDocument(uri)) {

                // Media ids look like "image:42": the type picks the images, video or audio
                // collection, and 42 becomes the _id selection argument.
                String[] split = documentId.split(":");
                String type = split[0];
                Uri mediaContent = null;
                if ("image".equals(type)) {
                    mediaContent = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    mediaContent = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    mediaContent = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                // 根据这里具体的情况来进行修改
                String selection = "_id=?";
                String[] selectionArgs = new String[]{split[1]};
                // 获取到实际的图片路径
                filePath = mediaContent == null ? null : getDataColumn(context, mediaContent, selection, selectionArgs);
            }
        } else {
            // Reached for Uris that are not document Uris, or below KitKat.
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                filePath = getDataColumn(context, uri, null, null);
            } else if ("file".equalsIgnoreCase(uri.getScheme())) {
                filePath = uri.getPath();
            }
        }
        return filePath;
    }

    /**
     * 获取本地文件路径
     */
    public String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        // Returns the _data value of the first row matching the selection, or null when the cursor
        // is null or empty or the column is missing.
        String fielPath = null;
        Cursor cursor = null;
        String column = "_data";
        String[] projection = new String[]{column};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndexOrThrow(column);
                cursor.getString(column_index);
                fielPath = cursor.getString(column_index);
                // Returning from inside try still runs finally, so the cursor is closed on this
                // path too.
                return fielPath;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }


    /**
     * These three checks compare the Uri's authority with a provider name; calling equals on the
     * literal makes a null authority give false.
     */
    public boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_up_load_amount_room_infor;
    }

}
