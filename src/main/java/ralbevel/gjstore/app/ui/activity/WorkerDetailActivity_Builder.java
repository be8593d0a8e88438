/*
 * Carries a worker id into WorkerDetailActivity through an intent extra. WorkerDetailBuilder
 * writes the value under the key "id", and inject/injectExtras read that same key back into the
 * activity's workerId field. The writer and the reader must agree on both the key and the int
 * type.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class WorkerDetailActivity_Builder implements Inject {
    public static WorkerDetailActivity_Builder.WorkerDetailBuilder builder(Context from) {
        return new WorkerDetailBuilder(from);
    }
    
    @Override
    public void inject(Object clazz) {
        injectExtras((WorkerDetailActivity) clazz);
    }     
      
    
    // Injection Methods
    public void injectExtras(WorkerDetailActivity object) {
        Intent intent = object.getIntent();
        // A missing intent or missing extras leave workerId at its current value instead of
        // failing.
        if(intent == null) {
          return;
        }

        Bundle extras = intent.getExtras();
        if(extras == null) {
          return;
        }
            
        if(extras.containsKey("id")) {
          // The cast first treats the stored Object as an Integer and then unboxes it. A value of
          // another type throws ClassCastException, and a stored null throws NullPointerException.
          object.workerId = (int) extras.get("id");
        }
    }     
    

    public static class WorkerDetailBuilder extends IntentBuilder {
        public WorkerDetailBuilder(Context from) { super(from, WorkerDetailActivity.class); }
        
        public WorkerDetailBuilder setId(int param) {
            // Stores an int, which is the type the cast in injectExtras expects.
            super.extra("id", param);
            return this;
        }
    }
}
