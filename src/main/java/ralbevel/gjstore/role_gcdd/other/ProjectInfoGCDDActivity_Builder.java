/*
 * Links ProjectInfoGCDDActivity with its intent extras. Builder writes "position" and "project"
 * into the launching intent, and inject or injectExtras copies them back into the activity's
 * fields. The key strings must match on both sides. A missing intent, a missing bundle or a
 * missing key leaves the field at its default, 0 or null.
 */
package ralbevel.gjstore.role_gcdd.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.role_gcdd.project.ProjectListData;

public final class ProjectInfoGCDDActivity_Builder implements Inject {

    @Override
    public void inject(Object activity) {
        // The cast fails with ClassCastException if inject is called with any other activity type.
        injectExtras((ProjectInfoGCDDActivity) activity);
    }

    public void injectExtras(final ProjectInfoGCDDActivity instance) {
        final Intent intent = instance.getIntent();
        if (intent == null) {
            return;
        }
        final Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        if (bundle.containsKey("position")) {
            // The Integer cast unboxes the value that Builder.position stored as an int. A
            // non-integer value under this key would fail the cast.
            instance.position = (Integer) bundle.get("position");
        }
        if (bundle.containsKey("project")) {
            instance.project = (ProjectListData) bundle.get("project");
        }
    }

    /**
     * Any Context is accepted, despite the parameter name.
     */
    public static Builder builder(Context activity) {
        return new Builder(activity);
    }

    /**
     * Builder for {@link ralbevel.gjstore.role_gcdd.other.ProjectInfoGCDDActivity}.
     */
    public static class Builder extends IntentBuilder {

        public Builder(Context activity) {
            super(activity, ProjectInfoGCDDActivity.class);
        }

        /**
         * This key must match the containsKey check in injectExtras, or the value is silently
         * dropped on arrival.
         */
        public Builder position(int position) {
            super.extra("position", position);
            return this;
        }

        public Builder project(ProjectListData project) {
            super.extra("project", project);
            return this;
        }
    }
}
