package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ToDoTaskNoPassReasonActivity_ViewBinding implements Unbinder {
    private ralbevel.gjstore.app.ui.activity.ToDoTaskNoPassReasonActivity target;

    @UiThread
    public ToDoTaskNoPassReasonActivity_ViewBinding(ralbevel.gjstore.app.ui.activity.ToDoTaskNoPassReasonActivity target) {
        // The window's decor view is the search root, so the ids only need to exist somewhere in
        // the activity's inflated content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ToDoTaskNoPassReasonActivity_ViewBinding(ralbevel.gjstore.app.ui.activity.ToDoTaskNoPassReasonActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, quoting the given field description, when an id is absent
        // or the view has another type, so a layout change shows up here at bind time.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.editDiscribe = Utils.findRequiredViewAsType(source, R.id.edit_discribe, "field 'editDiscribe'", EditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ralbevel.gjstore.app.ui.activity.ToDoTaskNoPassReasonActivity target = this.target;
        // A second unbind throws instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.editDiscribe = null;
        target.recyclerView = null;
    }
}
