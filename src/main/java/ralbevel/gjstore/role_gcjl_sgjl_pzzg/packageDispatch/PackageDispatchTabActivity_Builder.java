/*
 * Carries a project id, name and address into PackageDispatchTabActivity. The nested Builder
 * writes them as intent extras under fixed keys, and injectExtras reads the same keys back into
 * the activity's fields. The key strings in both halves must match exactly, or a value is silently
 * left unset.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class PackageDispatchTabActivity_Builder implements Inject {
  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  @Override
  public void inject(Object object) {
    injectExtras((ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity) object);
  }

  public void injectExtras(ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity object) {
    Intent intent = object.getIntent();
    // A missing intent, missing extras or an absent key leaves the matching field untouched rather
    // than clearing it.
    if(intent != null) {
      Bundle extras = intent.getExtras();
      if(extras != null) {
        if(extras.containsKey("projectId")) {
          // The cast assumes a Long is stored under this key; a value of another type would throw
          // ClassCastException here.
          object.projectId =  (java.lang.Long)extras.get("projectId");
        }
        if(extras.containsKey("projectName")) {
          object.projectName =  (java.lang.String)extras.get("projectName");
        }
        if(extras.containsKey("projectAddress")) {
          object.projectAddress =  (java.lang.String)extras.get("projectAddress");
        }
      }
    }
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity.class);
    }

    /**
     * Each with method returns this, so calls can be chained before the intent is started.
     */
    public Builder withProjectId(long projectId) {
      super.extra("projectId", projectId);
      return this;
    }

    public Builder withProjectName(String projectName) {
      super.extra("projectName", projectName);
      return this;
    }

    public Builder withProjectAddress(String projectAddress) {
      super.extra("projectAddress", projectAddress);
      return this;
    }
  }
}
