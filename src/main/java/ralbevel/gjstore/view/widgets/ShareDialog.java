/*
 * Bottom-anchored share dialog offering five share targets and a cancel row, with all click
 * handling supplied by the caller. onCreate sets the layout at full width and wrapped height, the
 * slide-in animation and bottom gravity. initView then looks up the views from that layout. Only
 * after initView has run can the click setters attach listeners, since they dereference the fields
 * it fills.
 */
package ralbevel.gjstore.view.widgets;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseDialog;

public class ShareDialog extends BaseDialog {

    private  Context context;
    private ImageView iv_wxcircle;
    private ImageView iv_qzone;
    private ImageView iv_sina;
    private ImageView iv_wx;
    private ImageView iv_qq;
    private LinearLayout layout_cancel;

    public ShareDialog(Context context) {
        super(context);
        this.context=context;
    }

    @Override
    protected void onCreate() {
        setCanceledOnTouchOutside(false);//点击外部不消失
        setContentView(R.layout.layout_popwindow_share,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // 设置进场、退场动画
        setAnimations(R.anim.slide_bottom_in);
        // 设置对话框位置
        setGravity(Gravity.BOTTOM);
    }

    /**
     * Must run after the content view is set in onCreate, since findViewById searches that layout;
     * until this runs, the six view fields stay null.
     */
    public void initView(){
        iv_wxcircle= (ImageView) findViewById(R.id.iv_wxcircle);//朋友圈
        iv_qzone= (ImageView) findViewById(R.id.iv_qzone);//QQ空间
        iv_sina= (ImageView) findViewById(R.id.iv_sina);//新浪微博
        iv_wx= (ImageView) findViewById(R.id.iv_wx);//微信
        iv_qq=(ImageView)findViewById(R.id.iv_qq);//QQ
        layout_cancel=(LinearLayout)findViewById(R.id.layout_cancel);//取消
    }

    //朋友圈
    public void wxcircleClickBtn(View.OnClickListener clickListener){
        iv_wxcircle.setOnClickListener(clickListener);
    }
    //QQ空间
    public void qzoneClickBtn(View.OnClickListener clickListener){
        iv_qzone.setOnClickListener(clickListener);
    }
    //新浪微博
    public void sinaClickBtn(View.OnClickListener clickListener){
        iv_sina.setOnClickListener(clickListener);
    }
    //QQ
    public void qqClickBtn(View.OnClickListener clickListener){
        iv_qq.setOnClickListener(clickListener);
    }
    //微信
    public void wxClickBtn(View.OnClickListener clickListener){
        iv_wx.setOnClickListener(clickListener);
    }
    //取消
    public void tvCancelBtn(View.OnClickListener clickListener){
        layout_cancel.setOnClickListener(clickListener);
    }
}
