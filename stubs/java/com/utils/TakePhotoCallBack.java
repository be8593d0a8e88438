// Stand-in for the TakePhoto helper com.utils.TakePhotoCallBack (shipped with the app's TakePhoto
// copy, not served on Maven Central): passes TakePhoto's answer on to an OnChoosePhoneResult. A
// cancelled pick reports nothing.
package com.utils;

import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.model.TResult;

public class TakePhotoCallBack implements TakePhoto.TakeResultListener {
    private final OnChoosePhoneResult result;

    public TakePhotoCallBack(OnChoosePhoneResult result) {
        this.result = result;
    }

    @Override
    public void takeSuccess(TResult tResult) {
        result.onSuccess(tResult);
    }

    @Override
    public void takeFail(TResult tResult, String msg) {
        result.onFail(msg);
    }

    @Override
    public void takeCancel() {
    }

    public interface OnChoosePhoneResult {
        void onSuccess(TResult result);

        void onFail(String msg);
    }
}
