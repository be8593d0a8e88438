/*
 * Shows a project's contacts in a pull-to-refresh list and dials a contact's mobile number when
 * its row is tapped. The injected presenter fetches the data for the projectId extra and hands it
 * back through showAddressBook. That method puts a buyer entry built from the response first, then
 * the fetched entries, and ends the refresh. The remaining overrides give the base list activity
 * its layout, refresh frame, recycler view and layout manager.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.IntentUtils;

public class AddressBookActivity extends BaseListActivity<AddressBookActivityPresenter, AddressBookActivityAdapter, AddressBookData.Books>
        implements AddressBookActivityContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Set from the intent extra of the same key when one is present; otherwise it keeps the field
     * default of 0.
     */
    @Extra
    long projectId;


    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_book;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        initToolbar(toolbar);
        toolbar.setTitle(getString(R.string.address_book));
        // Only one page is shown, because showAddressBook replaces the whole list on each load.
        setLoadMoreEnabled(false);

        adapter.setOnItemClickListener(this::dialContact);
    }

    private void dialContact(BaseQuickAdapter adapter, View view, int position) {
        // Reads from this activity's adapter field, not from the raw-typed listener parameter. The
        // position indexes the combined list, so position 0 is the buyer row added in
        // showAddressBook.
        String contactMobile = this.adapter.getData().get(position).getMember().getContactMobile();
        IntentUtils.callPhone(this,contactMobile);
    }


    @Override
    public void loadPage(int currentPage) {
        presenter.loadAddressBook(currentPage);
    }


    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;

    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }


    @Override
    public long getProjectId() {
        return projectId;
    }

    @Override
    public void showAddressBook(AddressBookData addressBookData) {

        // The buyer is not among the fetched entries. A Books entry is therefore built from the
        // buyer's name and mobile and given a fixed role label, so it renders and dials like any
        // other row.
        AddressBookData.Books.Member member = new AddressBookData.Books.Member();
        member.setRealName(addressBookData.getBuyerName());
        member.setContactMobile(addressBookData.getBuyerMobile());
        AddressBookData.Books books = new AddressBookData.Books();
        books.setRoleName("业主");
        books.setMember(member);

        // Clearing first makes each call replace the list. For example, with 3 fetched entries the
        // adapter ends with 4 items, with the buyer at index 0.
        adapter.getData().clear();
        adapter.getData().add(books);

        adapter.getData().addAll(addressBookData.getBooks());
        adapter.notifyDataSetChanged();
        // Stops the pull-to-refresh indicator once the list has been redrawn.
        ptrDefaultFrameLayout.refreshComplete();
    }
}
