/*
 * Loads the address book for the view's project, removes the current user's own entries, and
 * passes the result to the view, handling the empty and error states. start shows the loading
 * state and requests page 1. The retry action on the error screen calls start again, so a retry
 * follows the same path. The latest subscription is kept in a field so that onDestroy can dispose
 * it along with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.SPUtils;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddressBookActivityPresenter extends BasePresenter<AddressBookActivityModel, AddressBookActivityContract.View> {

    @Inject
    AddressBookActivityPresenter() {

    }

    /**
     * Holds only the most recent request, because each load overwrites it; onDestroy disposes only
     * that one.
     */
    private ResourceSubscriber<AddressBookData> subscriber;

    @Override
    public void start() {
        view.showLoading();
        loadAddressBook(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadAddressBook(int pageNumber) {
        // The project id is read from the view on every call, so a retry asks for the same
        // project.
        subscriber = model
                .getAddressBook(view.getProjectId())
                .compose(Transformer.<AddressBookData>applySchedulers(view))
                .subscribeWith(new RSubscriber<AddressBookData>(view) {

                    @Override
                    public void onSuccess(AddressBookData addressBookData) {
                        // 从通讯录排除自己
                        handleBooks(addressBookData);
                    }

                    // Builds a new data object instead of editing the response. Entries that are
                    // null, have no member, or whose member's real name equals the stored user's
                    // real name are dropped; the buyer's name and mobile are copied over. For
                    // example, entries for A, the user and B yield A and B.
                    private void handleBooks(AddressBookData addressBookData) {
                        AddressBookData newData = new AddressBookData();
                        List<AddressBookData.Books> books = new ArrayList<>();
                        for (AddressBookData.Books book : addressBookData.getBooks()) {
                            if ((book != null) && (book.getMember() != null)) {
                                // The match is by name only, so every entry that shares the user's
                                // real name is dropped, not just one.
                                if (!SPUtils.getRealName().equals(book.getMember().getRealName())) {
                                    books.add(book);
                                }
                            }
                        }
                        newData.setBooks(books);
                        newData.setBuyerName(addressBookData.getBuyerName());
                        newData.setBuyerMobile(addressBookData.getBuyerMobile());
                        // Leaves the loading state before the list is filled.
                        view.showContent();
                        view.showAddressBook(newData);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty(view.getContext().getString(R.string.no_address_book));
                    }

                    @Override
                    public void onNetError() {
                        view.showError(this::retry);
                    }

                    private void retry(View v) {
                        AddressBookActivityPresenter.this.start();
                    }

                    // Failures reported by the server go to the same retry screen as network
                    // errors; their code and message are not shown.
                    @Override
                    public void onFailure(String code, String msg) {
                        onNetError();
                    }
                });
    }
}
