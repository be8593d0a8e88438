/*
 * Hosts a WorkerManBookTabFragment for one project, passing on the projectId taken from the
 * launching intent. The activity does nothing else: handleStoreEvent ignores its events and
 * getContentView returns null.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.ybk.intent.inject.a.e_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.fragment.WorkerManBookTabFragment_Builder;

/**
 * 通讯录容器
 */
public class WorkerManBookContainerActivity extends BaseActivity {

    /**
     * WorkerManBookContainerActivity_Builder.injectExtras sets this from the "projectId" extra. It
     * stays 0 when the extra is absent.
     */
    @e_2
    long projectId;

    @Override
    public void initView(Bundle savedInstanceState) {
        // The fragment is added only on first creation. After a restore the fragment manager
        // re-adds the saved fragment itself, and adding it again would stack a second copy in the
        // container.
        if (savedInstanceState == null)
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.container,
                        WorkerManBookTabFragment_Builder.newBuilder()
                                .setVisible(true)
                                .setProjectId(projectId)
                                .build())
                .commit();
    }

    @Override
    public void handleStoreEvent(Object object) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_worker_man_book_container;
    }

    @Override
    public View getContentView() {
        return null;
    }
}
