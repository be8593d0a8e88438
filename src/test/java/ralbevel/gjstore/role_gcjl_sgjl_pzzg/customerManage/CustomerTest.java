/*
 * Each test logs in as pm01, starts the customer list by intent, checks its first customer, and
 * fills and submits the add screen opened from the menu. The three cases differ by where the entry
 * is stopped. A new eleven-digit mobile is stored and shown in the list once the result is
 * delivered. A short mobile is refused by the screen before any request. A mobile already stored
 * is refused by the server.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;

/** Customers: CustomerManageActivity and its add screen; the app starts it by its intent only. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /**
     * Set by openAdd so that addACustomer can deliver the add screen's result to this same list
     * instance.
     */
    private CustomerManageActivity list;

    /** pm01's customers, then the add screen filled in with the given mobile. */
    private Activity openAdd(String mobile) {
        Activity home = app.login("pm01", "123456");
        list = app.start(CustomerManageActivity.class, new Intent(home, CustomerManageActivity.class));
        assertEquals(Arrays.asList("吴女士", "金色家园", "2栋1502"),
                AppTestRule.texts(list.findViewById(R.id.recyclerView)).subList(1, 4));
        shadowOf(list).clickMenuItem(R.id.item_add);
        Activity add = app.startNext();
        ((TextView) add.findViewById(R.id.edit_name)).setText("冯先生");
        ((TextView) add.findViewById(R.id.edit_phone_name)).setText(mobile);
        ((TextView) add.findViewById(R.id.edit_plat_name)).setText("金色家园");
        ((TextView) add.findViewById(R.id.edit_doorPlate)).setText("7栋601");
        add.findViewById(R.id.ly_sub).performClick();
        app.idle();
        return add;
    }

    @Test
    public void addACustomer() {
        Activity add = openAdd("13500000007");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The store is searched by the typed mobile to show that the request reached the server
        // with the typed name.
        assertEquals("冯先生", app.server.store().find("consumers", "phoneNumber", "13500000007").get("name").getAsString());
        assertTrue(add.isFinishing());
        shadowOf(list).receiveResult(add.getIntent(), Activity.RESULT_OK, null);
        app.idle();
        assertEquals(Arrays.asList("冯先生", "金色家园", "7栋601"),
                AppTestRule.texts(list.findViewById(R.id.recyclerView)).subList(1, 4));
    }

    @Test
    public void aMobileNotElevenDigitsIsRefusedByTheScreen() {
        Activity add = openAdd("1350000");
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        // No customer/addConsumer request is recorded, so the refusal comes from the screen
        // itself.
        assertNull(app.server.last("customer/addConsumer"));
        assertFalse(add.isFinishing());
    }

    @Test
    public void aCustomerAlreadyThereIsRefusedByTheServer() {
        Activity add = openAdd("13500000001");
        assertEquals("添加失败", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }
}
