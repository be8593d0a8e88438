/*
 * Moves the project id and name between an intent and the activity. The nested Builder puts them
 * as extras under fixed keys, and injectExtras reads them back into the activity's fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class InspectActivity_Builder implements Inject {

  @Override
  public void inject(Object o) {
    injectExtras((InspectActivity) o);
  }

  public void injectExtras(InspectActivity activity) {
    Intent intent = activity.getIntent();
    Bundle bundle;
    // Nothing is touched when the intent or its extras are missing, and a missing key leaves that
    // field as it was.
    if (intent != null&& (bundle = intent.getExtras()) != null) {
      if (bundle.containsKey("projectId")) {
        // The cast requires the extra to have been stored as a Long; an int under the same key
        // would throw ClassCastException.
        activity.projectId =(Long) bundle.get("projectId");
      }
      if (bundle.containsKey("projectName")) {
        activity.projectName =(String) bundle.get("projectName");
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, InspectActivity.class);
    }

    public Builder setProjectId(Long projectId) {
      super.extra("projectId", projectId);
      return this;
    }

    public Builder setProjectName(String projectName) {
      super.extra("projectName", projectName);
      return this;
    }
  }
}
