package com.ralbevel.oss;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.ralbevel.gjbaselib.utils.Utils;

import io.reactivex.Flowable;

import java.util.UUID;

/**
 * Uploads local files (or bytes read from them) to a bucket of object storage through the Aliyun
 * OSS SDK, under the key "dir/random name.extension".
 * Names: create(endpoint, accessKeyId, accessKeySecret, bucket, dir); uploadFile(path) /
 * uploadBytes(bytes, path) give a Flowable that uploads on subscription and emits the object key,
 * or "" when the upload failed; uploadFile(path, listener) / uploadBytes(bytes, path, listener)
 * upload in the background and report to the OnUploadListener (onSuccess, onFailure, onProgress).
 */
public class OSSUpload {
    private final OSS oss;
    private final String bucket;
    private final String dir;

    public interface OnUploadListener extends OSSCompletedCallback<PutObjectRequest, PutObjectResult>,
            OSSProgressCallback<PutObjectRequest> {
    }

    private OSSUpload(OSS oss, String bucket, String dir) {
        this.oss = oss;
        this.bucket = bucket;
        this.dir = dir;
    }

    public static OSSUpload create(String endpoint, String accessKeyId, String accessKeySecret, String bucket, String dir) {
        OSS oss = new OSSClient(Utils.getContext(), endpoint, new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret));
        return new OSSUpload(oss, bucket, dir);
    }

    public Flowable<String> uploadFile(String path) {
        return put(new PutObjectRequest(bucket, objectKey(path), path));
    }

    public Flowable<String> uploadBytes(byte[] bytes, String path) {
        return put(new PutObjectRequest(bucket, objectKey(path), bytes));
    }

    public void uploadFile(String path, OnUploadListener listener) {
        putAsync(new PutObjectRequest(bucket, objectKey(path), path), listener);
    }

    public void uploadBytes(byte[] bytes, String path, OnUploadListener listener) {
        putAsync(new PutObjectRequest(bucket, objectKey(path), bytes), listener);
    }

    private Flowable<String> put(PutObjectRequest request) {
        return Flowable.fromCallable(() -> {
            try {
                oss.putObject(request);
                return request.getObjectKey();
            } catch (ClientException | ServiceException e) {
                return "";
            }
        });
    }

    private void putAsync(PutObjectRequest request, OnUploadListener listener) {
        request.setProgressCallback(listener);
        oss.asyncPutObject(request, listener);
    }

    /**
     * Example: dir "gj/img" and path "/sdcard/DCIM/a.jpg" give "gj/img/3f2a...9c.jpg".
     */
    private String objectKey(String path) {
        int dot = path.lastIndexOf('.');
        String extension = dot > path.lastIndexOf('/') ? path.substring(dot) : "";
        String name = UUID.randomUUID().toString().replace("-", "") + extension;
        return TextUtils.isEmpty(dir) ? name : dir + "/" + name;
    }
}
