/*
 * Feeds a real picture into an image grid without a camera or gallery: it taps the grid's add cell
 * and then the album option of the bottom sheet, writes a small PNG to the cache directory and
 * hands its path back as the result of the activity that option started. pickInGroups repeats this
 * once for each of the first grids of a multi-group form.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.jph.takephoto.app.TakePhotoImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.robolectric.shadows.ShadowActivity;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;

/** Picks a photo as a user does: taps the grid's add cell, then 相册, and the gallery returns a picture. */
public final class PhotoPicker {
    private PhotoPicker() {
    }

    public static void pick(AppTestRule app, FragmentActivity screen, RecyclerView grid) throws IOException {
        // The add cell is the grid's last item and must already be bound; a null holder throws.
        RecyclerView.ViewHolder add = grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1);
        add.itemView.findViewById(R.id.layout).performClick();
        app.idle();
        // The album option lives in the fragment tagged BottomChoosePhotoUtils that the add-cell
        // tap shows.
        screen.getSupportFragmentManager().findFragmentByTag("BottomChoosePhotoUtils").getView()
                .findViewById(R.id.tv_album).performClick();
        app.idle();
        File photo = File.createTempFile("site", ".png", app.app().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8 by 8 ARGB bitmap compressed as PNG gives a valid, tiny image file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(photo.getPath());
        // Reads the launch made by the album tap; the result must be delivered to that same
        // intent, with the paths under TakePhotoImpl.EXTRA_PATHS.
        ShadowActivity.IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(gallery.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(TakePhotoImpl.EXTRA_PATHS, paths));
        app.idle();
    }

    /** Picks a photo into each of the first picture groups of an application (the grids under layout_container). */
    public static void pickInGroups(AppTestRule app, FragmentActivity screen, int groups) throws IOException {
        ViewGroup container = screen.findViewById(R.id.layout_container);
        // groups must not exceed the container's children: getChildAt returns null past the end
        // and the lookup throws; each child must hold a recyclerView grid.
        for (int i = 0; i < groups; i++) {
            pick(app, screen, (RecyclerView) container.getChildAt(i).findViewById(R.id.recyclerView));
        }
    }
}
