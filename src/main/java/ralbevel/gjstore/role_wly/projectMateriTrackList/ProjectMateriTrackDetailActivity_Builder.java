/*
 * Builds the Intent that opens the detail activity and reads its extras back into that activity.
 * Builder writes orderId, projectId and index under fixed string keys, and readExtras looks up the
 * same keys, so renaming a key on one side breaks the other.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectMateriTrackDetailActivity_Builder implements Inject {

    @Override
    public void inject(Object target) {
        readExtras((ProjectMateriTrackDetailActivity) target);
    }
    
    public static class Builder extends IntentBuilder{

        public Builder(Context context) {
            super(context, ProjectMateriTrackDetailActivity.class);
        }

        public Builder orderId(Long orderId) {
            super.extra("orderId", orderId);
            return this;
        }

        public Builder projectId(Long projectId) {
            super.extra("projectId", projectId);
            return this;
        }

        public Builder index(int index) {
            super.extra("index", index);
            return this;
        }
    }
    
    public static Builder builder (Context c){
        return new Builder(c);
    }

    /**
     * Each field is copied only when its key is present, so a missing intent, bundle or key leaves
     * the activity's existing value. Values are cast back to Long and Integer to match the types
     * the builder wrote.
     */
    public void readExtras(ProjectMateriTrackDetailActivity target) {
        Intent intent = target.getIntent();
        if(intent != null){
           Bundle args = intent.getExtras();
            if (args != null) {
               if (args.containsKey("orderId")) {
                   target.orderId = (Long)args.get("orderId");
               }
               if (args.containsKey("projectId")) {
                   target.projectId = (Long)args.get("projectId");
               }
               if (args.containsKey("index")) {
                   // The extra written by index() ends up in the activity's status field.
                   target.status =(Integer)args.get("index");
               }
            }
        }
    }
}
