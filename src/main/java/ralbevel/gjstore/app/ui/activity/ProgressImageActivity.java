/*
 * Shows a two-column grid of acceptance items, either for a project start request or for a
 * progress node. The user can attach one image per item from the camera, from the gallery or from
 * a text explanation screen, and then submit the images. initData picks the mode from
 * isOpenProject and asks the presenter for data, and onNodeInfoLoaded stores the result and builds
 * the grid in initList. Each chosen image is recorded in pathsById under the item id that was
 * current when the chooser opened, and that item then shows the local file. Submitting copies
 * pathsById into keyList and imagePathList and uploads the paths. onImagesUploaded pairs the
 * returned ids with keyList by index and sends both as comma-joined strings, and resetUploadState
 * empties that shared state for another attempt.
 */
package ralbevel.gjstore.app.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerProgressImageComponent;
import ralbevel.gjstore.app.di.module.ProgressImageModule;
import ralbevel.gjstore.app.adapter.ProgressImageAdapter;
import ralbevel.gjstore.app.eventbus.AssignManagerEvent;
import ralbevel.gjstore.app.mvp.contract.ProgressImageContract.ProgressImageView;
import ralbevel.gjstore.app.mvp.presenter.ProgressImagePresenter;
import ralbevel.gjstore.app.mvp.entity.NodeInfoData;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.PhoneUtils;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProgressImageActivity extends BaseActivity<ProgressImagePresenter> implements View.OnClickListener, ProgressImageView {
    /**
     * Read from the launch intent under the key nodeStatus by ProgressImageActivity_Builder. Its
     * value decides which parts of the screen are editable and which submit check applies.
     */
    @com.ybk.intent.inject.a.e_2
    int nodeStatus;
    @com.ybk.intent.inject.a.e_2
    String nodeId;
    @com.ybk.intent.inject.a.e_2
    String projectId;
    /**
     * Chooses the mode: true loads project start information by projectId, and false loads node
     * information by nodeId.
     */
    @com.ybk.intent.inject.a.e_2
    boolean isOpenProject;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ly_sub)
    LinearLayout ly_sub;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.layout_result)
    LinearLayout layout_result;
    @BindView(R.id.btn_confirm)
    TextView btn_confirm;

    /**
     * Created anew by each showChooseDialog call. The picker callbacks, onActivityResult and the
     * sample and cancel options all dismiss the most recent one.
     */
    private BottomSheetDialog bottomSheetDialog;
    private ProgressImageAdapter adapter;
    /**
     * Filled from nodeInfo in initList. The adapter is built on this same list, so changes to its
     * items show after notifyDataSetChanged.
     */
    private List<NodeInfoData.AcceptanceItemList> acceptanceItems = new ArrayList<>();
    /**
     * Maps an acceptance item id, as a string, to the local path of the image chosen for it. A
     * later pick for the same item replaces the earlier one. Its size drives both the submit check
     * and the exit warning.
     */
    private Map<String, String> pathsById = new HashMap<>();
    /**
     * After upload, maps each item id key to the id that the upload returned for its image, as a
     * string.
     */
    private Map<String, String> idsByNodeName = new HashMap<>();
    /**
     * Filled from pathsById on each submit tap, in the same iteration order as keyList. Because of
     * that, index i in both lists refers to the same entry.
     */
    private List<String> imagePathList = new ArrayList<>();
    /**
     * In onImagesUploaded, idBuffer collects the item id keys and pathBuffer collects the uploaded
     * ids, each followed by a comma.
     */
    private StringBuffer idBuffer = new StringBuffer();
    private StringBuffer pathBuffer = new StringBuffer();
    private NodeInfoData nodeInfo;
    /**
     * Item id of the last item opened for editing. It is passed to GalleryFinal as the request
     * code and is used as the pathsById key.
     */
    private int currentItemId = 0;
    public static final String TEXT_TO_IMG_PATH_KEY = "textToImgPath";
    /**
     * Grid position of the last tapped item. Results from the pickers and from the text screen are
     * written to the item at this position.
     */
    private int selectedPosition;
    List<String> keyList = new ArrayList<>();
    private int uploadCount = 0;
    public static final int REQUEST_TEXT_EXPLAIN = 1000;

    @Override
    public View getContentView() {
        return container;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProgressImageComponent.builder()
                .appComponent(appComponent)
                .progressImageModule(new ProgressImageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        initToolbarWithListener(toolbar, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmExit();
            }
        });

        if (isOpenProject) {
            //开工
            toolbar.setTitle("开工申请");
            // The submit row is hidden in the states in which the grid only opens the image
            // browser: nodeStatus 2 in start mode, and 1 or 3 in progress mode.
            ly_sub.setVisibility(nodeStatus == 2 ? View.GONE : View.VISIBLE);
            showLoading();
            mPresenter.getOpenProjectInfo(projectId);
        } else {
            //进度
            ly_sub.setVisibility(nodeStatus == 1 || nodeStatus == 3 ? View.GONE : View.VISIBLE);

            showLoading();
            mPresenter.getNodeInfo(nodeId);
        }
    }

    @OnClick({
            R.id.ly_sub,
    })
    void click(View v) {

        if (v.getId() == R.id.ly_sub) {

            //添加key
            Iterator<String> iterator = pathsById.keySet().iterator();
            while (iterator.hasNext()) {
                keyList.add(iterator.next());
            }
            //添加path
            Iterator<String> iterator1 = pathsById.values().iterator();
            while (iterator1.hasNext()) {
                imagePathList.add(iterator1.next());
            }

            // For status 1 or 4, every item needs an image, so 5 items require 5 entries in
            // pathsById. For status 2 or 3, only items whose own status is 2 count, so 5 items
            // with two of status 2 require exactly 2 images.
            if (nodeStatus == 1 || nodeStatus == 4) {
                if (pathsById.keySet().size() == acceptanceItems.size()) {
                    mPresenter.uploadImages(imagePathList);
                } else {
                    showToast("请选择上传完成所有图片再提交");
                }

            } else if (nodeStatus == 2 || nodeStatus == 3) {
                int index = 0;
                for (NodeInfoData.AcceptanceItemList bean : acceptanceItems) {
                    if (bean.getStatus() == 2) {
                        index++;
                    }
                }

                if (pathsById.keySet().size() == index) {
                    mPresenter.uploadImages(imagePathList);
                } else {
                    showToast("请选择上传完成所有未通过的图片再提交");
                }

            }
        }
    }

    /**
     * 初始化列表
     */
    private void initList() {

        // The feedback panel shows nodeInfo's result message, or a placeholder when that message
        // is null or empty. It appears for status 3 in start mode and for status 2 or 3 in
        // progress mode.
        if (isOpenProject) {
            if (nodeStatus == 3) {
                layout_result.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(nodeInfo.getResultMessage())) {
                    tv_content.setText("审批反馈：  暂未填写");
                } else {
                    tv_content.setText("审批反馈：  " + nodeInfo.getResultMessage());
                }
            }
        } else {
            if (nodeStatus == 2 || nodeStatus == 3) {
                layout_result.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(nodeInfo.getResultMessage())) {
                    tv_content.setText("审批反馈：  暂未填写");
                } else {
                    tv_content.setText("审批反馈：  " + nodeInfo.getResultMessage());
                }
            }
        }

        if (!isOpenProject)
            toolbar.setTitle(nodeInfo.getNodeName());

        // nodeInfo must be set before initList runs. The adapter is created further down, so
        // adapter stays null until the first load finishes.
        if ((nodeInfo.getAcceptanceItemList().size() > 0))
            acceptanceItems.addAll(nodeInfo.getAcceptanceItemList());

        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new ProgressImageAdapter(acceptanceItems);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A read-only state opens the images for viewing, and so does an item whose status
                // is neither 0 nor 2. Otherwise the item id is remembered and the source chooser
                // is shown.
                NodeInfoData.AcceptanceItemList item = acceptanceItems.get(position);
                selectedPosition = position;
                if (isOpenProject) {
                    if (nodeStatus == 2) {
                        openImageBrowser();
                    } else {
                        if (item.getStatus() == 0 || item.getStatus() == 2) {
                            currentItemId = item.getAcceptanceItemId();
                            showChooseDialog(true);
                        } else {
                            openImageBrowser();
                        }
                    }
                } else {
                    if (nodeStatus == 1 || nodeStatus == 3) {
                        openImageBrowser();
                    } else {
                        if (item.getStatus() == 0 || item.getStatus() == 2) {
                            currentItemId = item.getAcceptanceItemId();
                            showChooseDialog(true);
                        } else {
                            openImageBrowser();
                        }
                    }
                }

            }
        });

    }

    /**
     * 查看大图
     */
    public void openImageBrowser() {
        // Builds parallel lists of image path and name from nodeInfo's items, so the browser can
        // open directly at selectedPosition.
        List<String> httpUrls = new ArrayList<>();
        List<String> descriptions = new ArrayList<>();
        for (NodeInfoData.AcceptanceItemList bean : nodeInfo.getAcceptanceItemList()) {
            httpUrls.add(bean.getImagePath());
            descriptions.add(bean.getName());
        }
        ImageBrowseActivity_Builder.newBuilder(this)
                .withPosition(selectedPosition)
                .withImageShowListData(new ImageBrowseActivity.ImageShowListData(httpUrls,descriptions))
                .start();
    }


    public void showChooseDialog(boolean isShowExample) {
        // Every option in the sheet is routed to this activity's onClick. isShowExample only
        // toggles the sample entry.
        View view = LayoutInflater.from(ProgressImageActivity.this).inflate(R.layout.layout_dialog_chooes_bot, null, false);
        View tv_example = view.findViewById(R.id.tv_sample);
        View tv_pick_from_dcim = view.findViewById(R.id.tv_dcim);
        View tv_take_photo = view.findViewById(R.id.tv_camera);
        View tv_beizhu = view.findViewById(R.id.tv_beizhu);
        View tv_cancel = view.findViewById(R.id.tv_cancel);

        tv_pick_from_dcim.setOnClickListener(this);
        tv_take_photo.setOnClickListener(this);
        tv_example.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        tv_beizhu.setOnClickListener(this);

        if (isShowExample) {
            tv_example.setVisibility(View.VISIBLE);
        } else {
            tv_example.setVisibility(View.GONE);
        }

        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_beizhu:
                // The text explanation screen returns a file path through onActivityResult, and
                // the sheet stays open until that result arrives.
                Intent intent = new Intent(this,TextExplainActivity.class);
                startActivityForResult(intent,REQUEST_TEXT_EXPLAIN);
                break;
            case R.id.tv_dcim:
                // currentItemId goes in as the request code and comes back as the callback's first
                // argument, which then becomes the pathsById key.
                pickFromGallery(currentItemId);
                break;
            case R.id.tv_camera:
                takePhotoWithCamera(currentItemId);
                break;
            case R.id.tv_sample:
                //实例
                NodeInfoData.AcceptanceItemList item = acceptanceItems.get(selectedPosition);
                ImageBrowseActivity_Builder.newBuilder(this)
                        .withImagePath(item.getExampleImagePath())
                        .withImageName(item.getName())
                        .start();
                bottomSheetDialog.dismiss();

                break;
            case R.id.tv_cancel:
                // Falls through to default, which only breaks.
                bottomSheetDialog.dismiss();
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a confirmed text explanation is handled, so a cancel or any other request code
        // changes nothing. The returned path is stored under currentItemId and shown on the item
        // at selectedPosition as a local image.
        if ((requestCode == REQUEST_TEXT_EXPLAIN) && (resultCode == Activity.RESULT_OK)) {
            String filePath = data.getStringExtra(TEXT_TO_IMG_PATH_KEY);
            pathsById.put(String.valueOf(currentItemId),filePath);
            acceptanceItems.get(selectedPosition).setHttp(false);
            acceptanceItems.get(selectedPosition).setImagePath(filePath);
            adapter.notifyDataSetChanged();
            bottomSheetDialog.dismiss();
        }
    }

    /**
     * 从相机拍照
     */
    public void takePhotoWithCamera(int requestCode) {
        // RxPermissions emits true only when all three permissions are granted. On refusal, the
        // user is offered the app settings screen instead.
        new RxPermissions(this).request(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    GalleryFinal.openCamera(requestCode, new GalleryFinal.OnHanlderResultCallback() {
                        @Override
                        public void onHanlderSuccess(int i, List<PhotoInfo> list) {
                            // Only the first returned photo is used. Its path is keyed by the
                            // request code, so picking again for the same item overwrites the
                            // earlier path.
                            pathsById.put(String.valueOf(i), list.get(0).getPhotoPath());
                            acceptanceItems.get(selectedPosition).setHttp(false);
                            acceptanceItems.get(selectedPosition).setImagePath(list.get(0).getPhotoPath());
                            adapter.notifyDataSetChanged();
                            bottomSheetDialog.dismiss();
                        }

                        @Override
                        public void onHanlderFailure(int i, String s) {
                            // A failure only closes the sheet and leaves all state unchanged.
                            bottomSheetDialog.dismiss();
                        }
                    });
                } else {
                    DialogUtils.showConfirmDialog(ProgressImageActivity.this, "相机 或者 读写手机存储 权限被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            PhoneUtils.openAppSettings(ProgressImageActivity.this, 0);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                }
            }
        });

    }

    /**
     * 从相册选择
     */
    public void pickFromGallery(int requestCode) {
        // Follows the same flow as takePhotoWithCamera, but opens the single-choice gallery and
        // asks only for the storage permissions.
        new RxPermissions(this).request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            GalleryFinal.openGallerySingle(requestCode, new GalleryFinal.OnHanlderResultCallback() {
                                @Override
                                public void onHanlderSuccess(int i, List<PhotoInfo> list) {
                                    pathsById.put(String.valueOf(i), list.get(0).getPhotoPath());
                                    acceptanceItems.get(selectedPosition).setHttp(false);
                                    acceptanceItems.get(selectedPosition).setImagePath(list.get(0).getPhotoPath());
                                    adapter.notifyDataSetChanged();
                                    bottomSheetDialog.dismiss();
                                }

                                @Override
                                public void onHanlderFailure(int i, String s) {
                                    bottomSheetDialog.dismiss();
                                }
                            });
                        } else {
                            DialogUtils.showConfirmDialog(ProgressImageActivity.this, "读写手机存储权限 被关闭，是否设置开启？", "取消", "设置", new DialogUtils.ConfirmCallback() {
                                @Override
                                public void onConfirm() {
                                    PhoneUtils.openAppSettings(ProgressImageActivity.this, 0);
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    public void confirmExit() {
        // Unsubmitted picks exist only in pathsById, so any entry there triggers a confirmation
        // before finishing. With no entries, the activity finishes at once.
        if (pathsById.keySet().size() > 0) {
            DialogUtils.showConfirmDialog(this, "退出编辑图片会丢失，确定退出？", "取消", "确定", new DialogUtils.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    ProgressImageActivity.this.finish();
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            ProgressImageActivity.this.finish();
        }
    }


    @Override
    public void onNodeInfoLoaded(NodeInfoData nodeInfoData) {
        nodeInfo = nodeInfoData;
        initList();
        adapter.notifyDataSetChanged();
        // An empty item list greys the confirm button and disables the submit row, so that row no
        // longer responds to taps.
        if (nodeInfo.getAcceptanceItemList().size() == 0) {
            btn_confirm.setBackgroundColor(getResources().getColor(R.color._cccccc));
            ly_sub.setEnabled(false);
        }
    }

    @Override
    public void onImagesUploaded(List<Long> strings) {
        //更新上传后的图片
        for (int i = 0; i < strings.size(); i++) {
            idsByNodeName.put(keyList.get(i), String.valueOf(strings.get(i)));
        }
        Iterator<String> iterator1 = idsByNodeName.keySet().iterator();
        // Each key and its value are appended in the same step, so the two strings stay aligned
        // whatever order the map yields. In the example above, idBuffer becomes 7,9, and
        // pathBuffer becomes 101,102,.
        while (iterator1.hasNext()) {
            String key = iterator1.next();
            idBuffer.append(key).append(",");
            pathBuffer.append(idsByNodeName.get(key)).append(",");
        }

        // Each buffer loses its trailing comma before submitting, which gives 7,9 and 101,102.
        // When idBuffer is empty, nothing is submitted.
        if (!TextUtils.isEmpty(idBuffer.toString())) {
            mPresenter.submitImages(idBuffer.deleteCharAt(idBuffer.length() - 1).toString(), pathBuffer.deleteCharAt(pathBuffer.length() - 1).toString());
        }
    }

    @Override
    public void resetUploadState() {
        // Resets the buffers, counter, id map, key list and path list for another submit attempt.
        idBuffer = new StringBuffer();
        pathBuffer = new StringBuffer();
        uploadCount = 0;
        idsByNodeName.clear();
        imagePathList.clear();
        keyList.clear();
    }

    @Override
    public void onUploadSuccess() {
        showToast("上传成功");
        //设置提交成功后刷新通知
        EventBus.getDefault().post(new AssignManagerEvent("通知刷新", 2));

        ProgressImageActivity.this.finish();
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_progress_image;
    }
}
