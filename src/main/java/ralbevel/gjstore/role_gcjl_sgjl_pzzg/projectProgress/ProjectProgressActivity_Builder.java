/*
 * Carries the project id between screens. Builder puts it into the launch intent under the key
 * "projectId", and injectExtras copies it back into the activity's field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectProgressActivity_Builder implements Inject {

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void inject(Object target) {
        injectExtras((ProjectProgressActivity) target);
    }

    /**
     * A missing intent, a missing extras bundle or an absent key leaves projectId unchanged. The
     * stored value is cast to Long and unboxed, so a value of any other type under that key throws
     * ClassCastException.
     */
    public void injectExtras(ProjectProgressActivity target) {
        Intent intent = target.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.containsKey("projectId")) {
                    target.projectId = (Long) extras.get("projectId");
                }
            }
        }
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, ProjectProgressActivity.class);
        }

        /**
         * The key here must match the one injectExtras reads.
         */
        public Builder setProjectId(long value) {
            super.extra("projectId", value);
            return this;
        }
    }
}
