/*
 * Scans a QR code with the camera, sends its text to the API's scan call, and closes on success or
 * resumes scanning on failure. Camera permission is requested on every onStart through
 * RxPermissions. If permission is denied, a dialog offers the app settings, and returning from
 * settings restarts this screen as a new instance. The scan result arrives through
 * onScanQRCodeSuccess. The request's subscriber reports each outcome with a message, and after any
 * failure it calls the scanner view's e again.
 */
package ralbevel.gjstore.app.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.rxjava.RSubscriber;
import ralbevel.gjstore.app.rxjava.Transformer;
import ralbevel.gjstore.base.GJApplication;
import ralbevel.gjstore.base.entity.BaseRes;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.PhoneUtils;

/**
 * 扫描页面
 */
public class ScanActivity extends BaseActivity implements QRCodeView.Delegate
{
    @BindView(R.id.toolbar)
    Toolbar  toolbar;

    @BindView(R.id.zXingView)
    QRCodeView zXingView;

    /**
     * Subscriber of the latest scan request; each new scan replaces it.
     */
    private RSubscriber<BaseRes> subscription;

    /**
     * Used only to recognise the return from the app settings screen in onActivityResult.
     */
    private static final int REQUEST_CODE = 2;

    @Override
    protected void onStart()
    {
        super.onStart();
        // The permission result comes back through a callback, so the zXingView call below runs
        // before the user has answered.
        checkCameraPermission();
        zXingView.c();
    }

    //--------------申请权限---------------------------
    private void checkCameraPermission()
    {
        RxPermissions permissions = new RxPermissions(this);
        // RxPermissions emits true if the camera permission is granted, whether it was already
        // held or the user grants it now.
        permissions.request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(final Boolean granted) throws Exception {
                        if (granted) {
                            zXingView.c();
                            zXingView.setDelegate(ScanActivity.this);
                            zXingView.e();
                            zXingView.h();
                        } else {
                            // Denied: the dialog's confirm button opens the settings; cancel does
                            // nothing further.
                            DialogUtils.showConfirmDialog(ScanActivity.this, "相机权限被关闭，无法进行二维码扫描，设置相机权限？", "取消", "设置", new DialogUtils.ConfirmCallback() {
                                @Override
                                public void onConfirm() {
                                    // Starts the settings screen for a result with REQUEST_CODE,
                                    // so the return reaches onActivityResult below.
                                    PhoneUtils.openAppSettings(ScanActivity.this, REQUEST_CODE);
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
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code with this request code starts a new ScanActivity and finishes this one,
        // so the permission check runs again from scratch.
        if (requestCode == REQUEST_CODE) {
            Intent intent = new Intent(this,ScanActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_scan;
    }

    @Override
    public void initView(Bundle savedInstanceState)
    {
        initToolbar(toolbar);
        toolbar.setTitle("二维码扫描");
        zXingView.setDelegate(this);
        zXingView.e();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        zXingView.h();
    }

    @Override
    protected void onStop()
    {
        // Called before super.onStop, so the scanner view is handled while the activity is still
        // in its stopped-transition state.
        zXingView.d();
        super.onStop();
    }

    private void vibrate2()
    {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds; the app needs the VIBRATE permission for this call.
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(final String result)
    {
        // The request is asynchronous, so the vibration happens straight away and does not wait
        // for the server's answer.
        sendScanResult(result);
        vibrate2();
    }

    @Override
    public void onScanQRCodeOpenCameraError()
    {
        showMessage("相机权限已被禁用");
    }

    @Override
    public View getContentView()
    {
        return null;
    }

    private void sendScanResult(final String result)
    {
        // The subscriber is created and subscribed in one chain; its callbacks below decide
        // whether the screen closes or scanning continues.
        subscription = GJApplication.getAppComponent().getApiService().scan(result)
                .compose(Transformer.retrofitBaseRes(this))
                .subscribeWith(new RSubscriber<BaseRes>()
                {
                    @Override
                    public void _onNext(final BaseRes res)
                    {
                        // A successful response closes the screen after showing the message.
                        showMessage("扫描成功");
                        finish();
                    }

                    @Override
                    public void _onTEmpty()
                    {
                        // An empty response counts as a failure: the message is shown and the
                        // scanner view's e is called again, so the user can retry without leaving.
                        showMessage("扫描失败");
                        zXingView.e();
                    }

                    @Override
                    public void _onNetWorkError()
                    {
                        showMessage("网络错误");
                        zXingView.e();
                    }

                    @Override
                    public void _onReturnCodeError(final String code, final String msg)
                    {
                        // The server's own message is shown as it was received.
                        showMessage(msg);
                        zXingView.e();
                    }

                    @Override
                    public void _onComplete()
                    {

                    }
                });
    }

    /**
     * Left empty; results are handled in the scan subscriber instead.
     */
    @Override
    public void onDataLoaded(final Object data)
    {

    }
}
