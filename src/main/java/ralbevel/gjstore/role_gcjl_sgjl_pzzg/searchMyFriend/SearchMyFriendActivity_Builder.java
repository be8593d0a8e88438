/*
 * Builds launch intents for SearchMyFriendActivity and reads them back. Builder stores the work
 * type id under the key friendWorkTypeId, and injectExtras copies that extra into the activity
 * field when it is present. A missing intent, missing extras or absent key leaves the field
 * untouched.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class SearchMyFriendActivity_Builder implements Inject {
    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void inject(Object target) {
        injectExtras((SearchMyFriendActivity) target);
    }

    public void injectExtras(SearchMyFriendActivity target) {
        Intent intent = target.getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null && extras.containsKey("friendWorkTypeId"))
                target.friendWorkTypeId = (long) extras.get("friendWorkTypeId");
        }
    }

    public static class Builder extends IntentBuilder {
        public Builder(Context context) { super(context, SearchMyFriendActivity.class);}

        public Builder setFriendWorkTypeId(long key){
            super.extra("friendWorkTypeId",key);
            return this;
        }
    }

}
