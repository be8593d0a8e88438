/*
 * Reads the four launch extras into ProgressImageActivity's fields, and builds launch intents that
 * carry them under the same key strings.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProgressImageActivity_Builder implements Inject {

    @Override
    public void inject(Object target) {
        injectExtras((ProgressImageActivity) target);
    }

    /**
     * Returns without changes when there is no intent or no extras. A key that is absent leaves
     * its field at its current value.
     */
    public void injectExtras(ProgressImageActivity target) {
        Intent intent = target.getIntent();
        if (intent == null) {
            return;
        }

        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }

                // Each cast unboxes the stored value. The extra must therefore hold a non-null
                // value of the field's type, such as an Integer for nodeStatus, or the assignment
                // throws.
                if (extras.containsKey("nodeStatus")) {
                    target.nodeStatus = (int) extras.get("nodeStatus");  
                }
        			
                if (extras.containsKey("nodeId")) {
                    target.nodeId = (String) extras.get("nodeId");  
                }
        			
                if (extras.containsKey("projectId")) {
                    target.projectId = (String) extras.get("projectId");  
                }
        			
                if (extras.containsKey("isOpenProject")) {
                    target.isOpenProject = (boolean) extras.get("isOpenProject");  
                }
        			    }

    public static ProgressImageIntentBuilder newBuilder(Context context) {
        return new ProgressImageIntentBuilder(context);
    }

    public static class ProgressImageIntentBuilder extends IntentBuilder {

        public ProgressImageIntentBuilder(Context context) {
            super(context, ProgressImageActivity.class);
        }
        
        /**
         * Each with method writes the key that injectExtras reads, and withOpenProject writes
         * isOpenProject.
         */
        public ProgressImageIntentBuilder withNodeStatus(int val) {
            super.extra("nodeStatus", val);
            return this;
        }
	        
        public ProgressImageIntentBuilder withNodeId(String val) {
            super.extra("nodeId", val);
            return this;
        }
	        
        public ProgressImageIntentBuilder withProjectId(String val) {
            super.extra("projectId", val);
            return this;
        }
	        
        public ProgressImageIntentBuilder withOpenProject(boolean val) {
            super.extra("isOpenProject", val);
            return this;
        }
	    }

}
