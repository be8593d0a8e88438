/*
 * Carries the work id between screens through the intent. Builder.setWorkId() stores it under the
 * "workId" extra of an intent that starts NotificationWorkerAcceptActivity, and injectExtras()
 * reads it back from the activity's intent into the workId field. When the intent, its extras or
 * the key is missing, the field is left as it was.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationWorkerAcceptActivity_Builder implements Inject{
  
    public static class Builder extends IntentBuilder {
         public Builder(Context context) {
            super(context, NotificationWorkerAcceptActivity.class);
        }
    
        public Builder setWorkId(int workId) {
            super.extra("workId", workId);
            return this;
        }
    }
    
    public static Builder builder(Context context) {
        return new Builder(context);
    }
    
    @Override
    public void inject(Object target) {
        injectExtras((NotificationWorkerAcceptActivity) target);
    }
    
    public void injectExtras(NotificationWorkerAcceptActivity target) {
        Intent intentSrc = target.getIntent();
        if (null != intentSrc) {
            Bundle extras = intentSrc.getExtras();
    
            if (null != extras) {
                String key;
    
                key = "workId";
                // The value is read untyped and cast, so a value stored under this key with a type
                // other than int fails the cast; setWorkId() always stores an int.
                if (extras.containsKey(key)) target.workId = (int) extras.get(key);
            }
        }
    
    }
	
}
