// Stand-in for the TakePhoto library (com.jph.takephoto, not served on Maven Central): picks pictures
// from the gallery or the camera; the host forwards its onActivityResult here.
package com.jph.takephoto.app;

import android.content.Intent;
import android.net.Uri;

import com.jph.takephoto.model.TResult;

public interface TakePhoto {
    void onPickMultiple(int limit);

    void onPickFromCapture(Uri outPutUri);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
