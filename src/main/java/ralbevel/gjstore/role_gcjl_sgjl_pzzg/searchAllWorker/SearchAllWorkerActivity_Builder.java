/*
 * Connects the activity to its intent extra. The nested Builder puts friendWorkTypeId into an
 * intent aimed at SearchAllWorkerActivity through IntentBuilder, and inject reads the value back
 * from the started activity's extras into its field. If the intent, the extras or the key is
 * missing, the field keeps its previous value, which is 0 for a fresh activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class SearchAllWorkerActivity_Builder implements Inject {
    @Override
    public void inject(Object obj) {
        // The cast accepts only SearchAllWorkerActivity; any other object throws
        // ClassCastException.
        final SearchAllWorkerActivity target = (SearchAllWorkerActivity) obj;
        injectExtras(target);
    }

    public void injectExtras(SearchAllWorkerActivity target) {

        final Intent intent = target.getIntent();
        if (intent != null) {
            final Bundle extras = intent.getExtras();
            if (null != extras) {
                if (extras.containsKey("friendWorkTypeId")) {
                    // The cast to long unboxes a Long. A value of another type stored under this
                    // key would throw ClassCastException, while Builder.friendWorkTypeId always
                    // stores a long.
                    target.friendWorkTypeId = (long) extras.get("friendWorkTypeId");
                }
            }
        }

    }

    public static Builder builder(final Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {
        public Builder(Context context) {
            super(context, SearchAllWorkerActivity.class);
        }

        public SearchAllWorkerActivity_Builder.Builder friendWorkTypeId(long friendWorkTypeId) {
            super.extra("friendWorkTypeId", friendWorkTypeId);
            return this;
        }

    }
}
