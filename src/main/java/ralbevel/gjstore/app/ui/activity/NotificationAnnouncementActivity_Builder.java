/*
 * Copies the integer extra id from the launching intent into
 * NotificationAnnouncementActivity.announcementId, and builds intents that carry that extra. Both
 * sides use the key id, so renaming one without the other leaves announcementId at 0.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final  class NotificationAnnouncementActivity_Builder implements Inject {

    @Override
    public void inject(Object o) {
        // The argument must be a NotificationAnnouncementActivity, or the cast throws a
        // ClassCastException.
        bindExtras((NotificationAnnouncementActivity) o);
    }

    public void bindExtras(NotificationAnnouncementActivity target) {
        android.content.Intent $intent = target.getIntent();
        if ($intent != null) {
            android.os.Bundle $extras = $intent.getExtras();
            if ($extras != null) {
                if (($extras.containsKey("id"))) {
                    // A missing intent, bundle or key leaves the field unchanged. A value under id
                    // that is not an Integer throws on the cast. For example, withId(7) followed
                    // by a launch yields announcementId 7.
                    target.announcementId = ((Integer) $extras.get("id"));
                }
            }
        }
    }

    public static AnnouncementStarter createBuilder(Context context) {
        return new AnnouncementStarter(context);
    }

    public static class AnnouncementStarter extends IntentBuilder {

        public AnnouncementStarter(Context context) {
            super(context, NotificationAnnouncementActivity.class);
        }

        /**
         * Set the Extra "id"
         */
        public AnnouncementStarter withId(int value) {
            // Stores the value under the same id key that bindExtras reads.
            super.extra("id", value);
            return this;
        }
    }
}
