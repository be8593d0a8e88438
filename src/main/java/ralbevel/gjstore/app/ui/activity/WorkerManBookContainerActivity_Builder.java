/*
 * Passes a project id into WorkerManBookContainerActivity. ContainerActivityBuilder writes a long
 * extra under "projectId", and inject/injectExtras copy it back into the activity's projectId
 * field. Both sides must use the same key and the long type.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class WorkerManBookContainerActivity_Builder implements Inject {
    public static WorkerManBookContainerActivity_Builder.ContainerActivityBuilder builder(Context from) {
        return new ContainerActivityBuilder(from);
    }
    
    @Override
    public void inject(Object clazz) {
        injectExtras((WorkerManBookContainerActivity) clazz);
    }     
      
    
    // Injection Methods
    public void injectExtras(WorkerManBookContainerActivity object) {
        Intent intent = object.getIntent();
        // With no intent or no extras, projectId keeps its current value.
        if(intent == null) {
          return;
        }

        Bundle extras = intent.getExtras();
        if(extras == null) {
          return;
        }
            
        if(extras.containsKey("projectId")) {
          // The cast needs a Long under the key. An Integer stored there throws
          // ClassCastException, and a stored null throws NullPointerException.
          object.projectId = (long) extras.get("projectId");
        }
    }     
    

    public static class ContainerActivityBuilder extends IntentBuilder {
        public ContainerActivityBuilder(Context from) { super(from, WorkerManBookContainerActivity.class); }
        
        public ContainerActivityBuilder setProjectId(long param) {
            // Writes a long, which matches the Long that the cast in injectExtras requires.
            super.extra("projectId", param);
            return this;
        }
    }
}
