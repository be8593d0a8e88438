/*
 * Copies the "soMainId" extra into LogisticsDetailActivity and builds intents that carry it.
 * LogisticsDetailStarter writes under the same key that injectExtras reads. For example,
 * create(ctx).withSoMainId(9) gives soMainId 9 after injection. A missing intent, bundle or key
 * leaves the field unchanged.
 */
package ralbevel.material.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class LogisticsDetailActivity_Builder implements Inject {
    @Override public void inject(final Object object) {
        this.injectExtras((LogisticsDetailActivity) object);
    }

    public void injectExtras(final LogisticsDetailActivity object) {
        final Intent intent = object.getIntent();
        if (intent != null) {
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                // Reading only when the key is present keeps the field's default of 0 for intents
                // built without withSoMainId.
                if (extras.containsKey("soMainId")) {
                    object.soMainId = (java.lang.Long) extras.get("soMainId");
                }
            }
        }
    }

    public static LogisticsDetailStarter create(final Context context) {
        return new LogisticsDetailStarter(context);
    }

    public static class LogisticsDetailStarter extends IntentBuilder {
        public LogisticsDetailStarter(final Context context) {
            super(context, LogisticsDetailActivity.class);
        }

        /**
         * This key and the one in injectExtras have to change together.
         */
        public LogisticsDetailStarter withSoMainId(final long soMainId) {
            super.extra("soMainId", soMainId);
            return this;
        }
    }
}
