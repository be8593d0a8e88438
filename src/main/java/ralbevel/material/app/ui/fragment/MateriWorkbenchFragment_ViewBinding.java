/*
 * Binds six view fields of a MateriWorkbenchFragment from a root view the caller supplies. It also
 * attaches a debouncing click listener to each of the four tile views, each forwarding the tapped
 * view to the fragment's onClick. The tile views are kept in fields so unbind can remove their
 * listeners. unbind nulls the fragment's fields and throws if called a second time.
 */
package ralbevel.material.app.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class MateriWorkbenchFragment_ViewBinding implements Unbinder {
    private MateriWorkbenchFragment target;

    /**
     * The four tile views, kept so unbind can still reach them to detach listeners after the
     * constructor's local variable is gone.
     */
    private View viewToBeDelivered;
    private View viewToSendGoods;
    private View viewToReceiveGoods;
    private View viewMaterialTrack;

    @UiThread
    public MateriWorkbenchFragment_ViewBinding(final MateriWorkbenchFragment target, View source) {
        this.target = target;

        // One local is reused for each tile lookup; each result is copied into its own field
        // before the next lookup overwrites it.
        View view;
        // Each lookup throws an IllegalStateException naming the field if the id is missing under
        // source or the view has a different type.
        target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'", PtrDefaultFrameLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.iv_changeRole = Utils.findRequiredViewAsType(source, R.id.iv_changeRole, "field 'iv_changeRole'", ImageView.class);
        target.tv_un_noti_send = Utils.findRequiredViewAsType(source, R.id.tv_un_noti_send, "field 'tv_un_noti_send'", TextView.class);
        target.tv_un_send_count = Utils.findRequiredViewAsType(source, R.id.tv_un_send_count, "field 'tv_un_send_count'", TextView.class);
        target.tv_un_sign_for_count = Utils.findRequiredViewAsType(source, R.id.tv_un_sign_for_count, "field 'tv_un_sign_for_count'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fl_tobe_delivered, "method 'onClick'");
        viewToBeDelivered = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passing the tapped view lets the fragment's single onClick switch on its id; all
                // four listeners forward the same way.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_to_send_goods, "method 'onClick'");
        viewToSendGoods = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_to_receive_goods, "method 'onClick'");
        viewToReceiveGoods = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fl_material_track, "method 'onClick'");
        viewMaterialTrack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MateriWorkbenchFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before releasing anything means a repeated unbind fails at the check
        // above.
        this.target = null;

        target.ptrDefaultFrameLayout = null;
        target.tv_title = null;
        target.iv_changeRole = null;
        target.tv_un_noti_send = null;
        target.tv_un_send_count = null;
        target.tv_un_sign_for_count = null;

        // Each listener is an anonymous class that captures the fragment, so removing it stops the
        // tile views from keeping the fragment reachable.
        viewToBeDelivered.setOnClickListener(null);
        viewToBeDelivered = null;
        viewToSendGoods.setOnClickListener(null);
        viewToSendGoods = null;
        viewToReceiveGoods.setOnClickListener(null);
        viewToReceiveGoods = null;
        viewMaterialTrack.setOnClickListener(null);
        viewMaterialTrack = null;
    }
}
