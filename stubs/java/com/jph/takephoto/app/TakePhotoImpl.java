// Stand-in for the TakePhoto library (com.jph.takephoto, not served on Maven Central): starts the
// system pick/capture intent from a fragment, with no cropping or compressing. The result's
// paths come from the returned intent's string-list extra EXTRA_PATHS (so a test can feed files);
// a capture without that extra gives the file of its output URI.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.util.ArrayList;

public class TakePhotoImpl implements TakePhoto {
    public static final String EXTRA_PATHS = "com.jph.takephoto.EXTRA_PATHS";
    private static final int REQUEST_PICK = 0x3101;
    private static final int REQUEST_CAPTURE = 0x3102;

    private final Fragment fragment;
    private final TakeResultListener listener;
    private int limit = 1;
    private Uri outPutUri;

    public TakePhotoImpl(Fragment fragment, TakeResultListener listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public void onPickMultiple(int limit) {
        this.limit = limit;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1);
        fragment.startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        this.limit = 1;
        this.outPutUri = outPutUri;
        fragment.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, outPutUri), REQUEST_CAPTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK && requestCode != REQUEST_CAPTURE) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        ArrayList<String> paths = data == null ? null : data.getStringArrayListExtra(EXTRA_PATHS);
        if (paths == null && requestCode == REQUEST_CAPTURE && outPutUri != null) {
            paths = new ArrayList<>();
            paths.add(outPutUri.getPath());
        }
        ArrayList<TImage> images = new ArrayList<>();
        if (paths != null) {
            for (String path : paths) {
                if (images.size() < limit) {
                    images.add(new TImage(path));
                }
            }
        }
        TResult result = new TResult(images);
        if (images.isEmpty()) {
            listener.takeFail(result, "no picture was returned");
        } else {
            listener.takeSuccess(result);
        }
    }
}
