/*
 * Screen for filing a customer complaint. It collects a project, a phone number, a description and
 * images, and leaves the checks and the sending to its presenter. The project either arrives fixed
 * through the projectId and projectName extras, or is picked on a separate order list screen whose
 * choice comes back as a ShopOrderVO event. When submit is tapped, the presenter reads the entered
 * values back through the View methods.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapter;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;
import ralbevel.gjstore.role_dz_gjgw.chooseOrderList.ChooseOrderListActivity_Builder;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class CustomerCreateComplainActivity extends BaseActivity<CustomerCreateComplainActivityPresenter> implements CustomerCreateComplainActivityContract.View {
    @Extra
    long projectId;
    @Extra
    String projectName;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.tvProjectName)
    TextView tvProjectName;
    @BindView(R.id.layoutProject)
    LinearLayout layoutProject;
    @BindView(R.id.ivProjectArrow)
    ImageView ivProjectArrow;
    @BindView(R.id.edtPhoneNum)
    EditText edtPhoneNum;
    @BindView(R.id.edtContent)
    EditText edtContent;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;

    /**
     * Created in initView and read by getImagePaths, so getImagePaths must not run before
     * initView.
     */
    private ImageAddAdapter<CustomerCreateComplainActivity> imageAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("客户投诉");
        // A zero id or an empty name counts as no project passed in. The row then stays tappable
        // and shows its arrow so the user can choose a project.
        if (projectId == 0 || TextUtils.isEmpty(projectName)) {
            layoutProject.setClickable(true);
            ivProjectArrow.setVisibility(View.VISIBLE);
        } else {
            tvProjectName.setText(projectName);
            // Stores the passed-in project in the presenter, because submit checks the presenter's
            // order id, not the text on screen.
            presenter.setOrderId(projectId);
            layoutProject.setClickable(false);
            // INVISIBLE keeps the arrow's space in the layout, so the row does not shift when the
            // arrow is hidden.
            ivProjectArrow.setVisibility(View.INVISIBLE);
        }

        // Lays out the images four per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        imageAdapter = new ImageAddAdapter<>(this);
        recyclerView.setAdapter(imageAdapter);
        // Turns off the list's own nested scrolling so that the outer NestedScrollView drives
        // scrolling.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public View getContentView() {
        // Hands the scroll view to BaseActivity as this screen's content view.
        return nestedScrollView;
    }

    @OnClick({R.id.layoutProject, R.id.tvSubmit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layoutProject:
                // Passes the current order id to the chooser; it is 0 while no project has been
                // picked.
                ChooseOrderListActivity_Builder.builder(getActivity()).setSelectOrderId(presenter.getOrderId()).start();
                break;
            case R.id.tvSubmit:
                presenter.submit();
                break;
        }
    }

    /**
     * Receives the project picked on the order list screen. A null event is ignored; otherwise
     * both the presenter's order id and the name shown are updated.
     */
    @Subscribe
    public void event(ShopOrderVO shopOrderVO) {
        if (shopOrderVO != null) {
            presenter.setOrderId(shopOrderVO.getId());
            tvProjectName.setText(shopOrderVO.getProjectName());
        }
    }

    @Override
    public List<String> getImagePaths() {
        // Returns the list held by the image adapter. The presenter indexes into it by position
        // after the upload.
        return imageAdapter.getData();
    }

    @Override
    public String getPhone() {
        return edtPhoneNum.getText().toString();
    }

    @Override
    public String getContent() {
        return edtContent.getText().toString();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_create_complain;
    }
}
