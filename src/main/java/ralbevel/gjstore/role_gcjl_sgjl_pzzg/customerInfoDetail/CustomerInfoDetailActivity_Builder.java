/*
 * Moves the title and projectInfoNewData extras between an intent and CustomerInfoDetailActivity.
 * Builder writes them under fixed string keys, and injectExtras reads the same keys back into the
 * activity's fields. The keys in the setters and in injectExtras must stay identical, or a value
 * is written but never read.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerInfoDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;

public final class CustomerInfoDetailActivity_Builder implements Inject {
  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  /**
   * Inject all class's field with {@link Extra} annotation.
   * @param receiver the object need to inject field.
   */
  @Override
  public void inject(Object receiver) {
    injectExtras((CustomerInfoDetailActivity) receiver);
  }

    /**
     * Inject field marked with {@link Extra} annotation.
     * @param receiver the object need to inject field.
     */
  public void injectExtras(CustomerInfoDetailActivity receiver) {
    Intent intent = receiver.getIntent();
    // A missing intent, extras bundle or key leaves the matching field unchanged, so an absent
    // extra keeps whatever value the field held before.
    if(intent != null) {
      Bundle bundle = intent.getExtras();
      if (bundle != null) {
        if (bundle.containsKey("title"))
          receiver.title = (String) bundle.get("title");
        // The stored value is cast directly, so a value of another type under this key throws
        // ClassCastException.
        if (bundle.containsKey("projectInfoNewData"))
          receiver.projectInfoNewData = (ProjectInfoNewData) bundle.get("projectInfoNewData");
      }
    }
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, CustomerInfoDetailActivity.class);
    }

    public Builder setTitle(String title) {
      super.extra("title", title);
      return this;
    }

    public Builder setProjectInfoNewData(ProjectInfoNewData projectInfoNewData) {
      super.extra("projectInfoNewData", projectInfoNewData);
      return this;
    }
  }
}
