/*
 * Hosts the worker book tab fragment in its own activity, passing the projectId extra to the
 * fragment with assign mode switched on.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import android.os.Bundle;
import android.view.View;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

public class WorkerManBookContainerActivity extends BaseActivity {

    @Extra
    long projectId;

    @Override
    public void initView(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the fragment it already holds, so adding
        // only on a fresh start avoids a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, WorkerManBookTabFragment_Builder.builder().showAssign(true).projectId(projectId).build()).commit();
        }
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_worker_man_book_container;
    }
}
