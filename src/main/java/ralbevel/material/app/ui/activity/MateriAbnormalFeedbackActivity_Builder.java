/*
 * Copies the five launch extras (type, details, detail, soMainId, soDetailId) from the intent into
 * MateriAbnormalFeedbackActivity and builds intents that carry them. Each starter method writes
 * under the same key that injectExtras reads, so the two sides have to change together. A key that
 * is not present leaves its field alone, so a fresh activity started with only type and detail
 * keeps details null and both ids at 0.
 */
package ralbevel.material.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.material.app.mvp.entity.MateriOrderData;

import java.util.ArrayList;

public final class MateriAbnormalFeedbackActivity_Builder implements Inject {
    @Override public void inject(final Object object) {
        this.injectExtras((MateriAbnormalFeedbackActivity) object);
    }

    public void injectExtras(final MateriAbnormalFeedbackActivity object) {
        final Intent intent = object.getIntent();
        if (intent != null) {
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.containsKey("type")) {
                    // The boxed Integer is cast and unboxed into the int field.
                    object.type = (Integer) extras.get("type");
                }
                if (extras.containsKey("details")) {
                    // The cast is unchecked: the element type is not verified at runtime, so a
                    // list of the wrong type only fails when its elements are used.
                    object.details = (ArrayList<MateriOrderData.Detail>) extras.get("details");
                }
                if (extras.containsKey("detail")) {
                    object.detail = (MateriOrderData.Detail) extras.get("detail");
                }
                if (extras.containsKey("soMainId")) {
                    // Both ids go through a Long cast and are unboxed into primitive fields.
                    object.soMainId = (java.lang.Long) extras.get("soMainId");
                }
                if (extras.containsKey("soDetailId")) {
                    object.soDetailId = (java.lang.Long) extras.get("soDetailId");
                }
            }
        }
    }

    /**
     * Example:
     * create(ctx).withType(MateriAbnormalFeedbackActivity.TYPE_SINGLE).withDetail(d).withSoMainId(5)
     * fills an intent so that after injection type is 1, detail is d and soMainId is 5, and
     * initData shows only d.
     */
    public static MateriAbnormalFeedbackStarter create(final Context context) {
        return new MateriAbnormalFeedbackStarter(context);
    }

    public static class MateriAbnormalFeedbackStarter extends IntentBuilder {
        public MateriAbnormalFeedbackStarter(final Context context) {
            super(context, MateriAbnormalFeedbackActivity.class);
        }

        /**
         * initData only treats TYPE_SINGLE specially; any other value makes it use the list from
         * withDetails.
         */
        public MateriAbnormalFeedbackStarter withType(final int type) {
            super.extra("type", type);
            return this;
        }

        public MateriAbnormalFeedbackStarter withDetails(final ArrayList<MateriOrderData.Detail> details) {
            super.extra("details", details);
            return this;
        }

        /**
         * Used together with TYPE_SINGLE; for other types this value is not used in initData.
         */
        public MateriAbnormalFeedbackStarter withDetail(final MateriOrderData.Detail detail) {
            super.extra("detail", detail);
            return this;
        }

        public MateriAbnormalFeedbackStarter withSoMainId(final long soMainId) {
            super.extra("soMainId", soMainId);
            return this;
        }

        public MateriAbnormalFeedbackStarter withSoDetailId(final long soDetailId) {
            super.extra("soDetailId", soDetailId);
            return this;
        }
    }
}
