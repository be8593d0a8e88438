/*
 * Shows the acceptance items of one node, or of an opening application, in a two-column grid, and
 * lets the user attach a photo, camera shot or text result to each editable item. The openProject
 * and nodeStatus extras decide which detail request is sent, whether the submit area is shown, and
 * whether a tap edits or only browses an item. Each pick is stored in mapImgPath under the item's
 * acceptance id. Submit uploads the picked files one per request through the 344 reply and
 * collects the server ids in uploudMap. It then sends a single submitNode request and, on success,
 * posts a refresh event and closes.
 */
package ralbevel.gjstore.view.activity.myjob;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.entity.eventbus.AssignManagerEvent;
import ralbevel.gjstore.entity.response.NodeInfoData;
import ralbevel.gjstore.entity.response.UploadImagData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.GalleryImageUtils;
import ralbevel.gjstore.utils.JsonUtil;
import ralbevel.gjstore.utils.PrintUtils;
import ralbevel.gjstore.view.activity.ImageBrowseActivity_;
import ralbevel.gjstore.view.activity.SampleImgActivity_;
import ralbevel.gjstore.view.activity.TextExplainActivity_;
import ralbevel.gjstore.view.adapter.ProgressAdapter;
import ralbevel.gjstore.view.widgets.MessageDialog;
import ralbevel.gjstore.view.widgets.ProgressBottomView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.OnActivityResult;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.EventBus;

/**
 * 施工进度照片
 */
@EActivity(R.layout.activity_progress)
public class ProgressImageActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils, View.OnClickListener {
    /**
     * "yes" means the screen was opened from the opening application, and any other value means a
     * construction node; it is compared with equals, so it must be passed.
     */
    @Extra
    String openProject;
    @Extra
    String projectId;
    @ViewById
    XRecyclerView mRecyclerView;
    @ViewById
    View empty_view;
    @ViewById
    TextView textView_title;
    @ViewById
    TextView btn_confirm;
    @ViewById
    LinearLayout layout_result, ly_sub;
    @ViewById
    TextView tv_content;//审批反馈
    /**
     * Status as a string; together with openProject it selects the detail request, the visibility
     * of the submit area and the feedback panel, and which items can be edited.
     */
    @Extra
    String nodeStatus;
    @Extra
    String nodeId;
    /**
     * Index into listData of the last tapped item; the sheet actions and pick callbacks write to
     * this item.
     */
    private int imgNowSelectId;//当前选择图片
    private NodeInfoData nodeInfoData;
    private ProgressAdapter mAdapter;
    private ProgressBottomView bottomView;
    private BottomSheetDialog bottomSheetDialog;
    private Dialog mDialog;

    private List<NodeInfoData.AcceptanceItemListEntity> listData = new ArrayList<>();
    /**
     * Maps an acceptance item id, as a string, to the local path or text chosen for it. Picking
     * again for the same item overwrites the entry. Its size decides whether submit is allowed and
     * whether leaving asks for confirmation.
     */
    private Map<String, String> mapImgPath = new HashMap<>();
    /**
     * Maps an acceptance item id to the picture id returned by the upload request.
     */
    private Map<String, String> uploudMap = new HashMap<>();
    /**
     * Comma-separated id lists built after the last upload; submitNode strips the trailing comma.
     */
    private StringBuffer uploudKeyStr = new StringBuffer();
    private StringBuffer uploudValueStr = new StringBuffer();

    /**
     * Acceptance id of the tapped item; it is used as the GalleryFinal request code, which comes
     * back as the mapImgPath key.
     */
    private int code = 0;
    /**
     * Snapshot of the mapImgPath keys in upload order; uploudIdex points at the key whose file is
     * being uploaded.
     */
    List<String> list = new ArrayList<>();
    private int uploudIdex = 0;

    @AfterViews
    void init() {
        GalleryImageUtils.configGallery(this);
        // For the opening application, status 1 or 3 shows the submit area and status 2 hides it;
        // for a node, statuses 0, 2 and 4 show it and 1 and 3 hide it. Any other status sends no
        // request, so initView never runs.
        if (openProject.equals("yes")) {
            //入口为开工申请
            textView_title.setText("开工申请");
            if (nodeStatus.equals("1") || nodeStatus.equals("3")) {
                ly_sub.setVisibility(View.VISIBLE);
                getOpenNodeDetailList(projectId);
            } else if (nodeStatus.equals("2")) {
                ly_sub.setVisibility(View.GONE);
                getOpenNodeDetailList(projectId);
            }
        } else {
            //入口为施工节点
            if (nodeStatus.equals("0") || nodeStatus.equals("2") || nodeStatus.equals("4")) {
                ly_sub.setVisibility(View.VISIBLE);
                getNodeDetailList(nodeId);
            } else if (nodeStatus.equals("1") || nodeStatus.equals("3")) {
                ly_sub.setVisibility(View.GONE);
                getNodeDetailList(nodeId);
            }
        }
    }

    /**
     * Runs only from the 343 reply, because it reads nodeInfoData.
     */
    private void initView() {
        // Only node entries reach this with an empty title, since init sets the title for the
        // opening application.
        if (TextUtils.isEmpty(textView_title.getText().toString())) {
            textView_title.setText(nodeInfoData.getNodeName());
        }

        // Items are appended, so each 343 reply adds its items to any already shown.
        if (nodeInfoData.getAcceptanceItemList().size() > 0) {
            listData.addAll(nodeInfoData.getAcceptanceItemList());
        }
        // The feedback panel appears for opening-application status 3 or node status 2 and 3; a
        // blank message shows a placeholder.
        if (openProject.equals("yes")) {
            if (nodeStatus.equals("3")) {
                layout_result.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(nodeInfoData.getResultMessage())) {
                    tv_content.setText("审批反馈：  暂未填写");
                } else {
                    tv_content.setText("审批反馈：  " + nodeInfoData.getResultMessage());
                }
            }
        } else {
            if (nodeStatus.equals("2") || nodeStatus.equals("3")) {
                layout_result.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(nodeInfoData.getResultMessage())) {
                    tv_content.setText("审批反馈：  暂未填写");
                } else {
                    tv_content.setText("审批反馈：  " + nodeInfoData.getResultMessage());
                }
            }
        }

        // The grid has a fixed item set, so pull-to-refresh and load-more are both off.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mRecyclerView.setPullRefreshEnabled(false);
        mRecyclerView.setLoadingMoreEnabled(false);
        mAdapter = new ProgressAdapter(listData);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setEmptyView(empty_view);

        mAdapter.setOnItemClickLitener(new ProgressAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // The click position is one ahead of the listData index.
                NodeInfoData.AcceptanceItemListEntity data = listData.get(position - 1);
                imgNowSelectId = position - 1;
                // Read-only modes open the image browser at the tapped index. Otherwise items with
                // status 0 or 2 open the pick sheet, and others are browsed. Example: node entry,
                // nodeStatus "4", item status 2 with id 15 gives code 15 and opens the sheet.
                if (openProject.equals("yes")) {
                    if (nodeStatus.equals("2")) {
                        ImageBrowseActivity_.intent(mActivity)
                                .nodeInfoData(nodeInfoData)
                                .index(imgNowSelectId).start();
                    } else {
                        if (data.getStatus() == 0 || data.getStatus() == 2) {
                            code = data.getAcceptanceItemId();
                            showBottomSheet(true);
                        } else {
                            ImageBrowseActivity_.intent(mActivity)
                                    .nodeInfoData(nodeInfoData)
                                    .index(imgNowSelectId).start();
                        }
                    }
                } else {
                    // 入口为施工节点
                    if (nodeStatus.equals("1") || nodeStatus.equals("3")) {
                        ImageBrowseActivity_.intent(mActivity)
                                .nodeInfoData(nodeInfoData)
                                .index(imgNowSelectId).start();
                    } else if (data.getStatus() == 0 || data.getStatus() == 2) {
                        code = data.getAcceptanceItemId();
                        showBottomSheet(true);
                    } else {
                        ImageBrowseActivity_.intent(mActivity)
                                .nodeInfoData(nodeInfoData)
                                .index(imgNowSelectId).start();
                    }
                }
            }
        });
    }


    /**
     * Builds a new sheet on each call and stores it in bottomSheetDialog, which the pick callbacks
     * dismiss. showSample toggles the sample option and its divider line.
     */
    public void showBottomSheet(boolean showSample) {

        View bottomView = mInflater.inflate(R.layout.layout_dialog_chooes_bot, null, false);
        View view = bottomView.findViewById(R.id.tv_sample);
        View view_line = bottomView.findViewById(R.id.view_line);
        bottomView.findViewById(R.id.tv_dcim).setOnClickListener(this);
        bottomView.findViewById(R.id.tv_camera).setOnClickListener(this);
        bottomView.findViewById(R.id.tv_sample).setOnClickListener(this);
        bottomView.findViewById(R.id.tv_cancel).setOnClickListener(this);
        bottomView.findViewById(R.id.tv_beizhu).setOnClickListener(this);
        if (showSample) {
            view.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
            view_line.setVisibility(View.GONE);
        }
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(bottomView);
        bottomSheetDialog.show();
    }


    /**
     * Sheet actions rely on code and imgNowSelectId, which were set by the item click that opened
     * the sheet.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_dcim:
                openDcim(code);
                break;
            case R.id.tv_camera:
                openCamera(code);
                break;
            case R.id.tv_sample:
                SampleImgActivity_.intent(mActivity)
                        .AcceptanceItemListEntityStr(JsonUtil.toString(listData.get(imgNowSelectId)))
                        .start();
                bottomSheetDialog.dismiss();
                break;
            case R.id.tv_beizhu:
                // The sheet stays open until the text result arrives in onResult.
                TextExplainActivity_.intent(mActivity).startForResult(1000);
                break;
            case R.id.tv_cancel:
                bottomSheetDialog.dismiss();
                break;
            default:
                break;
        }
    }


    /**
     * A returned text is stored like a photo pick: under code in mapImgPath, and on the selected
     * item with setHttp(false). A cancelled result leaves the item and the sheet unchanged.
     */
    @OnActivityResult(1000)
    void onResult(int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            String s = data.getStringExtra("result");
            PrintUtils.log("###", s);
            mapImgPath.put(String.valueOf(code), s);
            listData.get(imgNowSelectId).setHttp(false);
            listData.get(imgNowSelectId).setImagePath(s);
            mAdapter.notifyDataSetChanged();
            bottomSheetDialog.dismiss();
        }
    }


    /**
     * The code passed in comes back as requestCode, so the map key is the item's acceptance id.
     * Only the first returned photo is used, and a failure only closes the sheet.
     */
    public void openCamera(final int code) {
        GalleryFinal.openCamera(code, new GalleryFinal.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList) {
                mapImgPath.put(String.valueOf(requestCode), resultList.get(0).getPhotoPath());
                listData.get(imgNowSelectId).setHttp(false);
                listData.get(imgNowSelectId).setImagePath(resultList.get(0).getPhotoPath());
                mAdapter.notifyDataSetChanged();
                bottomSheetDialog.dismiss();
            }

            @Override
            public void onHanlderFailure(int requestCode, String errorMsg) {
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Same flow as openCamera, but with single selection from the gallery.
     */
    public void openDcim(final int code) {
        GalleryFinal.openGallerySingle(code, new GalleryFinal.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList) {
                mapImgPath.put(String.valueOf(requestCode), resultList.get(0).getPhotoPath());
                listData.get(imgNowSelectId).setHttp(false);
                listData.get(imgNowSelectId).setImagePath(resultList.get(0).getPhotoPath());
                PrintUtils.log(requestCode + ">>>>" + resultList.get(0).getPhotoPath());
                mAdapter.notifyDataSetChanged();
                bottomSheetDialog.dismiss();
            }

            @Override
            public void onHanlderFailure(int requestCode, String errorMsg) {
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * A modal progress dialog that a touch outside cannot cancel. The key listener consumes Home
     * and Search and lets other keys through. setContentView runs after show() because AlertDialog
     * installs its own layout when first shown.
     */
    public void showRoundProcessDialog(Context mContext, int layout) {
        DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_SEARCH;
            }
        };
        mDialog = new AlertDialog.Builder(mContext).create();
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setOnKeyListener(keyListener);
        mDialog.show();
        mDialog.setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        // Unsaved picks trigger a confirmation before leaving.
        if (mapImgPath.keySet().size() > 0) {
            showUpdateDialog();
        } else {
            finish();
        }
    }

    private void showUpdateDialog() {
        final MessageDialog dialog = new MessageDialog(mActivity);
        dialog.setTitle("提示");
        dialog.setMessage("退出编辑图片会丢失，确定退出？");
        dialog.setRightBold(true);
        dialog.setOnLeftClickListener("取消", null);
        dialog.setOnRightClickListener("确定", new MessageDialog.MessageDialogClickListener() {
            @Override
            public void onclick(MessageDialog dialog) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }


    @Click({R.id.ly_sub, R.id.imageView_back})
    void click(View view) {
        switch (view.getId()) {
            case R.id.ly_sub:
                //提交
                for (String s : mapImgPath.keySet()) {
                    list.add(s);
                }
                // Statuses 1 and 4 need a pick for every item. For example, 3 items with 3 picks
                // start the upload with the first key, while 2 picks show a toast.
                if (nodeStatus.equals("1") || nodeStatus.equals("4")) {
                    //图片全部需要选择上传
                    if (mapImgPath.keySet().size() == listData.size()) {
                        showRoundProcessDialog(this, R.layout.loading_process_dialog_anim);
                        uploadImg(mapImgPath.get(list.get(0)));
                    } else {
                        PrintUtils.ToastMakeText("请选择上传完成所有图片再提交");
                    }
                } else if (nodeStatus.equals("2") || nodeStatus.equals("3")) {
                    //未通过的图片需要重新选择上传
                    int index = 0;
                    for (NodeInfoData.AcceptanceItemListEntity entity : listData) {
                        if (entity.getStatus() == 2) {
                            index++;
                        }
                    }
                    if (mapImgPath.keySet().size() == index && !list.isEmpty()) {
                        showRoundProcessDialog(this, R.layout.loading_process_dialog_anim);
                        uploadImg(mapImgPath.get(list.get(0)));
                    } else {
                        PrintUtils.ToastMakeText("请选择上传完成所有未通过的图片再提交");
                    }
                }
                break;
            case R.id.imageView_back:
                // Same confirmation rule as onBackPressed.
                if (mapImgPath.keySet().size() > 0) {
                    showUpdateDialog();
                } else {
                    finish();
                }
                break;
        }
    }

    //获取节点详情
    private void getOpenNodeDetailList(String projectId) {
        // Both detail requests use task 343, so a single branch of onResponseSuccess handles them.
        HttpParams params = new HttpParams();
        params.put("projectId", projectId);
        NetworkUtils.httpPost(mActivity, 343, "shopProjectNodeJson/openProject", params, false, true, this);

    }

    private void getNodeDetailList(String nodeId) {
        HttpParams params = new HttpParams();
        params.put("nodeId", nodeId);
        NetworkUtils.httpPost(mActivity, 343, "shopProjectNodeJson/getNodeDetailList", params, false, true, this);

    }


    //图片上传

    private void uploadImg(String urlPath) {
        // Uploads one file per request under task 344; the next file is sent from the reply.
        HttpParams params = new HttpParams();
        params.put("pic", new File(urlPath));
        NetworkUtils.httpPost(mActivity, 344, "store/upload_pic", params, false, false, this);
    }

    private void submitNode() {
        HttpParams params = new HttpParams();
        // Keys and values were appended in the same loop, so their positions match; deleteCharAt
        // drops the trailing comma, turning "12,15," into "12,15". This requires non-empty
        // buffers, which the caller checks.
        params.put("acceptItemIds", uploudKeyStr.deleteCharAt(uploudKeyStr.length() - 1).toString());
        params.put("picIds", uploudValueStr.deleteCharAt(uploudValueStr.length() - 1).toString());
        NetworkUtils.httpPost(mActivity, 346, "shopProjectNodeJson/submitNode", params, false, false, this);
    }


    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()) {
            case 343:
                // Builds the grid from the reply; with no items, the submit button is greyed and
                // disabled.
                if (result.isSuccess()) {
                    nodeInfoData = JsonUtil.getObj(result.getResult(), NodeInfoData.class);
                    initView();
                    mAdapter.notifyDataSetChanged();
                    if (nodeInfoData.getAcceptanceItemList().size() == 0) {
                        btn_confirm.setBackgroundColor(getResources().getColor(R.color.line));
                        ly_sub.setEnabled(false);
                    }
                }
                break;
            case 344:
                if (result.isSuccess()) {
                    UploadImagData uploadImagData = JsonUtil.getObj(result.getResult(), UploadImagData.class);
                    if (uploadImagData != null) {
                        // Records the server id for the current key and moves on. Example: list
                        // ["12","15"] and a first reply with id 301 give uploudMap {12:301}, then
                        // the file for 15 is uploaded.
                        uploudMap.put(list.get(uploudIdex), uploadImagData.getId());
                        uploudIdex++;
                        if (uploudIdex < list.size()) {
                            uploadImg(mapImgPath.get(list.get(uploudIdex)));
                        } else {
                            int i = 0;
                            // After the last upload, both id strings are built from uploudMap and
                            // submitted.
                            for (String k : uploudMap.keySet()) {
                                i++;
                                uploudKeyStr.append(k + ",");
                                uploudValueStr.append(uploudMap.get(k) + ",");
                            }
                            if (!TextUtils.isEmpty(uploudKeyStr.toString())) {
                                submitNode();
                            }
                        }
                    }
                } else {
                    // A failed upload clears the partial state so the next submit starts again
                    // from the first file; the picks themselves are kept.
                    resetUpload();
                    PrintUtils.ToastMakeText("上传失败，请重新上传");
                }
                break;
            case 346:
                if (result.isSuccess()) {
                    mDialog.dismiss();
                    PrintUtils.ToastMakeText("上传成功");
                    // Type 2 is the event ConstructionNodeActivity listens for to reload its node
                    // list.
                    EventBus.getDefault().post(new AssignManagerEvent("通知刷新", 2));
                    finish();
                } else {
                    // A rejected submit resets the upload state and shows the server's message.
                    resetUpload();
                    PrintUtils.ToastMakeText(result.getToastErroMsg());
                }
                break;
        }

    }

    /**
     * Clears every piece of upload state so a new submit rebuilds list and the id strings from
     * scratch, and closes the progress dialog shown when uploading began.
     */
    private void resetUpload() {
        uploudKeyStr = new StringBuffer();
        uploudValueStr = new StringBuffer();
        uploudIdex = 0;
        uploudMap.clear();
        list.clear();
        mDialog.dismiss();
    }
}
