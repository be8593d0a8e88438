/*
 * Moves data between a launching screen and the project manager info activity through Intent
 * extras. The nested Builder stores a ProjectManagerDataList under "data" and an int under
 * "position". injectExtras later reads those same keys into the activity's projectData and
 * colorStatus fields, so the key names must match on both sides.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectManagerInfoActivity_Builder implements Inject {
    @Override
    public void inject(Object target) {
        injectExtras((ProjectManagerInfoActivity) target);
    }

    public void injectExtras(ProjectManagerInfoActivity target) {
        Intent intent = target.getIntent();
        // A missing intent or missing extras leaves both fields untouched; a missing key leaves
        // only that field untouched.
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        if (bundle.containsKey("data")) {
            target.projectData = (ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerDataList) bundle.get("data");
        }
        if (bundle.containsKey("position")) {
            // The "position" extra is stored in colorStatus; a non-Integer value under that key
            // throws ClassCastException.
            target.colorStatus = (Integer) bundle.get("position");
        }
    }

    public static Builder newBuilder(Context mContext) {
        return new Builder(mContext);
    }

    public static class Builder extends IntentBuilder {
        public Builder(Context mContext) {
            super(mContext, ProjectManagerInfoActivity.class);
        }

        public Builder setData(ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerDataList data) {
            super.extra("data", data);
            return this;
        }

        public Builder setPosition(int position) {
            super.extra("position", position);
            return this;
        }
    }
}
