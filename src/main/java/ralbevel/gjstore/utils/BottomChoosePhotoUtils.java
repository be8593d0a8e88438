/*
 * show(manager, limit, result) stores the picking limit and builds a TakePhoto bound to this
 * fragment before the sheet is added; the buttons created in onCreateView then start a capture or
 * a multi-pick through it, and the result comes back to this fragment's onActivityResult, which
 * passes it to TakePhoto and closes the sheet.
 */
package ralbevel.gjstore.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.utils.TakePhotoCallBack;

import ralbevel.gjstore.R;

import java.io.File;

/**
 * Bottom sheet that takes a picture with the camera or picks up to a limit of pictures from the
 * gallery, and hands them to the caller's OnChoosePhoneResult. It stays added until the picture
 * comes back, then closes.
 */
public class BottomChoosePhotoUtils extends BottomSheetDialogFragment {

    private int limit;
    /**
     * Null until show(manager, limit, result) runs; showing through the base show alone leaves the
     * camera and album buttons with nothing to call.
     */
    private TakePhoto takePhoto;

    public static BottomChoosePhotoUtils newInstance() {
        return new BottomChoosePhotoUtils();
    }

    public void show(FragmentManager manager, int limit, TakePhotoCallBack.OnChoosePhoneResult result) {
        this.limit = limit;
        this.takePhoto = new TakePhotoImpl(this, new TakePhotoCallBack(result));
        show(manager, getClass().getSimpleName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_choose_photo, container, false);
        // Each capture gets a new file in the external cache, named by the current millis, e.g.
        // 1234.jpg.
        view.findViewById(R.id.tv_camera).setOnClickListener(v -> takePhoto.onPickFromCapture(
                Uri.fromFile(new File(getContext().getExternalCacheDir(), System.currentTimeMillis() + ".jpg"))));
        view.findViewById(R.id.tv_album).setOnClickListener(v -> takePhoto.onPickMultiple(limit));
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (takePhoto != null) {
            takePhoto.onActivityResult(requestCode, resultCode, data);
        }
        // The sheet closes after any result, a cancelled pick included.
        dismiss();
    }
}
