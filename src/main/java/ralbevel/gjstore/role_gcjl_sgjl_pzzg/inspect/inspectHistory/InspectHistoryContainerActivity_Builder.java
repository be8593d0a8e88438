package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

/**
 * Reads and writes this activity's extras under the keys "title", "projectId" and "personId". The
 * builder and injectExtras must use the same keys.
 */
public final class InspectHistoryContainerActivity_Builder implements Inject {
  @Override
  public void inject(Object t) {
    injectExtras((InspectHistoryContainerActivity) t);
  }

  /**
   * Inject the supplied {@code target} object using the {@code projectId, title, personId} extras that have been set on the
   * target {@link android.os.Bundle}.
   */
  public void injectExtras(InspectHistoryContainerActivity target) {
    // If there is no intent or no extras bundle, nothing is injected and every field keeps its
    // current value.
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        // A field is set only when its key is present. A value stored under the key with another
        // type throws ClassCastException at the cast.
        if (extras.containsKey("title")) {
          target.title = (String)extras.get("title");
        }
        if (extras.containsKey("projectId")) {
          // The cast needs a boxed Long in the bundle. Putting an int under this key would fail
          // here.
          target.projectId = (Long)extras.get("projectId");
        }
        if (extras.containsKey("personId")) {
          target.personId = (Long)extras.get("personId");
        }
      }
    }
  }

  /**
   * Returns a builder that can create an {@link Intent} to launch the specified {@link android.app.Activity}.
   * This builder also allows setting the {@code projectId, title, personId} extras 
   * that can be automatically injected into an activity  via the {@link #inject(Object)} method.
   */
  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, InspectHistoryContainerActivity.class);
    }

    public Builder withTitle(String value) {
      super.extra("title", value);
      return this;
    }

    /**
     * Passing null still adds the key, so injectExtras then sets the field to null.
     */
    public Builder withProjectId(Long value) {
      super.extra("projectId", value);
      return this;
    }

    public Builder withPersonId(Long value) {
      super.extra("personId", value);
      return this;
    }
  }
}
