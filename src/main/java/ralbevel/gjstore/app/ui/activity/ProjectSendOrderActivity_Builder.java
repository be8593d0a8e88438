/*
 * Carries ProjectSendOrderActivity's launch parameters through an Intent. The nested builder
 * writes each value as an extra under a fixed key, and injectExtras reads the same keys back into
 * the activity's @BindParam fields. The key strings in the two halves have to match exactly.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectSendOrderActivity_Builder implements Inject {

  @Override
  public void inject(Object target) {
    injectExtras((ProjectSendOrderActivity)target);
  }

  /**
   * Copies extras only for keys that are present. Absent keys, a missing intent or missing extras
   * leave fields at their current values: 0, null or whatever the activity already set.
   */
  public void injectExtras(ProjectSendOrderActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if (extras.containsKey("projectId")) {
          // Casting the boxed Object back to long or int only works if the builder stored that
          // same primitive type under the key.
          target.projectId = (long) extras.get("projectId");
        }
        if (extras.containsKey("projectName")) {
          target.projectName = (String) extras.get("projectName");
        }
        if (extras.containsKey("contentId")) {
          target.contentId = (int) extras.get("contentId");
        }
        if (extras.containsKey("contentName")) {
          target.contentName = (String) extras.get("contentName");
        }
        if (extras.containsKey("chargeUnit")) {
          target.chargeUnit = (String) extras.get("chargeUnit");
        }
        if (extras.containsKey("workTypeId")) {
          target.workTypeId = (long) extras.get("workTypeId");
        }
        if (extras.containsKey("payStatus")) {
          target.payStatus = (int) extras.get("payStatus");
        }
      }
    }
  }

  /**
   * Entry point for callers. Chain the parameter setters and then call start, which IntentBuilder
   * provides.
   */
  public static ProjectSendOrderActivityStartBuilder newBuilder(Context context) {
    return new ProjectSendOrderActivityStartBuilder(context);
  }

  public static class ProjectSendOrderActivityStartBuilder extends IntentBuilder {
    public ProjectSendOrderActivityStartBuilder(Context context) {
      super(context, ProjectSendOrderActivity.class);
    }

    /**
     * Each setter stores one extra under the field's name and returns this for chaining. Setters
     * left uncalled add no key, so injectExtras skips that field.
     */
    public ProjectSendOrderActivityStartBuilder projectId(long value) {
      super.extra("projectId", value);
      return this;
    }

    public ProjectSendOrderActivityStartBuilder projectName(String value) {
      super.extra("projectName", value);
      return this;
    }

    public ProjectSendOrderActivityStartBuilder contentId(int value) {
      super.extra("contentId", value);
      return this;
    }

    public ProjectSendOrderActivityStartBuilder contentName(String value) {
      super.extra("contentName", value);
      return this;
    }

    public ProjectSendOrderActivityStartBuilder chargeUnit(String value) {
      super.extra("chargeUnit", value);
      return this;
    }

    public ProjectSendOrderActivityStartBuilder workTypeId(long value) {
      super.extra("workTypeId", value);
      return this;
    }

    public ProjectSendOrderActivityStartBuilder payStatus(int value) {
      super.extra("payStatus", value);
      return this;
    }
  }
}
