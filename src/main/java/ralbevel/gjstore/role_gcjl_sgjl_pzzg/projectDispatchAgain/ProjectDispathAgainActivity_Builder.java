/*
 * Carries launch arguments for ProjectDispathAgainActivity in both directions. Builder puts typed
 * values into intent extras under fixed keys, and injectExtras reads those keys back into the
 * activity's fields. The keys pair up as follows: "workId" fills dispatchId, "type" fills orderId,
 * "projectId" fills projectId and "contentId" fills contentId. A key that is absent leaves its
 * field unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class ProjectDispathAgainActivity_Builder implements Inject{

    public ProjectDispathAgainActivity_Builder() {
    }

    @Override
    public void inject(Object object) {
        // The cast throws ClassCastException if the object is not that activity.
        injectExtras((ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivity)(object));
    }

    public void injectExtras(ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivity object) {

        android.content.Intent intent = object.getIntent();
        // Without an intent or extras the method returns early, and every field keeps its current
        // value.
        if (intent == null) {
            return;
        }

        android.os.Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }

        if (extras.containsKey("workId")) {
                // The cast unboxes the stored value, so a value stored under this key with another
                // type, such as a long, throws ClassCastException.
                int itemValue = (int) extras.get("workId");
                object.dispatchId = itemValue;
        }

        if (extras.containsKey("type")) {
                int itemValue = (int) extras.get("type");
                object.orderId = itemValue;
        }

        if (extras.containsKey("projectId")) {
                // projectId is read as a long to match setProjectId; an int stored under this key
                // would fail the cast.
                long itemValue = (long) extras.get("projectId");
                object.projectId = itemValue;
        }

        if (extras.containsKey("contentId")) {
                int itemValue = (int) extras.get("contentId");
                object.contentId = itemValue;
        }


    }

    public static Builder builder(android.content.Context context) {
        return new Builder(context);
    }

    /**
     * The target activity class is fixed in the constructor, and each setter returns the builder
     * so calls can be chained.
     */
    public static class Builder extends IntentBuilder {
        public Builder(android.content.Context context) {
            super(context, ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivity.class);
        }
                public Builder setWorkId(int value) {
                    super.extra("workId", value);
                    return this;
                }
                public Builder setType(int value) {
                    super.extra("type", value);
                    return this;
                }
                public Builder setProjectId(long value) {
                    super.extra("projectId", value);
                    return this;
                }
                public Builder setContentId(int value) {
                    super.extra("contentId", value);
                    return this;
                }
    }

}
