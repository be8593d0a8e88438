/*
 * Carries the worker id between an intent and WorkerDetailActivity under the key "id".
 * Builder.putWorkerId stores it as an extra, and injectExtras copies it back into the activity's
 * workerId field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class WorkerDetailActivity_Builder implements Inject {
    @Override
    public void inject(Object o) {
        injectExtras((WorkerDetailActivity) o);
    }

    public void injectExtras(WorkerDetailActivity o) {
        final Bundle extras;
        final Intent intent = o.getIntent();
        // With no intent or no extras, workerId keeps its default of 0.
        if (intent == null || (extras = intent.getExtras()) == null) {
            return;
        }
        {
            final String k = "id";
            if (extras.containsKey(k)) {
                // The value is cast to Integer and unboxed, so a null stored under "id" throws a
                // NullPointerException and a non-Integer value throws a ClassCastException.
                o.workerId = (java.lang.Integer) extras.get(k);
            }
        }

    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, WorkerDetailActivity.class);
        }

        public Builder putWorkerId(int value) {
            // The key "id" must match the key read in injectExtras.
            super.extra("id", value);
            return this;
        }
    }
}
