/*
 * Carries the list screen's arguments through an Intent. The nested Builder stores them as extras
 * under fixed string keys, and injectExtras copies them back onto a TaskInspectListActivity's
 * fields. The keys do not match the field names: projectId fills packageId, orderId fills
 * intermediateId, and projectInfoNewData fills projectInfo.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;

public final class TaskInspectListActivity_Builder implements Inject {

	@Override
	public void inject(Object object) {
		// The cast throws ClassCastException for any object that is not a TaskInspectListActivity.
		injectExtras(((TaskInspectListActivity)object));
	}

	public void injectExtras(TaskInspectListActivity target) {
		Intent intent = target.getIntent();
		// With no intent or no extras, the fields keep their current values.
		if (intent == null) return;
		Bundle extras = intent.getExtras();
		if (extras == null) return;
		// Each extra is copied only when its key is present, so an absent key leaves its field
		// untouched. The Long casts expect the boxed long values written by withProjectId and
		// withOrderId.
		if (extras.containsKey("projectId")) {
			target.packageId = (java.lang.Long) extras.get("projectId");
		}
		if (extras.containsKey("projectInfoNewData")) {
			target.projectInfo = (ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData) extras.get("projectInfoNewData");
		}
		if (extras.containsKey("orderId")) {
			target.intermediateId = (java.lang.Long) extras.get("orderId");
		}
	}

	public static Builder builder(Context context) {
		return new Builder(context);
	}

	public static class Builder extends IntentBuilder {
		public Builder(Context context) {
			super(context, TaskInspectListActivity.class);
		}
		/**
		 * Each with-method returns this so calls can be chained; starting the intent is handled by
		 * IntentBuilder.
		 */
		public Builder withProjectId(long value) {
			super.extra("projectId", value);
			return this;
		}
		public Builder withProjectInfo(ProjectInfoNewData value) {
			super.extra("projectInfoNewData", value);
			return this;
		}
		public Builder withOrderId(long value) {
			super.extra("orderId", value);
			return this;
		}
	}

}
