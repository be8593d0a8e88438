/*
 * Carries the work type id into SearchMyFriendActivity. FriendActivityBuilder stores it as the
 * "friendWorkTypeId" extra, and injectExtras copies that extra back into the activity's workTypeId
 * when inject is called with the activity.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

public final class SearchMyFriendActivity_Builder implements Inject {

	@Override
	public void inject(Object target) {
		injectExtras((SearchMyFriendActivity) target);
	}

	public void injectExtras(SearchMyFriendActivity target) {
		Intent in = target.getIntent();
		if (in == null) {
			return;
		}
		Bundle extras = in.getExtras();
		if (extras == null) {
			return;
		}
		if (extras.containsKey("friendWorkTypeId")) {
			// The stored value is unboxed to long. The key is the same string the builder writes,
			// so the two must be changed together.
			target.workTypeId = (long)extras.get("friendWorkTypeId");
		}
	}

	public static FriendActivityBuilder builder(Context from) {
		return new FriendActivityBuilder(from);
	}

	public static class FriendActivityBuilder extends IntentBuilder {

		public FriendActivityBuilder(Context from) {
			super(from, SearchMyFriendActivity.class);
		}

		public FriendActivityBuilder setWorkTypeId(long value) {
			super.extra("friendWorkTypeId", value);
			return this;
		}
	}
}
