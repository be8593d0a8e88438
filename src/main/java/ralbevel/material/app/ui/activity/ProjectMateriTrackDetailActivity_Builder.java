/*
 * Carries orderId, projectId and index from callers to ProjectMateriTrackDetailActivity through
 * intent extras. Callers build the intent with newBuilder and the chained setters, which store
 * each value under its field name. inject later reads those same keys back into the activity's
 * fields.
 */
package ralbevel.material.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectMateriTrackDetailActivity_Builder implements Inject {
  @Override
  public void inject(Object host) {
    this.bindExtras((ProjectMateriTrackDetailActivity) host);
  }

  public void bindExtras(ProjectMateriTrackDetailActivity host) {
    Intent intent = host.getIntent();
    // With no intent or no extras, the fields keep their defaults: null ids and index 0.
    if (intent == null) return;
    Bundle bundle = intent.getExtras();
    if (bundle == null) return;
    // Each key is checked first, so an absent extra leaves its field unchanged. A present value is
    // cast straight to Long or Integer, so it must have been stored with that type.
    if (bundle.containsKey("orderId")) {
      host.orderId = (java.lang.Long) bundle.get("orderId");
    }
    if (bundle.containsKey("projectId")) {
      host.projectId = (java.lang.Long) bundle.get("projectId");
    }
    if (bundle.containsKey("index")) {
      host.index = (Integer) bundle.get("index");
    }
  }

  public static ProjectMateriTrackDetailActivity_Builder.ExtraBuilder newBuilder(Context context) {
    return new ProjectMateriTrackDetailActivity_Builder.ExtraBuilder(context);
  }

  /**
   * The starting point for callers. Each setter returns the same builder, so calls can be chained.
   */
  public static class ExtraBuilder extends IntentBuilder {
    public ExtraBuilder(Context context) {
      super(context, ProjectMateriTrackDetailActivity.class);
    }

    public ProjectMateriTrackDetailActivity_Builder.ExtraBuilder setOrderId(java.lang.Long orderId
        ) {
      super.extra("orderId", orderId);
      return this;
    }

    public ProjectMateriTrackDetailActivity_Builder.ExtraBuilder setProjectId(java.lang.Long projectId
        ) {
      super.extra("projectId", projectId);
      return this;
    }

    public ProjectMateriTrackDetailActivity_Builder.ExtraBuilder setIndex(int index) {
      super.extra("index", index);
      return this;
    }
  }
}
