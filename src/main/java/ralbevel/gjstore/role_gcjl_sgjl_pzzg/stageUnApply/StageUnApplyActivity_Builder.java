package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

/**
 * Copies intent extras into the activity fields. The keys must match the ones the Builder writes.
 */
public final class StageUnApplyActivity_Builder implements Inject {
    @Override
    public void inject(Object activity) {
        injectExtras((StageUnApplyActivity) activity);
    }

    public void injectExtras(StageUnApplyActivity activity) {
        Intent intent = activity.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras == null) return;
            if (extras.containsKey("projectId")) {
                activity.projectId = (Long) extras.get("projectId");
            }
            if (extras.containsKey("stageId")) {
                activity.stageId = (Integer) extras.get("stageId");
            }
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, StageUnApplyActivity.class);
        }

        public Builder projectId(long projectId) {
            super.extra("projectId", projectId);
            return this;
        }

        public Builder stageId(int stageId) {
            super.extra("stageId", stageId);
            return this;
        }
    }
}
