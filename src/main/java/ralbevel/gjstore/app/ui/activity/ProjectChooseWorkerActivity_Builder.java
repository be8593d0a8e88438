/*
 * Moves the three ProjectChooseWorkerActivity extras between an Intent and the activity.
 * ChooseWorkerIntentBuilder writes them under fixed keys, and bindExtras reads them back into the
 * package-private fields under the same keys, so a key renamed on one side only will silently
 * leave a field at 0.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectChooseWorkerActivity_Builder implements com.ybk.intent.inject.api.Inject {
    @Override
    public void inject(Object target) {
        // The cast throws ClassCastException if the target is any other type.
        bindExtras((ProjectChooseWorkerActivity) target);
    }

    public void bindExtras(final ProjectChooseWorkerActivity object) {
        final Intent intent = object.getIntent();
        Bundle extras;
        // With no intent or no extras bundle, nothing is assigned and every field keeps its
        // current value.
        if (intent != null && (extras = intent.getExtras()) != null) {
            if (extras.containsKey("projectId")) {
                // The cast and unboxing need a Long under this key. A value of another boxed type
                // throws ClassCastException, and a null value throws NullPointerException.
                // withProjectId stores a long, which satisfies this.
                object.projectId = (Long) extras.get("projectId");
            }
            if (extras.containsKey("contentId")) {
                object.contentId = (Integer) extras.get("contentId");
            }
            if (extras.containsKey("chooseWorkerId")) {
                object.chooseWorkerId = (Integer) extras.get("chooseWorkerId");
            }
        }
    }

    public static ChooseWorkerIntentBuilder newBuilder(Context context) {
        return new ChooseWorkerIntentBuilder(context);
    }

    /**
     * Each with method stores one extra and returns this, so calls can be chained in any order.
     */
    public static class ChooseWorkerIntentBuilder extends IntentBuilder {

        public ChooseWorkerIntentBuilder(Context context) {
            super(context, ProjectChooseWorkerActivity.class);
        }

        public ChooseWorkerIntentBuilder withProjectId(long projectId) {
            super.extra("projectId", projectId);

            return this;
        }

        public ChooseWorkerIntentBuilder withContentId(int contentId) {
            super.extra("contentId", contentId);

            return this;
        }

        public ChooseWorkerIntentBuilder withChooseWorkerId(int chooseWorkerId) {
            super.extra("chooseWorkerId", chooseWorkerId);

            return this;
        }

    }
}
