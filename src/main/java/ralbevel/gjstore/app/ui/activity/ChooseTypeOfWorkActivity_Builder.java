/*
 * Links intent extras to ChooseTypeOfWorkActivity. injectExtras copies the "appJobCategoryVOList"
 * and "appJobVOList" extras into the activity's categories and selectedJobs fields. The nested
 * intent builder writes those same two keys through categoryList and jobList, so a key renamed on
 * one side must be renamed on the other.
 */
package ralbevel.gjstore.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.app.mvp.entity.AppJobCategoryVO;
import ralbevel.gjstore.app.mvp.entity.AppJobVO;

import java.util.ArrayList;

public final class ChooseTypeOfWorkActivity_Builder implements Inject {

    @Override
    public void inject(Object o) {
        // The cast throws ClassCastException if any object other than ChooseTypeOfWorkActivity is
        // passed.
        injectExtras((ChooseTypeOfWorkActivity) o);
    }

    public void injectExtras(ChooseTypeOfWorkActivity object) {
        Intent intent = object.getIntent();
        // With no intent or no extras, both fields keep their current values.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Only keys that are present are copied. A key that is present but holds null sets
                // the field to null.
                if (extras.containsKey("appJobCategoryVOList")) {
                    // This is an unchecked cast, so the element type of the stored list is not
                    // verified here.
                    object.categories = (ArrayList<AppJobCategoryVO>) extras.get("appJobCategoryVOList");
                }
                if (extras.containsKey("appJobVOList")) {
                    object.selectedJobs = (ArrayList<AppJobVO>) extras.get("appJobVOList");
                }
            }
        }
    }

    public static ChooseTypeOfWorkIntentBuilder builder(Context context) {
        return new ChooseTypeOfWorkIntentBuilder(context);
    }

    public static class ChooseTypeOfWorkIntentBuilder extends IntentBuilder {
        public ChooseTypeOfWorkIntentBuilder(Context context) {
            super(context, ChooseTypeOfWorkActivity.class);
        }

        /**
         * Stored under the key that injectExtras reads into categories.
         */
        public ChooseTypeOfWorkIntentBuilder categoryList(ArrayList<AppJobCategoryVO> value) {
            super.extra("appJobCategoryVOList", value);
            return this;
        }

        /**
         * Stored under the key that injectExtras reads into selectedJobs.
         */
        public ChooseTypeOfWorkIntentBuilder jobList(ArrayList<AppJobVO> value) {
            super.extra("appJobVOList", value);
            return this;
        }
    }
}
