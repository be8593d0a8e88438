/*
 * Copies intent extras into DecorateKnowledgeActivity and builds the intents that open it. inject
 * casts its target and reads the "type" and "name" extras into the activity's fields. Builder,
 * obtained from builder(context), records values under those same keys through
 * IntentBuilder.extra.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class DecorateKnowledgeActivity_Builder implements Inject {

    @Override
    public void inject(Object target) {
        this.injectExtras((DecorateKnowledgeActivity)target);
    }

    public void injectExtras(DecorateKnowledgeActivity target) {
        Intent intent = target.getIntent();
        // A null intent, a null bundle or an absent key leaves the field as it was, so on a new
        // activity type stays 0 and name stays null.
        if(intent != null) {
            Bundle bundle = intent.getExtras();
            if(bundle != null) {
                if(bundle.containsKey("type")) {
                    // The value is unboxed through an Integer cast, so a value of another type
                    // stored under "type" throws ClassCastException.
                    target.type = ((Integer)bundle.get("type")).intValue();
                }

                if(bundle.containsKey("name")) {
                    target.name = (String)bundle.get("name");
                }
            }
        }
    }

    public static DecorateKnowledgeActivity_Builder.Builder builder(Context context) {
        return new DecorateKnowledgeActivity_Builder.Builder(context);
    }

    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, DecorateKnowledgeActivity.class);
        }

        public DecorateKnowledgeActivity_Builder.Builder setType(int type) {
            super.extra("type", type);
            return this;
        }

        public DecorateKnowledgeActivity_Builder.Builder setName(String name) {
            super.extra("name", name);
            return this;
        }
    }
}
