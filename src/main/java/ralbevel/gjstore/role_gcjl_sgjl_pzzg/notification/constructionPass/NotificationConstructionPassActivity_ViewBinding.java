/*
 * Binds the activity's view fields to views looked up by id, and nulls them again on unbind. The
 * one-argument constructor searches the activity window's decor view, while the two-argument form
 * searches whatever root it is given. Every lookup is required, so a missing id or a view of the
 * wrong type fails at bind time with a message naming the field. unbind works once per binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralbevel.gjstore.R;

public class NotificationConstructionPassActivity_ViewBinding implements Unbinder {
    private NotificationConstructionPassActivity target;

    @UiThread
    public NotificationConstructionPassActivity_ViewBinding(NotificationConstructionPassActivity target) {
        // The decor view is the root of the whole window, so every id in the activity's layout,
        // toolbar included, can be found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NotificationConstructionPassActivity_ViewBinding(NotificationConstructionPassActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvNotifyConstructionName = Utils.findRequiredViewAsType(source, R.id.tv_notify_construction_name, "field 'tvNotifyConstructionName'", TextView.class);
        target.tvNotifyPerson = Utils.findRequiredViewAsType(source, R.id.tv_notify_person, "field 'tvNotifyPerson'", TextView.class);
        target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
        target.layoutValue = Utils.findRequiredViewAsType(source, R.id.layout_value, "field 'layoutValue'", LinearLayout.class);
        target.layoutValueContent = Utils.findRequiredViewAsType(source, R.id.layout_value_content, "field 'layoutValueContent'", LinearLayout.class);
        // viewSpace is declared as a plain View, so any view class under this id is accepted
        // without a type check.
        target.viewSpace = Utils.findRequiredView(source, R.id.view_space, "field 'viewSpace'");
    }

    @Override
    @CallSuper
    public void unbind() {
        NotificationConstructionPassActivity target = this.target;
        // A second unbind throws IllegalStateException, because the first call already set target
        // to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvNotifyConstructionName = null;
        target.tvNotifyPerson = null;
        target.layoutContainer = null;
        target.layoutValue = null;
        target.layoutValueContent = null;
        target.viewSpace = null;
    }
}
