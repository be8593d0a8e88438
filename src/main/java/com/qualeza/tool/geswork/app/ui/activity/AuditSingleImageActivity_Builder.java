/*
 * Moves the two extras of AuditSingleImageActivity between an Intent and the activity's fields.
 * The nested builder puts them under the keys isEditable and auditImage, and injectExtras reads
 * the same keys back. The keys in both halves must stay identical, or values silently go missing.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.qualeza.tool.geswork.app.mvp.entity.AuditImage;
import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class AuditSingleImageActivity_Builder implements Inject {
    @Override
    public void inject(Object component) {
        injectExtras((AuditSingleImageActivity) component);
    }

    public void injectExtras(AuditSingleImageActivity component) {
        Intent intent = component.getIntent();
        // A missing Intent, Bundle or key leaves the field at its default, which is false or null.
        if(intent != null){
            Bundle extras = intent.getExtras();
            if(extras != null){
                if (extras.containsKey("isEditable")){
                    component.isEditable = (Boolean)extras.get("isEditable");
                }
                if (extras.containsKey("auditImage")){
                    component.auditImage = (AuditImage)extras.get("auditImage");
                }
            }
        }
    }

    /**
     * Each with method returns the same builder so calls chain, for example
     * newBuilder(ctx).withEditable(true).withAuditImage(img).
     */
    public static AuditSingleImageIntentBuilder newBuilder(Context context){
        return new AuditSingleImageIntentBuilder(context);
    }

    public static class AuditSingleImageIntentBuilder extends IntentBuilder{

        public AuditSingleImageIntentBuilder(Context context) {
            super(context, AuditSingleImageActivity.class);
        }

        public AuditSingleImageIntentBuilder withEditable(boolean value){
            super.extra("isEditable", value);
            return this;
        }
        public AuditSingleImageIntentBuilder withAuditImage(AuditImage value){
            super.extra("auditImage", value);
            return this;
        }
    }
}
