package ralbevel.gjstore.app.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class ToDoTaskRenwuEvaluationActivity_ViewBinding implements Unbinder {
    private ralbevel.gjstore.app.ui.activity.ToDoTaskRenwuEvaluationActivity target;

    @UiThread
    public ToDoTaskRenwuEvaluationActivity_ViewBinding(ralbevel.gjstore.app.ui.activity.ToDoTaskRenwuEvaluationActivity target) {
        // Searches from the window's decor view, which contains the activity's whole content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ToDoTaskRenwuEvaluationActivity_ViewBinding(ralbevel.gjstore.app.ui.activity.ToDoTaskRenwuEvaluationActivity target, View source) {
        this.target = target;

        // Each lookup throws, quoting the field description, if the id is missing or the view is
        // not of the requested class, so once binding succeeds initData and the getters never meet
        // a null or mistyped view.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ratingBarWorker = Utils.findRequiredViewAsType(source, R.id.ratingBar_worker, "field 'ratingBarWorker'", RatingBar.class);
        target.editWorkerContent = Utils.findRequiredViewAsType(source, R.id.edit_worker_content, "field 'editWorkerContent'", EditText.class);
        target.layoutWorker = Utils.findRequiredViewAsType(source, R.id.layout_worker, "field 'layoutWorker'", LinearLayout.class);
        target.ratingBarConstrustor = Utils.findRequiredViewAsType(source, R.id.ratingBar_construstor, "field 'ratingBarConstrustor'", RatingBar.class);
        target.editConstructorContent = Utils.findRequiredViewAsType(source, R.id.edit_constructor_content, "field 'editConstructorContent'", EditText.class);
        target.layoutConstrustor = Utils.findRequiredViewAsType(source, R.id.layout_construstor, "field 'layoutConstrustor'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ralbevel.gjstore.app.ui.activity.ToDoTaskRenwuEvaluationActivity target = this.target;
        // Clearing this.target first makes a repeated unbind fail here rather than null the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ratingBarWorker = null;
        target.editWorkerContent = null;
        target.layoutWorker = null;
        target.ratingBarConstrustor = null;
        target.editConstructorContent = null;
        target.layoutConstrustor = null;
    }
}
