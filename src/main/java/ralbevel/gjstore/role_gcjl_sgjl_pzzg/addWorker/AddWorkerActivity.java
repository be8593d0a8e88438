/*
 * Screen for adding a worker. The user types a name and a mobile number, picks job types on a
 * separate picker screen, and submits through the presenter. Job categories are fetched on the
 * first picker tap and cached in jobCategories. Picks come back as ChooseAppJobVOEvent and pass
 * through updateSelection, which keeps selectedJobs, the horizontal chip list and the categories'
 * select flags in step. When the submit menu item is tapped, the presenter reads the name, the
 * mobile number and getJobIds back from this view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivitySelectedAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork.ChooseTypeOfWorkActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ChooseAppJobVOEvent;
import ralbevel.gjstore.utils.ListUtil;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class AddWorkerActivity extends BaseActivity<AddWorkerActivityPresenter> implements AddWorkerActivityContract.View {
    @Inject
    ChooseTypeOfWorkActivitySelectedAdapter<AddWorkerActivity> selectedAdapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_container)
    LinearLayout ll_container;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_mobile)
    EditText et_mobile;

    // 选中的工种
    ArrayList<AppJobVO> selectedJobs;
    /**
     * Set by showJobCategories and reused on later picker launches. updateSelection flips select
     * flags inside it using each job's x and y indices, so those flags carry over to the next
     * launch.
     */
    ArrayList<AppJobCategoryVO> jobCategories;
    LinearLayoutManager layoutManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_worker;
    }

    @Override
    public void initView(Bundle bundle) {
        initToolbar(toolbar);
        toolbar.setTitle("新增匠人");
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(selectedAdapter);

        // An existing non-empty list is kept; otherwise an empty one is started. The list given to
        // the adapter is the same object that updateSelection later edits before it sends insert
        // and remove notices.
        if (ListUtil.isEmpty(selectedJobs)) {
            selectedJobs = new ArrayList<>();
        }
        selectedAdapter.setNewData(selectedJobs);
    }

    @Override
    public View getContentView() {
        return ll_container;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_submit) {
            presenter.submit();
        }
        // Every item, including submit, is still passed on to super.
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.tv_choose_worker)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_choose_worker) {
            // 跳转到选择工种
            if (ListUtil.isEmpty(jobCategories)) {
                presenter.loadJobCategories();
            } else {
                chooseWorkType();
            }
        }
    }

    /**
     * 选择工种
     */
    @Override
    public void chooseWorkType() {
        // Hands the picker both the cached categories, whose select flags track the current picks,
        // and selectedJobs.
        ChooseTypeOfWorkActivity_Builder.builder(getContext())
                .withJobCategories(jobCategories)
                .withJobs(selectedJobs)
                .start();
    }

    @Override
    public String getWorkerName() {
        return et_name.getText().toString();
    }

    @Override
    public String getMobile() {
        return et_mobile.getText().toString();
    }

    @Override
    public String getJobIds() {
        // Returns null, not an empty string, when nothing has been picked.
        if (ListUtil.isEmpty(selectedJobs)) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        // Walks backwards because updateSelection inserts at index 0, which keeps the list newest
        // first; reading it in reverse gives pick order. Example: picking id 3 and then id 7
        // stores [7, 3], and this returns "3,7".
        for (int i = selectedJobs.size() - 1; i >= 0; i--) {
            builder.append(selectedJobs.get(i).getId());
            if (i != 0) {
                builder.append(",");
            }
        }
        return builder.toString();
    }

    @Override
    public void showJobCategories(ArrayList<AppJobCategoryVO> jobCategories) {
        // Caches the list so later taps skip the fetch, then opens the picker straight away.
        this.jobCategories = jobCategories;
        chooseWorkType();
    }

    /**
     * 工种选中刷新
     */
    public void updateSelection(boolean isAdd, AppJobVO temp) {
        if (selectedJobs == null) {
            selectedJobs = new ArrayList<>();
        }
        if (temp != null) {
            // A new pick goes to the head of the list, and scrolling to position 0 keeps the new
            // chip in view. x and y are the category index and job index stamped by the
            // presenter's loadJobCategories.
            if (isAdd) {
                selectedJobs.add(0, temp);
                selectedAdapter.notifyItemInserted(0);
                layoutManager.scrollToPosition(0);
                jobCategories.get(temp.getX()).getJobList().get(temp.getY()).setSelect(true);
            } else {
                // Removal matches entries by comparing the ids' int values, not by object
                // reference.
                for (int i = 0; i < selectedJobs.size(); i++) {
                    if (selectedJobs.get(i).getId().intValue() == temp.getId().intValue()) {
                        selectedJobs.remove(i);
                        selectedAdapter.notifyItemRemoved(i);
                    }
                }
                jobCategories.get(temp.getX()).getJobList().get(temp.getY()).setSelect(false);
            }
        }
    }

    @Subscribe
    @SuppressWarnings("unused")
    public void event(ChooseAppJobVOEvent event) {
        // Receives ChooseAppJobVOEvent through EventBus and forwards its add flag and job; null
        // events are ignored.
        if (event != null) {
            updateSelection(event.isAdd, event.appJobVO);
        }
    }
}
