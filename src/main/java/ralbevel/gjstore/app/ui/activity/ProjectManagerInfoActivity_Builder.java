/*
 * Carries a ProjectManagerDataList and a position into ProjectManagerInfoActivity as intent extras
 * under the keys "data" and "position". newBuilder returns an IntentBuilder whose withData and
 * withPosition store them, and inject reads them back onto the activity's fields.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.app.mvp.entity.ProjectManagerDataList;

public final class ProjectManagerInfoActivity_Builder implements Inject {
    @Override
    public void inject(Object target) {
        injectExtras((ProjectManagerInfoActivity) target);
    }

    public void injectExtras(ProjectManagerInfoActivity target) {
        Intent intent = target.getIntent();
        // A missing intent or extras bundle returns early, leaving every field at its prior value.
        if (intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        // Each key is read only when present. The casts throw ClassCastException if another type
        // sits under the key, and a null stored under "position" fails on unboxing.
        if (extras.containsKey("data")) {
            Object data = extras.get("data");
            target.dataList = (ProjectManagerDataList) data;
        }
        if (extras.containsKey("position")) {
            Object position = extras.get("position");
            target.position = (Integer) position;
        }
    }

    public static ProjectManagerInfoActivity_Builder.ProjectManagerInfoIntentBuilder newBuilder(Context context) {
        return new ProjectManagerInfoActivity_Builder.ProjectManagerInfoIntentBuilder(context);
    }

    public static class ProjectManagerInfoIntentBuilder extends IntentBuilder {
        public ProjectManagerInfoIntentBuilder(Context context) {
            super(context, ProjectManagerInfoActivity.class);
        }

        public ProjectManagerInfoIntentBuilder withData(ProjectManagerDataList data) {
            super.extra("data", data);
            return this;
        }

        public ProjectManagerInfoIntentBuilder withPosition(int position) {
            super.extra("position", position);
            return this;
        }
    }
}
