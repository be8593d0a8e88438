/*
 * Copies the "soMainId" extra into FeedbackFollowListActivity and builds intents that carry it.
 * The starter returned by create writes the value under the same key that injectExtras reads. For
 * example, create(ctx).withSoMainId(42) leads to soMainId 42 after injection. A missing intent,
 * bundle or key leaves the field as it was.
 */
package ralbevel.material.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class FeedbackFollowListActivity_Builder implements Inject {
    @Override public void inject(final Object object) {
        this.injectExtras((FeedbackFollowListActivity) object);
    }

    public void injectExtras(final FeedbackFollowListActivity object) {
        final Intent intent = object.getIntent();
        if (intent != null) {
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                // The containsKey check lets an absent extra keep the field's current value
                // instead of overwriting it.
                if (extras.containsKey("soMainId")) {
                    object.soMainId = (java.lang.Long) extras.get("soMainId");
                }
            }
        }
    }

    public static FeedbackFollowListStarter create(final Context context) {
        return new FeedbackFollowListStarter(context);
    }

    public static class FeedbackFollowListStarter extends IntentBuilder {
        public FeedbackFollowListStarter(final Context context) {
            super(context, FeedbackFollowListActivity.class);
        }

        /**
         * The key must match the one read in injectExtras, or the activity would keep its default
         * of 0.
         */
        public FeedbackFollowListStarter withSoMainId(final long soMainId) {
            super.extra("soMainId", soMainId);
            return this;
        }
    }
}
