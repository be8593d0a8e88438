/*
 * Scans a QR code with the camera and posts the decoded text to the server. The camera opens in
 * onStart and closes in onStop, and each resume restarts spotting with the scan frame shown. On a
 * decode, the text is sent as parameter qRCode under task type 1518, the device vibrates and
 * spotting stops, so one scan sends one request. The response shows a success or failure toast and
 * closes the screen either way.
 */
package ralbevel.gjstore.view.activity;

import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.PrintUtils;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 扫描二维码页面
 */

@EActivity(R.layout.activity_scan)
public class ScanActivity extends BaseActivity implements QRCodeView.Delegate, NetworkUtils.ResponseListenerUtils {

    private static final String TAG = ScanActivity.class.getSimpleName();

    @ViewById
    QRCodeView zxingview;

    @ViewById
    TextView textView_title;

    @AfterViews
    void initView() {

        textView_title.setText("二维码扫描");
        zxingview.setResultHandler(this);
        // Spotting starts here and again in onResume, so it also resumes after returning to this
        // screen.
        zxingview.startSpot();
    }

    @Override
    protected void onResume() {
        super.onResume();
        zxingview.startSpotAndShowRect();
    }


    @Override
    protected void onStart() {
        super.onStart();
        zxingview.startCamera();
    }

    @Override
    protected void onStop() {
        // The camera is released before the superclass stop runs.
        zxingview.stopCamera();
        super.onStop();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A single 200 ms vibration confirms the decode.
        vibrator.vibrate(200);
    }


    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i(TAG, "result:" + result);
        getQRCode(result);
        vibrate();
        // Stopping spotting prevents further decodes from sending duplicate requests until
        // onResume starts it again.
        zxingview.stopSpot();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        PrintUtils.ToastMakeText("相机权限已被禁用");
    }

    private void getQRCode(String qRCode) {
        HttpParams params = new HttpParams();
        params.put("qRCode", qRCode);
        // Task type 1518 is the value onResponseSuccess switches on to recognise this reply.
        NetworkUtils.httpPostQRcode(mActivity, 1518, params, false, this);
    }

    @Click(R.id.imageView_back)
    void click(View view){
        switch (view.getId()){
            case R.id.imageView_back:
                finish();
                break;
        }
    }

    @Override
    public void onResponseSuccess(Result result) {
        // Responses with any other task type are ignored and leave the screen open.
        switch (result.getTaskType()){
            case 1518:
                if (result.isSuccess()) {
                    PrintUtils.ToastMakeText("扫描成功");
                } else {
                    PrintUtils.ToastMakeText("扫描失败");
                }
                // The screen closes whether or not the server reported success.
                finish();
                break;
        }
    }
}
