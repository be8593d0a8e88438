/*
 * Moves the work-type list between an intent and WorkTypeShowActivity.
 * Builder.putWorkTypeListDatas stores the list as a parcelable array list under the key
 * workTypeListDatas, and injectExtras copies the value under that same key back into the
 * activity's field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import java.util.ArrayList;

public final class WorkTypeShowActivity_Builder implements Inject {
    @Override
    public void inject(Object o) {
        injectExtras((WorkTypeShowActivity) o);
    }

    public void injectExtras(WorkTypeShowActivity o) {
        final Bundle extras;
        final Intent intent = o.getIntent();
        // With no intent or no extras, the method returns early and leaves the field untouched.
        if (intent == null || (extras = intent.getExtras()) == null) {
            return;
        }
        {
            final String k = "workTypeListDatas";
            if (extras.containsKey(k)) {
                // The key must match the one written by putWorkTypeListDatas; the value is cast to
                // a raw ArrayList without any check on its element type.
                o.workTypeListDatas = (ArrayList) extras.get(k);
            }
        }

    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder extends IntentBuilder {

        public Builder(Context context) {
            super(context, WorkTypeShowActivity.class);
        }

        public Builder putWorkTypeListDatas(ArrayList<WorkTypeListData> value) {
            super.putParcelableArrayList("workTypeListDatas", value);
            return this;
        }

    }
}
