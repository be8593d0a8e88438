/*
 * Moves four IDs between an Intent and EvaluateActivity. The nested Builder stores each ID as a
 * long extra named after its field. injectExtras reads those extras back when the activity calls
 * IntentInject.inject. The key strings on both sides must match the field names exactly; with a
 * mismatched key, the field silently keeps its previous value.
 */
package ralbevel.gjstore.role_gcdd.evaluate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class EvaluateActivity_Builder implements Inject {
  public void inject(Object object) {
    injectExtras((EvaluateActivity) object);
  }

  public void injectExtras(EvaluateActivity instance) {
    Intent intent = instance.getIntent();
    // A missing intent, missing extras or a missing key each leave the field unchanged, so an ID
    // the caller never set stays 0.
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        if(extras.containsKey("personTaskId")) {
          //noinspection ResourceType
          instance.personTaskId = (long) extras.get("personTaskId");
        }
        if(extras.containsKey("intermediateId")) {
          //noinspection ResourceType
          instance.intermediateId = (long) extras.get("intermediateId");
        }
        if(extras.containsKey("acceptId")) {
          //noinspection ResourceType
          instance.acceptId = (long) extras.get("acceptId");
        }
        if(extras.containsKey("managerId")) {
          //noinspection ResourceType
          instance.managerId = (long) extras.get("managerId");
        }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  /**
   * Each setter returns this so calls can be chained; the constructor passes the context and
   * EvaluateActivity.class to IntentBuilder.
   */
  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, EvaluateActivity.class);
    }

    public Builder setPersonTaskId(long value) {
      super.extra("personTaskId", value);
      return this;
    }

    public Builder setIntermediateId(long value) {
      super.extra("intermediateId", value);
      return this;
    }

    public Builder setAcceptId(long value) {
      super.extra("acceptId", value);
      return this;
    }

    public Builder setManagerId(long value) {
      super.extra("managerId", value);
      return this;
    }
  }
}
