/*
 * Carries NodeDetailActivity's two launch arguments through an Intent. The nested builder stores
 * them as extras under fixed keys, and bindExtras copies them back into the started activity's
 * fields, so the key strings on both sides must match.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NodeDetailActivity_Builder implements Inject {

  @Override
  public void inject(Object target) {
    bindExtras((NodeDetailActivity) target);
  }

  public void bindExtras(NodeDetailActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        // Each key is copied only if it is present, so a missing extra leaves the field at its
        // Java default of 0 or false.
        if (extras.containsKey("nodeIdOrProjectId")) {
          target.nodeIdOrProjectId = (Integer) extras.get("nodeIdOrProjectId");
        }
        if (extras.containsKey("isOpenProject")) {
          target.isOpenProject = (Boolean) extras.get("isOpenProject");
        }
      }
    }
  }

  public static NodeDetailIntentBuilder newBuilder(Context context) {
    return new NodeDetailIntentBuilder(context);
  }

  public static class NodeDetailIntentBuilder extends IntentBuilder {

    public NodeDetailIntentBuilder(Context context) {
      super(context, NodeDetailActivity.class);
    }

    public NodeDetailIntentBuilder withNodeIdOrProjectId(int value) {
      super.extra("nodeIdOrProjectId", value);
      return this;
    }

    public NodeDetailIntentBuilder withOpenProject(boolean value) {
      super.extra("isOpenProject", value);
      return this;
    }

  }

}
