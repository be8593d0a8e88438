/*
 * Moves the personId and count extras between the launching Intent and the activity: Builder puts
 * them under fixed keys, and injectExtras reads the same keys back into the activity's fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

@SuppressWarnings("all")
public final class CurrentManageProjectActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((CurrentManageProjectActivity) target);
  }

  public void injectExtras(CurrentManageProjectActivity instance) {
    Intent bundle = instance.getIntent();
    if (bundle != null) {
      Bundle extras = bundle.getExtras();
      if (extras != null) {
        // A missing key leaves the field as it was, so an absent extra keeps the int default of 0.
        if (extras.containsKey("personId")) {
          // The cast and the unboxing throw if the value under the key is null or not an Integer.
          instance.personId = (java.lang.Integer)extras.get("personId");
        }
        if (extras.containsKey("count")) {
          instance.count = (java.lang.Integer)extras.get("count");
        }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivity.class);
    }

    public Builder personId(int fieldValue) {
      super.extra("personId", fieldValue);
      return this;
    }

    public Builder count(int fieldValue) {
      super.extra("count", fieldValue);
      return this;
    }
  }
}
