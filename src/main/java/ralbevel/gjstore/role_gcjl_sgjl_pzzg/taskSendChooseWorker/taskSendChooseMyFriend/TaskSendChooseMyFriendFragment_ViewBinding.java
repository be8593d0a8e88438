/*
 * Finds the pull-to-refresh frame, the list and the WaveSideBar in a fragment's inflated layout
 * and writes them into the fragment's fields. unbind clears those fields again. The binding is
 * made once against the given root view, and after unbind it holds no reference to the fragment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;

public class TaskSendChooseMyFriendFragment_ViewBinding implements Unbinder {

    private TaskSendChooseMyFriendFragment target;

    @UiThread
    public TaskSendChooseMyFriendFragment_ViewBinding(TaskSendChooseMyFriendFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from the layout or its view has
        // another type; the quoted field name appears in that error.
        target.ptrDefaultFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'ptrDefaultFrameLayout'",
                PtrDefaultFrameLayout.class);
        target.recyclerView = Utils
                .findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.sideBar = Utils.findRequiredViewAsType(source, R.id.sideBar, "field 'sideBar'",
                WaveSideBar.class);
    }


    @Override
    @CallSuper
    public void unbind() {
        TaskSendChooseMyFriendFragment target = this.target;
        // A second unbind fails here instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ptrDefaultFrameLayout = null;
        target.recyclerView = null;
        target.sideBar = null;

    }
}
