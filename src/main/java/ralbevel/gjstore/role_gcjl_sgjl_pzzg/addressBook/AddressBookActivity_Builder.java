/*
 * Carries the project id from an intent into the activity. Builder stores it as an extra under the
 * key projectId, and inject reads it back from the activity's intent into the projectId field.
 * Both sides depend on the same key string.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class AddressBookActivity_Builder implements Inject {

    @Override
    public void inject(Object target) {
        injectExtras((AddressBookActivity) target);
    }

    public void injectExtras(AddressBookActivity target) {
        Intent intent = target.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // A missing intent, bundle or key leaves the field unchanged, which is 0 for a new
                // activity.
                if (extras.containsKey("projectId")) {
                    target.projectId = (Long) extras.get("projectId");
                }
            }
        }
    }

    public static AddressBookActivity_Builder.Builder builder(Context context){
        return new AddressBookActivity_Builder.Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, AddressBookActivity.class);
        }


        /**
         * Stores the id as a long extra, the type that injectExtras casts back to.
         */
        public AddressBookActivity_Builder.Builder projectId(long projectId) {
            super.extra("projectId", projectId);
            return this;
        }

	}
}
