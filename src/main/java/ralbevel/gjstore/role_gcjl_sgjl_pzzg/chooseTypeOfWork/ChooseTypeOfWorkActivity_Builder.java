/*
 * Moves two job lists into and out of the intent that starts ChooseTypeOfWorkActivity. The nested
 * Builder puts the category list and the selected-job list as extras under fixed keys.
 * injectExtras later reads the same keys back into the activity's jobCategories and selectedJobs
 * fields, so the key strings on both sides must stay identical.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ybk.intent.inject.api.Inject;
import com.ybk.intent.inject.api.IntentBuilder;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;

import java.util.ArrayList;

/**
 * 请不要修改该类
 * Do not modify this <code>class</code>
 */
public final class ChooseTypeOfWorkActivity_Builder implements Inject {

    @Override
    public void inject(final Object target) {
        // The cast throws ClassCastException if inject is given any object other than a
        // ChooseTypeOfWorkActivity.
        injectExtras((ChooseTypeOfWorkActivity) target);
    }
    public void injectExtras(final ChooseTypeOfWorkActivity target) {
        final Intent intent = target.getIntent();
        // With no intent or no extras, both fields keep whatever values they already had.
        if (intent == null) {
            return;
        }
        final Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        // containsKey guards each field separately, so an intent carrying only one list sets only
        // that field; a key present with a null value still overwrites the field with null.
        if (extras.containsKey("appJobCategoryVOList")) {
            // At run time the cast checks only that the value is an ArrayList; element types are
            // not checked here.
            target.jobCategories = (ArrayList<AppJobCategoryVO>) extras.get("appJobCategoryVOList");
        }

        if (extras.containsKey("appJobVOList")) {
            target.selectedJobs = (ArrayList<AppJobVO>) extras.get("appJobVOList");
        }
    }

    public static Builder builder(final Context cnt) {
        return new Builder(cnt);
    }

    public static class Builder extends IntentBuilder {

        public Builder(final Context cnt) {
            super(cnt, ChooseTypeOfWorkActivity.class);
        }

        /**
         * Stored under the key that injectExtras reads into jobCategories; returning this allows
         * withJobs to be chained.
         */
        public Builder withJobCategories(ArrayList<AppJobCategoryVO> jobCategories) {
            super.extra("appJobCategoryVOList", jobCategories);
            return this;
        }

        public Builder withJobs(ArrayList<AppJobVO> selectedJobs) {
            super.extra("appJobVOList", selectedJobs);
            return this;
        }

    }

}
