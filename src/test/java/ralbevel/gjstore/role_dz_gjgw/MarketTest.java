/*
 * Exercises the MarMainActivity screens for manager01 and counselor01. The first path is the
 * product centre, going from type to filtered plan list, then room materials with an upgraded
 * option, then material detail and image browser. The other path is the single to-do task:
 * accepting or refusing a rendering, and uploading, deleting and submitting measurement photos and
 * files. Each check looks at both the views and the server's store or recorded requests. The
 * helpers split the work: task logs in and opens the task, order reads a market order from the
 * store, and await polls for uploads that finish off the main thread.
 */
package ralbevel.gjstore.role_dz_gjgw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ralbevel.gjstore.role_dz_gjgw.StoreHomeTest.row;
import static ralbevel.gjstore.role_dz_gjgw.StoreHomeTest.size;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jph.takephoto.app.TakePhotoImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;

/** The store's product centre and market to-do. */
@RunWith(RobolectricTestRunner.class)
public class MarketTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /**
     * Casts to TextView, so passing any other kind of view throws ClassCastException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void productCentreFiltersPlansAndShowsAMaterial() {
        MarMainActivity home = (MarMainActivity) app.login("manager01", "123456");
        // fragments.get(0) is the first tab's fragment. tap clicks the view and returns the
        // activity the app started from it.
        Activity types = app.tap(home.fragments.get(0).getView().findViewById(R.id.fl_goods_center));
        Activity plans = app.tap(row(types.findViewById(R.id.recyclerView), 0).findViewById(R.id.fl_content));
        RecyclerView goods = plans.findViewById(R.id.recyclerView);
        assertEquals(2, size(goods));

        app.click(plans.findViewById(R.id.fl_houseType));
        // Picks the first house type. The filter label then shows it, and the next page request
        // carries houseTypesId 31, which leaves one plan.
        app.click(row(plans.findViewById(R.id.rec_type_3), 0));
        assertEquals("两室", text(plans.findViewById(R.id.tv_type_name_3)));
        assertEquals("31", app.server.last("v2/goods/pageGoods").param("houseTypesId"));
        assertEquals(1, size(goods));
        // texts walks visible views depth-first, so the expected list follows the row's layout
        // order.
        assertEquals(Arrays.asList("轻奢现代整家", "适用面积：80-120m²", "1280元/㎡", "效果图", "材料清单"),
                AppTestRule.texts(row(goods, 0)));

        Activity rooms = app.tap(row(goods, 0).findViewById(R.id.tv_material));
        RecyclerView materials = rooms.findViewById(R.id.recyclerView);
        assertEquals(1, size(materials));
        View floor = row(materials, 1);
        assertEquals("标配", text(floor.findViewById(R.id.tv_attribute)));
        // Picking the second material image switches the floor row to the upgraded option. The row
        // is read again afterwards, so the checks see it as it is now bound.
        app.click(row(floor.findViewById(R.id.recMaterials), 1).findViewById(R.id.ivImage));
        floor = row(materials, 1);
        // Name, attribute and price spread are joined into one string so a single assertion covers
        // all three.
        assertEquals("实木地板S8 升配 + ¥6,000", text(floor.findViewById(R.id.tvText1)) + " "
                + text(floor.findViewById(R.id.tv_attribute)) + " " + text(floor.findViewById(R.id.tvPriceSpread)));

        Activity detail = app.tap(floor.findViewById(R.id.flContentTop));
        assertEquals("402", app.server.last("v2/matter/detail").param("matterId"));
        assertEquals("进口实木地板", text(detail.findViewById(R.id.tvWebDetail)).trim());
        // The image pager's first page opens the image browser.
        Activity image = app.tap(((ViewGroup) detail.findViewById(R.id.viewPager)).getChildAt(0));
        assertEquals(".base.imageShow.ImageBrowseActivity", image.getComponentName().getShortClassName());
    }

    /** The account's to-do tab, which lists only that user's one task, and the task tapped. */
    private Activity task(String account) {
        MarMainActivity home = (MarMainActivity) app.login(account, "123456");
        app.click(home.findViewById(R.id.layout_1));
        // Clicking layout_1 shows the to-do tab, which is fragments.get(1).
        RecyclerView tasks = home.fragments.get(1).getView().findViewById(R.id.recyclerView);
        assertEquals(1, size(tasks));
        return app.tap(row(tasks, 0));
    }

    private JsonObject order(long id) {
        return app.server.store().find("marketOrders", "id", id);
    }

    @Test
    public void renderingIsAcceptedFromTheToDoList() {
        Activity accept = task("manager01");
        assertEquals("https://www.example.com/vr/601", accept.getIntent().getStringExtra("url"));
        app.click(accept.findViewById(R.id.tv_vr_check));
        app.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("验收通过", ShadowToast.getTextOfLatestToast());
        assertEquals(1, order(601).get("vrStatus").getAsInt());
        assertTrue(accept.isFinishing());
        // Before any task is done, two are open (see the counselor tests). Accepting the rendering
        // closes one, leaving 1.
        assertEquals(1, app.server.store().count("marketTodoTasks", "done", false));
    }

    /** Runs the main thread until the server holds what is awaited (OSS uploads run on their own thread). */
    private void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 50 ms, about five seconds, with the main thread run between them
        // so upload callbacks get delivered.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            app.idle();
        }
        // Checked once more after the loop, so a timeout fails here instead of letting the test go
        // on.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void measurementFilesAreUploadedListedDeletedAndSubmitted() throws Exception {
        Activity upload = task("counselor01");
        RecyclerView photos = upload.findViewById(R.id.rec_pics);
        assertEquals(2, size(photos));
        app.click(row(photos, 0).findViewById(R.id.iv_close));
        assertEquals(1, size(photos));
        // Deleting the first photo removes attachment 901 on the server as well as from the list.
        assertEquals(null, app.server.store().byId("attachments", 901));
        File photo = new File(upload.getCacheDir(), "living2.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 40 by 30 JPEG, so the uploaded picture can be decoded.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        app.click(row(photos, 0));
        app.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_album));
        // tv_album started a picker. receiveResult answers that started intent with the photo path
        // under TakePhotoImpl.EXTRA_PATHS, as an album would.
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(TakePhotoImpl.EXTRA_PATHS, new ArrayList<>(Arrays.asList(photo.getPath()))));
        await(() -> app.server.store().find("attachments", "fileName", "living2.jpg") != null);
        assertEquals("ROOM801", app.server.store().find("attachments", "fileName", "living2.jpg").get("relUid").getAsString());
        // One photo deleted and one added brings the list back to 2.
        assertEquals(2, size(photos));

        File plan = new File(upload.getCacheDir(), "plan.pdf");
        Files.write(plan.toPath(), "floor plan".getBytes());
        RecyclerView files = upload.findViewById(R.id.rec_upload_files);
        app.click(row(files, 0));
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(plan)));
        await(() -> app.server.store().find("attachments", "fileName", "plan.pdf") != null);
        JsonObject saved = app.server.store().find("attachments", "fileName", "plan.pdf");
        assertEquals("ORD602 6", saved.get("relUid").getAsString() + " " + saved.get("relType").getAsString());
        // server.objects is keyed by the saved filePath and holds the uploaded bytes.
        assertEquals("floor plan", new String(app.server.objects().get(saved.get("filePath").getAsString())));
        assertEquals("plan.pdf", text(row(files, 0).findViewById(R.id.tv_file_name)));

        app.click(upload.findViewById(R.id.tv_submit));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(order(602).get("submitted").getAsBoolean());
        // Submitting with files present marks order 602 submitted and closes its task, so open
        // tasks drop from 2 to 1.
        assertEquals(1, app.server.store().count("marketTodoTasks", "done", false));
    }

    @Test
    public void aPickedFileWithoutALocalPathIsRefused() {
        Activity upload = task("counselor01");
        RecyclerView files = upload.findViewById(R.id.rec_upload_files);
        app.click(row(files, 0));
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/file/77")));
        assertEquals("文件不存在，可能已经被删除", ShadowToast.getTextOfLatestToast());
        assertEquals(1, size(files));
    }

    @Test
    public void measurementsWithoutFilesAreRefused() {
        Activity upload = task("counselor01");
        app.click(upload.findViewById(R.id.tv_query_list));
        app.click(((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.tv_get_info));
        assertEquals("量房文件还未上传", ShadowToast.getTextOfLatestToast());
        app.click(upload.findViewById(R.id.tv_submit));
        assertEquals("请上传量房资料", ShadowToast.getTextOfLatestToast());
        assertFalse(upload.isFinishing());
        // Both refusals leave the task open, so both tasks are still undone.
        assertEquals(2, app.server.store().count("marketTodoTasks", "done", false));
    }

    @Test
    public void refusingARenderingNeedsAReason() {
        Activity accept = task("manager01");
        app.click(accept.findViewById(R.id.tv_vr_check));
        app.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        // The negative button starts the reason screen instead of finishing.
        Activity reason = app.startNext();
        app.click(reason.findViewById(R.id.tv_commit));
        assertEquals("请填写不通过原因", ShadowToast.getTextOfLatestToast());
        assertFalse(reason.isFinishing());

        ((TextView) reason.findViewById(R.id.edt_reason)).setText("客厅色调太暗");
        app.click(reason.findViewById(R.id.tv_commit));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(reason.isFinishing() && accept.isFinishing());
        // A refusal stores vrStatus -1 together with the typed reason, where acceptance stored 1.
        assertEquals("-1 客厅色调太暗", order(601).get("vrStatus").getAsInt() + " " + order(601).get("vrRemark").getAsString());
    }
}
