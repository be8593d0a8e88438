/*
 * Creates the intent that opens StageApplyingActivity with an acceptance id. When inject is
 * called, it copies that id back into the activity's field. Both sides use the key "acceptanceId".
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

/**
 * Binder for StageApplyingActivity
 */
public final class StageApplyingActivity_Builder implements Inject {

    @Override
    public void inject(Object object) {
        injectExtras((StageApplyingActivity) object);
    }


    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, StageApplyingActivity.class);
        }

        public Builder setAcceptanceId(int acceptanceId) {
            super.extra("acceptanceId", acceptanceId);
            return this;
        }
    }

    public void injectExtras(StageApplyingActivity object) {
        Intent intent = object.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.containsKey("acceptanceId")) {
                    // The Integer cast matches the int stored by setAcceptanceId. Without the key,
                    // the field keeps its default.
                    object.acceptanceId = (Integer) extras.get("acceptanceId");
                }
            }
        }
    }
}
