/*
 * Uploads images to OSS through RxJava pipelines and, for most entry points, then posts the
 * resulting strings to the app's API to turn them into server ids. Each public batch method checks
 * connectivity and refuses to start while its own stored subscriber is still live. It then
 * optionally compresses each image with BitmapUtils according to UploadConfig, runs the uploads on
 * the io scheduler and reports to a listener on the main thread. A finished batch hands off from
 * the upload subscriber's onComplete to a second pipeline (fetchIds, fetchGroupIds,
 * uploadObjsWithIds or uploadObjGroupsWithIds) that calls ApiService. The grouping methods share
 * mutable lists and a current-group field across threads, every batch method shares the counter
 * uploadCount, and cancelAll disposes the stored subscribers.
 */
package ralbevel.gjstore.ossUtils;

import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.BitmapUtils;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.NetworkUtils;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;
import com.ralbevel.oss.OSSUpload;

import ralbevel.gjstore.R;
import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.application.GJApplication;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.ArrayList;
import java.util.List;

public class UploadOSSUtils {
    /**
     * Used to read the error string resources and passed to BitmapUtils.compressImage when a
     * config is set.
     */
    private Context context;
    /**
     * Only fetchIds uses this, passing it to Transformer.applySchedulers and to the RSubscriber.
     */
    private IBaseView view;
    /**
     * Running count of successful uploads that every batch method shares. It starts at 1, so the
     * first onProgress of the first batch reports 1 before anything has been uploaded.
     */
    private int uploadCount = 1;
    /**
     * Finished string groups built by uploadGroups. They are cleared when a run starts and are
     * handed to fetchGroupIds when it completes.
     */
    private List<List<String>> pathGroups = new ArrayList<>();
    /**
     * Results of uploadObjects. It holds entries kept with their existing id plus entries that
     * carry the newly uploaded string, and is filled from the io thread.
     */
    private List<OSSUploadObj> pendingObjs = new ArrayList<>();
    /**
     * Results of uploadObj2s. It holds remote entries kept as they are plus entries built from
     * uploaded strings.
     */
    private List<OSSUploadObj2> pendingObj2s = new ArrayList<>();
    /**
     * Replaced by a new list at the start of each uploadObjsWithIds run, filled on the io thread
     * and handed to onIdsUploaded on completion.
     */
    private List<Long> ids = new ArrayList<>();
    private List<List<OSSUploadObj>> objGroups = new ArrayList<>();
    private List<List<Long>> idGroups = new ArrayList<>();
    /**
     * The list that currently receives upload results in uploadGroups. It is swapped for a fresh
     * one each time the outer flatMap reaches the next group.
     */
    private List<String> currentGroup;
    private List<OSSUploadObj> currentObjGroup;
    private List<Long> currentIdGroup;
    private UploadConfig config;
    /**
     * While this is non-null and not disposed, upload treats a batch as running and only sends an
     * empty notice. Each subscriber field below plays the same guard role for its own method.
     */
    private ResourceSubscriber<String> uploadSubscriber;
    private RSubscriber<List<UploadOSSPathData>> idsSubscriber;
    private ResourceSubscriber<String> groupSubscriber;
    private ResourceSubscriber<BaseRes<List<UploadOSSPathData>>> batchSubscriber;
    private ResourceSubscriber<String> objSubscriber;
    /**
     * Subscriber of the uploadObjsWithIds server pipeline.
     */
    private ResourceSubscriber<BaseRes<UploadOSSPathData>> pathSubscriber;
    /**
     * Guard for uploadObjGroups, checked the same way as uploadSubscriber.
     */
    private ResourceSubscriber<String> nestedObjSubscriber;
    private ResourceSubscriber<BaseRes<UploadOSSPathData>> idSubscriber;
    private ResourceSubscriber<OSSUploadObj2> singleObjSubscriber;

    /**
     * 构造函数
     *
     * @param view    view
     * @param context context
     */
    public UploadOSSUtils(IBaseView view, Context context) {
        // The view feeds the RSubscriber in fetchIds. The context is needed for every error
        // message and for compression.
        this.view = view;
        this.context = context;
    }


    /**
     * 设置压缩配置
     */
    public UploadOSSUtils setConfig(UploadConfig config) {
        // A null config sends files unchanged through uploadFile. A config whose folder is null or
        // empty compresses with quality only, and a non-empty folder is passed to compressImage as
        // well.
        this.config = config;
        return this;
    }

    /**
     * 返回路径是否为GIF
     */
    public boolean isGif(String path) {
        // The comparison is case-sensitive, so ".GIF" gives false, and a null path throws
        // NullPointerException.
        return path.endsWith(".gif");
    }


    /**
     * @param list 上传列表
     */
    public void upload(List<String> list, OnUploadListener uploadListener, boolean isFetchId) {
        // Without a connection the listener gets onError only: onStart is never called and no
        // subscriber is created.
        if (!NetworkUtils.isConnected()) {
            uploadListener.onError(context.getString(R.string.network_not_well));
            return;
        }
        //正在上传
        if (uploadSubscriber != null && !uploadSubscriber.isDisposed()) {
            uploadListener.onNotice("");
            return;
        }
        //可以处理上传事件
        List<String> pathList = new ArrayList<>();
        uploadListener.onStart();
        // The starting progress shows the current counter with empty content. On a fresh instance
        // that is 1.
        uploadListener.onProgress(uploadCount, "");
        uploadSubscriber = Flowable.fromIterable(list)
                .subscribeOn(Schedulers.io())
                .filter(path -> !TextUtils.isEmpty(path))
                .flatMap(path -> {
                    if (config == null) {
                        return OSSUtilsInit.newOssUpload().uploadFile(path);
                    } else {
                        //压缩
                        if (TextUtils.isEmpty(config.getFolder())) {
                            return OSSUtilsInit.newOssUpload().uploadBytes(BitmapUtils.compressImage(context, path, config.getQuality()), path);

                        } else {
                            return OSSUtilsInit.newOssUpload().uploadBytes(BitmapUtils.compressImage(context, path, config.getQuality(), config.getFolder()), path);
                        }

                    }
                })
                .doOnNext(localPath -> {
                    // An empty result is not stored. onNext then treats it as a failed upload.
                    if (!TextUtils.isEmpty(localPath)) {
                        pathList.add(localPath);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                        //上传成功一个
                        if (TextUtils.isEmpty(s)) {
                            uploadListener.onError(context.getString(R.string.network_not_well));
                            dispose();
                        } else {
                            // The pre-increment runs before the string concatenation, so both
                            // arguments carry the new value. A counter of 1 reports (2, "2").
                            uploadListener.onProgress(++uploadCount, uploadCount + "");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Any exception from compression or upload reaches this point and is
                        // reduced to the generic network message.
                        uploadListener.onError(context.getString(R.string.network_not_well));
                        dispose();
                    }

                    @Override
                    public void onComplete() {
                        //上传完成
                        if (isFetchId) {
                            fetchIds(pathList, uploadListener);
                        } else {
                            uploadListener.onPathsUploaded(pathList);
                        }
                        // Disposing after the handoff clears the guard in upload. fetchIds tracks
                        // its request in its own field.
                        dispose();
                    }
                });

    }

    /**
     * 上传到服务器上拿到的id
     */
    private void fetchIds(List<String> pathList, OnUploadListener uploadListener) {
        // The listener is told about the server step before the request is made.
        uploadListener.onNotice("正在处理，请稍等");
        // The whole path list goes out in a single uploadCallbackList request, whose scheduling
        // and error routing come from the base library's Transformer and RSubscriber.
        idsSubscriber = GJApplication.getAppComponent()
                .getRetrofit()
                .create(ApiService.class)
                .uploadCallbackList(pathList)
                .compose(Transformer.<List<UploadOSSPathData>>applySchedulers(view))
                .subscribeWith(new RSubscriber<List<UploadOSSPathData>>(view) {
                    @Override
                    public void onSuccess(List<UploadOSSPathData> uploadOSSPathData) {
                        // This local list shadows the ids field. Ids keep the order of the
                        // server's result list.
                        List<Long> ids = new ArrayList<>();
                        for (UploadOSSPathData data : uploadOSSPathData) {
                            ids.add(data.getId());
                        }
                        uploadListener.onIdsUploaded(ids);
                    }

                    // Network errors and server failures both produce the same generic message.
                    // The server's code and message are not passed on.
                    @Override
                    public void onNetError() {
                        uploadListener.onError(context.getString(R.string.network_not_well));
                        dispose();
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        uploadListener.onError(context.getString(R.string.network_not_well));
                        dispose();
                    }

                    @Override
                    public void onFinish() {
                        // Runs after success or failure and releases the request subscription.
                        dispose();
                    }
                });
    }

    /**
     * 上传分组图片，返回每组的id
     *
     * @param groupList     每组图片列表
     * @param uploadListene 返回每组的id
     */
    public void uploadGroups(List<List<String>> groupList, On2ListUploadListener uploadListene) {
        // Same connectivity gate as upload: only onError is called.
        if (!NetworkUtils.isConnected()) {
            uploadListene.onError(context.getString(R.string.network_not_well));
            return;
        }
        //正在上传
        if (groupSubscriber != null && !groupSubscriber.isDisposed()) {
            uploadListene.onNotice("");
            return;
        }
        uploadListene.onStart();
        uploadListene.onProgress(uploadCount, uploadCount + "");
        // Clearing and resetting here keeps the previous run's groups from leaking into this one.
        // Because currentGroup is null, the first group has nothing to push.
        pathGroups.clear();
        currentGroup = null;
        groupSubscriber = Flowable.fromIterable(groupList)
                .subscribeOn(Schedulers.io())
                .flatMap(groupListStr -> {
                    // Group bookkeeping: when group N is mapped, the list for group N-1 is pushed
                    // before a fresh one starts. With groups [a,b] and [c], the first list is
                    // pushed when [c] is mapped, and onComplete pushes the second.
                    if (currentGroup != null) {
                        pathGroups.add(currentGroup);
                    }
                    currentGroup = new ArrayList<>();
                    return Flowable.fromIterable(groupListStr);
                })
                .filter(item -> !TextUtils.isEmpty(item))
                .flatMap(item -> {
                    if (config == null) {
                        return OSSUtilsInit.newOssUpload().uploadFile(item);
                    } else {
                        if (TextUtils.isEmpty(config.getFolder())) {
                            return OSSUtilsInit.newOssUpload().uploadBytes(BitmapUtils.compressImage(context, item, config.getQuality()), item);
                        } else {
                            return OSSUtilsInit.newOssUpload().uploadBytes(BitmapUtils.compressImage(context, item, config.getQuality(), config.getFolder()), item);
                        }
                    }
                })
                .doOnNext(item -> {
                    // Each result is appended to whichever list currentGroup refers to when it
                    // arrives on the io thread.
                    if (!TextUtils.isEmpty(item)) {
                        currentGroup.add(item);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<String>() {
                    @Override
                    public void onNext(String o) {
                        if (TextUtils.isEmpty(o)) {
                            uploadListene.onError(context.getString(R.string.network_not_well));
                            dispose();
                        } else {
                            // Same counter step as in upload, shared with every other batch
                            // method.
                            uploadListene.onProgress(++uploadCount, uploadCount + "");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        uploadListene.onError(context.getString(R.string.network_not_well));
                        dispose();
                    }

                    @Override
                    public void onComplete() {
                        // No later group exists to push the last list, so it is added here before
                        // the ids are fetched.
                        pathGroups.add(currentGroup);
                        // pathGroups is passed by reference. The next uploadGroups call clears
                        // that same list.
                        fetchGroupIds(pathGroups, uploadListene);
                        dispose();
                    }
                });
    }


    private void fetchGroupIds(List<List<String>> pathList, On2ListUploadListener uploadListener) {
        // Local collector holding one inner id list for each group response that has a non-null
        // result.
        List<List<Long>> idSub = new ArrayList<>();
        uploadListener.onNotice("正在处理请稍等!");
        batchSubscriber = Flowable.fromIterable(pathList)
                .subscribeOn(Schedulers.io())
                .flatMap(path -> GJApplication.getAppComponent()
                            .getRetrofit()
                            .create(ApiService.class)
                            .uploadCallbackList(path))
                .doOnNext(uploadOSSPathDataBaseRes -> {
                    // A null response or null result is skipped without error, so idSub can hold
                    // fewer lists than there were groups.
                    if (uploadOSSPathDataBaseRes != null && uploadOSSPathDataBaseRes.getResult() != null) {
                        List<UploadOSSPathData> uploadOSSPathData = uploadOSSPathDataBaseRes.getResult();
                        List<Long> ids = new ArrayList<>();
                        for (UploadOSSPathData data : uploadOSSPathData) {
                            ids.add(data.getId());
                        }
                        idSub.add(ids);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes<List<UploadOSSPathData>>>() {
                    @Override
                    public void onNext(BaseRes<List<UploadOSSPathData>> listBaseRes) {
                        //结果已在上一步收集
                    }

                    @Override
                    public void onError(Throwable t) {
                        uploadListener.onError(context.getString(R.string.network_not_well));
                        dispose();
                    }

                    @Override
                    public void onComplete() {
                        // Called once every group request has finished, with the lists collected
                        // in doOnNext.
                        uploadListener.onGroupIdsUploaded(idSub);
                        dispose();
                    }
                });
    }

    /**
     * 上传图片，返回id
     *
     * @param objList      图片对象
     * @param uploadListen 返回id
     */
    public void uploadObjects(List<OSSUploadObj> objList, OnUploadListener uploadListen) {
        // Same connectivity gate and guard pattern. The guard is objSubscriber, which uploadObj2s
        // also uses.
        if (!NetworkUtils.isConnected()) {
            uploadListen.onError(context.getString(R.string.network_not_well));
            return;
        }
        //正在上传
        if (objSubscriber != null && !objSubscriber.isDisposed()) {
            uploadListen.onNotice("");
            return;
        }
        uploadListen.onStart();
        uploadListen.onProgress(uploadCount, uploadCount + "");
        // Starts the result list empty so objects from an earlier run are not resent to the
        // server.
        pendingObjs.clear();
        objSubscriber = Flowable.fromIterable(objList)
                .subscribeOn(Schedulers.io())
                .filter(obj -> !TextUtils.isEmpty(obj.ossPath))
                .filter(obj -> {
                    //已有id的不再上传，直接保留
                    if (obj.id != 0) {
                        pendingObjs.add(new OSSUploadObj(obj.id));
                    }
                    return obj.id == 0;
                })
                .flatMap(obj -> {
                    if (config == null) {
                        return OSSUtilsInit.newOssUpload().uploadFile(obj.ossPath);
                    } else {
                        if (TextUtils.isEmpty(config.getFolder())) {
                            return OSSUtilsInit.newOssUpload().uploadBytes(BitmapUtils.compressImage(context, obj.getOssPath(), config.getQuality()), obj.ossPath);
                        } else {
                            return OSSUtilsInit.newOssUpload().uploadBytes(BitmapUtils.compressImage(context, obj.getOssPath(), config.getQuality(), config.getFolder()), obj.ossPath);
                        }
                    }
                })
                .doOnNext(localPath -> {
                    if (!TextUtils.isEmpty(localPath)) {
                        // Built with the string constructor, so its id is 0. That routes it to the
                        // server callback in uploadObjsWithIds.
                        pendingObjs.add(new OSSUploadObj(localPath));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                        if (TextUtils.isEmpty(s)) {
                            uploadListen.onError(context.getString(R.string.network_not_well));
                            dispose();
                        } else {
                            uploadListen.onProgress(++uploadCount, uploadCount + "");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        uploadListen.onError(context.getString(R.string.network_not_well));
                        dispose();
                    }

                    @Override
                    public void onComplete() {
                        // Hands over the mixed list of known ids and uploaded strings. This
                        // subscriber is then disposed, which clears the guard.
                        uploadObjsWithIds(pendingObjs, uploadListen);
                        dispose();
                    }
                });
    }

    /**
     * Because it shares objSubscriber with uploadObjects, a running call of either method blocks
     * the other. Unlike the other batch methods it sends no starting onProgress.
     */
    public void uploadObj2s(List<OSSUploadObj2> objList, OnUploadListener uploadListen) {
        if (!NetworkUtils.isConnected()) {
            uploadListen.onError(context.getString(R.string.network_not_well));

            return;
        }
        //正在上传
        if (objSubscriber != null && !objSubscriber.isDisposed()) {
            uploadListen.onNotice("");

            return;
        }
        uploadListen.onStart();
        // Emptied so that only this run's entries are collected.
        pendingObj2s.clear();
        objSubscriber = Flowable.fromIterable(objList)
                .subscribeOn(Schedulers.io())
                .filter(obj -> !TextUtils.isEmpty(obj.ossPath))
                .filter(obj -> {
                    //非本地图片不再上传，直接保留
                    if (!obj.isNative) {
                        pendingObj2s.add(new OSSUploadObj2(obj.isNative, obj.ossPath));
                    }
                    return obj.isNative;
                })
                .flatMap(obj -> {
                    if (config == null) {
                        return OSSUtilsInit.newOssUpload().uploadFile(obj.ossPath);
                    } else {
                        if (TextUtils.isEmpty(config.getFolder())) {
                            return OSSUtilsInit.newOssUpload().uploadBytes(BitmapUtils.compressImage(context, obj.getOssPath(), config.getQuality()), obj.ossPath);
                        } else {
                            return OSSUtilsInit.newOssUpload().uploadBytes(BitmapUtils.compressImage(context, obj.getOssPath(), config.getQuality(), config.getFolder()), obj.ossPath);
                        }
                    }
                })
                .doOnNext(localPath -> {
                    if (!TextUtils.isEmpty(localPath)) {
                        // The single-argument constructor leaves isNative false, so the entry
                        // records an already-uploaded path.
                        pendingObj2s.add(new OSSUploadObj2(localPath));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                        if (TextUtils.isEmpty(s)) {
                            uploadListen.onError(context.getString(R.string.network_not_well));
                            dispose();
                        } else {
                            // The post-increment passes the old value first and the new value as
                            // text. A counter of 3 reports (3, "4").
                            uploadListen.onProgress(uploadCount++, uploadCount + "");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        uploadListen.onError(context.getString(R.string.network_not_well));
                        dispose();
                    }

                    @Override
                    public void onComplete() {
                        // Paths are read in pendingObj2s order. No server call is made and
                        // onIdsUploaded is not used.
                        List<String> paths = new ArrayList<>();

                        for (OSSUploadObj2 os : pendingObj2s) {
                            paths.add(os.getOssPath());
                        }
                        uploadListen.onPathsUploaded(paths);
                        dispose();
                    }
                });
    }

    /**
     * 上传单个图片
     */
    public void uploadSingleObj(OSSUploadObj2 obj, OnUploadProgressListener listener) {
        // Takes a single image and drives the OSSUpload callback API directly instead of the
        // Flowable upload methods. This call is not guarded against repeats.
        if (!NetworkUtils.isConnected()) {
            listener.onError(context.getString(R.string.network_not_well));
            return;
        }
        listener.onStart();
        // An empty path ends the call right after onStart, with no further callback.
        if (TextUtils.isEmpty(obj.ossPath))  return;
        // A non-native object needs no upload. Its path is delivered at once, inside a one-element
        // list.
        if (!obj.isNative()) {
            List<String> paths = new ArrayList<>();
            paths.add(obj.getOssPath());
            listener.onPathsUploaded(paths);
            return;
        }


        // The OSS SDK calls these methods back. Each one bounces its value onto the main thread
        // with Flowable.just and observeOn before touching the listener.
        OSSUpload.OnUploadListener listener1 = new OSSUpload.OnUploadListener() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // The listener receives the request's object key as the single path.
                Flowable.just(request.getObjectKey())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(s -> {
                            List<String> paths = new ArrayList<>();
                            paths.add(s);
                            listener.onPathsUploaded(paths);
                        });

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // The SDK's client and service exceptions are not forwarded, only the generic
                // message.
                Flowable.just(context.getString(R.string.network_not_well))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(s -> {
                            listener.onError(s);
                        });
            }

            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // The fraction is sent as text: 512 of 2048 bytes gives "0.25". A totalSize of 0
                // yields "NaN" or "Infinity" from float division.
                Flowable.just(String.valueOf((float) currentSize / totalSize))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(s -> {
                            listener.onProgressText(s);
                        });
            }
        };


        // The empty-string Flowable only moves the start call onto the io scheduler. Its
        // subscription is not kept in any field.
        if (config == null) {
            Flowable.just("")
                    .observeOn(Schedulers.io())
                    .subscribe(s -> {
                        OSSUtilsInit.newOssUpload().uploadFile(obj.getOssPath(), listener1);
                    });
        } else {
            Flowable.just("")
                    .observeOn(Schedulers.io())
                    .subscribe(s -> {
                        // Only the quality is passed here: the config's folder is not used by this
                        // method.
                        OSSUtilsInit.newOssUpload().uploadBytes(BitmapUtils.compressImage(context, obj.getOssPath(), config.getQuality()), obj.getOssPath(), listener1);
                    });
        }

    }

    /**
     * 上传到服务器上拿到的id
     */
    private void uploadObjsWithIds(List<OSSUploadObj> pathList, OnUploadListener uploadListener) {
        // The listener gets the processing notice before the server calls start.
        uploadListener.onNotice("正在处理，请稍等");
        // A fresh list is assigned each run. The io thread fills it and onComplete passes it
        // along.
        ids = new ArrayList<>();
        pathSubscriber = Flowable.fromIterable(pathList)
                .subscribeOn(Schedulers.io())
                .filter(obj -> {
                    // An entry that already has an id adds it directly and skips the request. For
                    // [id 5] and [path "k"], ids ends as 5 plus the id the server returns for "k".
                    if (obj.id != 0) {
                        ids.add(obj.id);
                    }
                    return obj.id == 0;
                })
                .flatMap(obj -> {
                    // Each path without an id gets its own uploadCallback request. The responses
                    // merge as they arrive, so the server ids follow response order.
                    return GJApplication.getAppComponent()
                            .getRetrofit()
                            .create(ApiService.class)
                            .uploadCallback(obj.ossPath);
                })
                .doOnNext(uploadOSSPathDataBaseRes -> {
                    // A null response or result adds nothing, so ids can be shorter than pathList.
                    if (uploadOSSPathDataBaseRes != null && uploadOSSPathDataBaseRes.getResult() != null) {
                        UploadOSSPathData uploadOSSPathData = uploadOSSPathDataBaseRes.getResult();
                        ids.add(uploadOSSPathData.getId());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes<UploadOSSPathData>>() {
                    @Override
                    public void onNext(BaseRes<UploadOSSPathData> uploadOSSPathData) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        uploadListener.onError(context.getString(R.string.network_not_well));
                        dispose();
                    }

                    @Override
                    public void onComplete() {
                        // Delivers the ids collected from both branches of the filter.
                        uploadListener.onIdsUploaded(ids);
                        dispose();
                    }
                });
    }

    /**
     * 上传分组图片，返回每组的id
     *
     * @param groupList     每组图片列表
     * @param uploadListene 返回每组的id
     */
    public void uploadObjGroups(List<List<OSSUploadObj>> groupList, On2ListUploadListener uploadListene) {
        if (!NetworkUtils.isConnected()) {
            uploadListene.onError(context.getString(R.string.network_not_well));
            return;
        }
        //正在上传
        if (nestedObjSubscriber != null && !nestedObjSubscriber.isDisposed()) {
            uploadListene.onNotice("");
            return;
        }
        uploadListene.onStart();
        uploadListene.onProgress(uploadCount, uploadCount + "");
        // Resets the shared group state so the bookkeeping in the outer flatMap starts fresh.
        objGroups.clear();
        currentObjGroup = null;
        nestedObjSubscriber = Flowable.fromIterable(groupList)
                .subscribeOn(Schedulers.io())
                .flatMap(groupListStr -> {
                    // Same push-previous-then-start-new bookkeeping as uploadGroups, here over
                    // OSSUploadObj lists.
                    if (currentObjGroup != null) {
                        objGroups.add(currentObjGroup);
                    }
                    currentObjGroup = new ArrayList<>();
                    return Flowable.fromIterable(groupListStr);
                })
                .filter(item -> !TextUtils.isEmpty(item.ossPath))
                .filter(item -> {
                    // An item with a known id joins the current group as an id-only object and is
                    // not uploaded.
                    if (item.id != 0) {
                        currentObjGroup.add(new OSSUploadObj(item.id));
                    }
                    return item.id == 0;
                })
                .flatMap(item -> {
                    if (config == null) {
                        return OSSUtilsInit.newOssUpload().uploadFile(item.ossPath);
                    } else {
                        if (TextUtils.isEmpty(config.getFolder())) {
                            return OSSUtilsInit.newOssUpload().uploadBytes(BitmapUtils.compressImage(context, item.getOssPath(), config.getQuality()), item.ossPath);
                        } else {
                            return OSSUtilsInit.newOssUpload().uploadBytes(BitmapUtils.compressImage(context, item.getOssPath(), config.getQuality(), config.getFolder()), item.ossPath);
                        }
                    }
                })
                .doOnNext(item -> {
                    if (!TextUtils.isEmpty(item)) {
                        // The uploaded string is wrapped with id 0, so uploadObjGroupsWithIds will
                        // ask the server for its id.
                        currentObjGroup.add(new OSSUploadObj(item));
                    }
                })
                .doOnError(e -> {
                    //错误交由下方订阅者处理
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<String>() {
                    @Override
                    public void onNext(String o) {
                        if (TextUtils.isEmpty(o)) {
                            uploadListene.onError(context.getString(R.string.network_not_well));
                            dispose();
                        } else {
                            uploadListene.onProgress(++uploadCount, uploadCount + "");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        uploadListene.onError(context.getString(R.string.network_not_well));
                        dispose();
                    }

                    @Override
                    public void onComplete() {
                        // Adds the last group, which no later outer item would have pushed.
                        objGroups.add(currentObjGroup);
                        uploadObjGroupsWithIds(objGroups, uploadListene);
                        dispose();
                    }
                });
    }

    private void uploadObjGroupsWithIds(List<List<OSSUploadObj>> groups, On2ListUploadListener uploadListener) {
        uploadListener.onNotice("正在处理，请稍等");
        // Replaced by a new list each run, and currentIdGroup is cleared so the first group pushes
        // nothing.
        idGroups = new ArrayList<>();
        currentIdGroup = null;
        idSubscriber = Flowable.fromIterable(groups)
                .subscribeOn(Schedulers.io())
                .flatMap(listFlowable -> {
                    // When the next object group is mapped, the finished id list for the previous
                    // one is pushed, mirroring the upload-side bookkeeping.
                    if (currentIdGroup != null) {
                        idGroups.add(currentIdGroup);
                    }

                    currentIdGroup = new ArrayList<>();

                    return Flowable.fromIterable(listFlowable);
                })
                .filter(item -> {
                    // Known ids go straight into the current id list. Only objects with id 0
                    // trigger a request.
                    if (item.id != 0) {
                        currentIdGroup.add(item.id);
                    }
                    return item.id == 0;
                })
                .flatMap(item -> {
                    // One uploadCallback request per object that has no id. The responses merge as
                    // they arrive.
                    return GJApplication.getAppComponent()
                            .getRetrofit()
                            .create(ApiService.class)
                            .uploadCallback(item.ossPath);
                })
                .doOnNext(uploadOSSPathDataBaseRes -> {
                    if (uploadOSSPathDataBaseRes != null && uploadOSSPathDataBaseRes.getResult() != null) {
                        UploadOSSPathData uploadOSSPathData = uploadOSSPathDataBaseRes.getResult();
                        // The server id is added to whichever list currentIdGroup refers to when
                        // the response is handled.
                        currentIdGroup.add(uploadOSSPathData.getId());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<BaseRes<UploadOSSPathData>>() {
                    @Override
                    public void onNext(BaseRes<UploadOSSPathData> uploadOSSPathData) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        uploadListener.onError(context.getString(R.string.network_not_well));
                        dispose();
                    }

                    @Override
                    public void onComplete() {
                        // Adds the last id list before reporting, matching the push done in
                        // onComplete of uploadObjGroups.
                        idGroups.add(currentIdGroup);
                        uploadListener.onGroupIdsUploaded(idGroups);
                        dispose();
                    }
                });
    }

    /**
     * Passes each stored subscriber field to the shared SubscriberDispose helper. The Flowables
     * created inside uploadSingleObj are not among them.
     */
    public void cancelAll() {
        SubscriberDispose dispose = SubscriberDispose.getInstance();
        dispose.dispose(uploadSubscriber);
        dispose.dispose(idsSubscriber);
        dispose.dispose(groupSubscriber);
        dispose.dispose(batchSubscriber);
        dispose.dispose(objSubscriber);
        dispose.dispose(pathSubscriber);
        dispose.dispose(nestedObjSubscriber);
        dispose.dispose(idSubscriber);
        dispose.dispose(singleObjSubscriber);
    }


    /**
     * 单个上传返回接口 OnUploadProgressListener
     * 上传不会返回Ids
     */
    public interface OnUploadProgressListener extends UploadListener {
        /**
         * Receives the byte fraction text from uploadSingleObj, such as "0.25".
         */
        void onProgressText(String content);

        /**
         * uploadSingleObj does not call this method. Its results always come through
         * onPathsUploaded.
         */
        void onIdsUploaded(List<Long> idList);

        void onPathsUploaded(List<String> paths);
    }

    /**
     * 一组上传返回接口 OnUploadListener
     * 图片会上传到OSS上，然后返回结果id列表(需要服务器返回)
     */
    public interface OnUploadListener extends UploadListener {
        /**
         * Called by fetchIds and uploadObjsWithIds with the ids from the server.
         */
        void onIdsUploaded(List<Long> idList);

        /**
         * Called by upload when isFetchId is false, and by uploadObj2s.
         */
        void onPathsUploaded(List<String> paths);
    }

    /**
     * 多组上传返回接口 On2ListUploadListener
     * 图片会上传到OSS上，然后返回结果id列表(需要服务器返回)
     */
    public interface On2ListUploadListener extends UploadListener {
        /**
         * Receives one id list per input group from fetchGroupIds or uploadObjGroupsWithIds.
         */
        void onGroupIdsUploaded(List<List<Long>> idGroupLists);
    }

    /**
     * 上传接口
     * 返回 4种状态 开始 存在提示信息 上传进度 发生错误
     */
    interface UploadListener {
        void onStart();

        /**
         * The first argument is the running uploadCount, a count of successes, not a percentage.
         */
        void onProgress(int percent, String content);

        /**
         * Receives an empty string when a batch is already running, and a waiting message before
         * the server step.
         */
        void onNotice(String notice);

        /**
         * Every failure path in this class passes the same network_not_well string.
         */
        void onError(String error);
    }

    /**
     * 上传配置
     */
    public static class UploadConfig {
        /**
         * Stays 0 when the config is built with only a folder. It is passed straight to
         * compressImage.
         */
        private int quality;
        /**
         * Stays null when the config is built with only a quality, which selects compression
         * without a folder.
         */
        private String folder;

        public UploadConfig(int quality) {
            this.quality = quality;
        }

        public UploadConfig(String folder) {
            this.folder = folder;
        }

        public UploadConfig(int quality, String folder) {
            this.quality = quality;
            this.folder = folder;
        }

        public String getFolder() {
            return folder;
        }

        public void setFolder(String folder) {
            this.folder = folder;
        }

        public int getQuality() {
            return quality;
        }

        public void setQuality(int quality) {
            this.quality = quality;
        }
    }

    @Keep
    public static class OSSUploadObj {
        /**
         * 0 means no server id yet. The upload methods upload such objects and then exchange them
         * for an id, while any other value is kept without uploading.
         */
        private long id;
        /**
         * Either a local file path to upload or an uploaded string to register with the server.
         */
        private String ossPath;

        public OSSUploadObj(long id) {
            this.id = id;
        }

        public OSSUploadObj(String ossPath) {
            this.ossPath = ossPath;
        }

        public OSSUploadObj(long id, String ossPath) {
            this.id = id;
            this.ossPath = ossPath;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getOssPath() {
            return ossPath;
        }

        public void setOssPath(String ossPath) {
            this.ossPath = ossPath;
        }
    }

    @Keep
    public static class OSSUploadObj2 {
        private boolean isFail;
        /**
         * Boxed, so unlike OSSUploadObj the id can be null.
         */
        private Integer id;
        private float progress;
        private String originPath;
        private String ossPath;
        /**
         * true marks a local file that uploadObj2s and uploadSingleObj must upload. false means
         * ossPath is already remote and is passed back unchanged.
         */
        private boolean isNative;
        private boolean isUpdate;

        public OSSUploadObj2(boolean isNative) {
            this.isNative = isNative;
        }

        public OSSUploadObj2(String ossPath) {
            this.ossPath = ossPath;
        }

        public OSSUploadObj2(boolean isNative, String ossPath) {
            this.isNative = isNative;
            this.ossPath = ossPath;
        }

        public OSSUploadObj2(boolean isNative, String ossPath, boolean isUpdate) {
            this.isNative = isNative;
            this.ossPath = ossPath;
            this.isUpdate = isUpdate;
        }

        public OSSUploadObj2(Integer id, boolean isNative, String ossPath, boolean isUpdate) {
            this.id = id;
            this.isNative = isNative;
            this.ossPath = ossPath;
            this.isUpdate = isUpdate;
        }

        public String getOriginPath() {
            return originPath;
        }

        public void setOriginPath(String originPath) {
            this.originPath = originPath;
        }

        public float getProgress() {
            return progress;
        }

        public void setProgress(float progress) {
            this.progress = progress;
        }

        public boolean isFail() {
            return isFail;
        }

        public void setFail(boolean fail) {
            isFail = fail;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getOssPath() {
            return ossPath;
        }

        public void setOssPath(String ossPath) {
            this.ossPath = ossPath;
        }

        public boolean isNative() {
            return isNative;
        }

        public void setNative(boolean aNative) {
            isNative = aNative;
        }

        public boolean isUpdate() {
            return isUpdate;
        }

        public void setUpdate(boolean update) {
            isUpdate = update;
        }
    }

}
