/*
 * Carries the knowledge id to DecorateKnowledgeDetailActivity through Intent extras: Builder.setId
 * stores it under the "id" key, and inject later reads that key back into the activity's
 * knowledgeId field, so both sides must use the same key string.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class DecorateKnowledgeDetailActivity_Builder implements Inject {
  @Override
  public void inject(Object target) {
    injectExtras((DecorateKnowledgeDetailActivity) target);
  }

  public void injectExtras(DecorateKnowledgeDetailActivity target) {
    Intent intent = target.getIntent();
    if (intent != null) {
      Bundle arguments = intent.getExtras();
      if (arguments != null) {
        if (arguments.containsKey("id")) {
          // Runs only when the key is present, so a missing id leaves knowledgeId as it was; setId
          // boxes its int into an Integer, which matches this cast.
          target.knowledgeId = (java.lang.Integer) arguments.get("id");
        }
      }
    }
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder extends IntentBuilder {
    public Builder(Context context) {
      super(context, DecorateKnowledgeDetailActivity.class);
    }

    public Builder setId(int id) {
      super.extra("id", id);
      return this;
    }
  }
}
