/*
 * Carries the notification id into and out of the activity's intent. Builder stores it as an int
 * extra under the key "id" when the screen is launched. inject later copies that extra back into
 * the activity's id field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class NotificationConstructionPassActivity_Builder implements Inject {


    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, NotificationConstructionPassActivity.class);
        }

        public Builder setId(final int value) {
            super.extra("id", value);
            return this;
        }

    }

    @Override
    public void inject(Object target) {
        injectExtras((NotificationConstructionPassActivity) target);
    }

    public void injectExtras(final NotificationConstructionPassActivity target) {
        Intent intent = target.getIntent();
        // A missing intent or missing extras leave id at its default of 0 rather than failing.
        if (intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        if (extras.containsKey("id")) {
            // A value stored by setId comes back as a boxed Integer and is unboxed into the int
            // field; if the key is absent, the field is left untouched.
            target.id = (Integer) extras.get("id");
        }
    }

    public static Builder createBuilder(Context context) {
        return new Builder(context);
    }

}
