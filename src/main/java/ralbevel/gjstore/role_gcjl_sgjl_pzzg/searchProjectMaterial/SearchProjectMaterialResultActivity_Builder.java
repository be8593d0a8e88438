/*
 * Passes the selected material to SearchProjectMaterialResultActivity through its intent. Builder
 * stores the material under the "data" key, and injectExtras later reads that same key back into
 * the activity's material field. Both sides must use the same key.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialDataList;

public final class SearchProjectMaterialResultActivity_Builder implements Inject {

    @Override
    public void inject(Object activity) {
        // Throws ClassCastException if given any object other than the result activity.
        injectExtras((SearchProjectMaterialResultActivity) activity);
    }

    public void injectExtras(SearchProjectMaterialResultActivity activity) {
        Intent intent = activity.getIntent();
        // A missing intent, bundle or key leaves material unchanged, and the activity then shows
        // nothing.
        if (null != intent) {
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                if (bundle.containsKey("data")) {
                    // The stored value is cast back to ProjectMaterialDataList; a different type
                    // under "data" would throw here.
                    activity.material = (ProjectMaterialDataList)bundle.get("data");
                }
            }
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, SearchProjectMaterialResultActivity.class);
        }

        public Builder setMaterial(ProjectMaterialDataList data) {
            // The extra is written under the same key that injectExtras reads.
            super.extra("data", data);
            return this;
        }

    }
}
