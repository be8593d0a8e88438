/*
 * Carries a ProjectMaterialDataList between activities under the "data" key: withData puts it into
 * a launching intent, and injectExtras reads it back into
 * SearchProjectMaterialResultActivity.materialData. SearchProjectMaterialActivity calls withData
 * when a search result is tapped. Reading leaves materialData unchanged if the intent, its extras
 * or the key is absent.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class SearchProjectMaterialResultActivity_Builder implements Inject {
  @Override
  public void inject(Object activity) {
    injectExtras((SearchProjectMaterialResultActivity) activity);
  }

  @SuppressWarnings({"UnnecessaryLocalVariable","PointlessBooleanExpression"})
  public void injectExtras(SearchProjectMaterialResultActivity activity) {
    android.content.Intent intent_ = activity.getIntent();
    if (intent_ != null) {
      android.os.Bundle bundle_ = intent_.getExtras();
      if (bundle_ != null) {
        java.lang.String _extraKey_data = "data";
        if (bundle_.containsKey(_extraKey_data)) {
          // The cast expects the "data" key to hold the ProjectMaterialDataList that withData
          // stored.
          activity.materialData = (ralbevel.gjstore.app.mvp.entity.ProjectMaterialDataList) bundle_.get("data");
        }
      }
    }
  }

  public static SearchProjectMaterialResultActivityExtraBuilder newBuilder(Context context) {
      return new SearchProjectMaterialResultActivityExtraBuilder(context);
    }

  public static class SearchProjectMaterialResultActivityExtraBuilder extends IntentBuilder {
      public SearchProjectMaterialResultActivityExtraBuilder(Context context) {
        super(context, SearchProjectMaterialResultActivity.class);
      }

      public SearchProjectMaterialResultActivityExtraBuilder withData(
          ralbevel.gjstore.app.mvp.entity.ProjectMaterialDataList extra_) {
        // The key must match the "data" key that injectExtras checks, or the result screen
        // receives a null materialData.
        super.extra("data", extra_);
        return this;
      }
    }
}
