/*
 * Uses one UploadOSSUtils for eight uploads in sequence: two by object id, two by path, then twice
 * a pair of grouped uploads. Each callback is recorded into results. A result that still carried
 * items from an earlier call would show up as a longer list or a larger count. Recorder implements
 * both listener interfaces. It keeps id lists, path lists, group counts and errors, and ignores
 * start, progress and notice.
 */
package ralbevel.gjstore.ossUtils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralbevel.gjstore.AppTestRule;

/** An uploader used a second time hands back only that call's pictures, ids and groups. */
@RunWith(RobolectricTestRunner.class)
public class UploadOSSUtilsTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /**
     * One list for all calls in order; an error string would land in it too and break the final
     * match.
     */
    private final List<Object> results = new ArrayList<>();

    private class Recorder implements UploadOSSUtils.OnUploadListener, UploadOSSUtils.On2ListUploadListener {
        public void onIdsUploaded(List<Long> idList) { results.add(new ArrayList<>(idList)); }
        public void onPathsUploaded(List<String> paths) { results.add(new ArrayList<>(paths)); }
        public void onGroupIdsUploaded(List<List<Long>> idGroupLists) { results.add(idGroupLists.size()); }
        public void onStart() { }
        public void onProgress(int percent, String content) { }
        public void onNotice(String notice) { }
        public void onError(String error) { results.add(error); }
    }

    @Test
    public void secondUploadReturnsOnlyItsOwnResults() throws IOException {
        app.login("pm01", "123456"); // the storage settings come with the login
        UploadOSSUtils uploader = new UploadOSSUtils(null, app.app());
        Recorder recorder = new Recorder();
        for (long id : new long[]{7, 8}) {
            uploader.uploadObjects(Collections.singletonList(new UploadOSSUtils.OSSUploadObj(id, "kept.jpg")), recorder);
            app.idle();
        }
        for (String path : new String[]{"c.jpg", "d.jpg"}) {
            uploader.uploadObj2s(Collections.singletonList(new UploadOSSUtils.OSSUploadObj2(false, path)), recorder);
            app.idle();
        }
        for (int i = 0; i < 2; i++) {
            // Two groups of one object each report a group count of 2. uploadGroups then takes one
            // group of one fresh file and reports 1. Run twice, this gives 2, 1, 2, 1.
            uploader.uploadObjGroups(Arrays.asList(Collections.singletonList(new UploadOSSUtils.OSSUploadObj(5, "kept.jpg")),
                    Collections.singletonList(new UploadOSSUtils.OSSUploadObj(6, "kept.jpg"))), recorder);
            app.idle();
            uploader.uploadGroups(Collections.singletonList(Collections.singletonList(photo())), recorder);
            app.idle();
        }
        // The ids 7 and 8 and the paths c.jpg and d.jpg each come back alone, one per call,
        // followed by the four group counts.
        assertEquals("[[7], [8], [c.jpg], [d.jpg], 2, 1, 2, 1]", results.toString());
    }

    private String photo() throws IOException {
        // Each call makes a new, distinctly named three-byte file in the app's cache, so
        // uploadGroups has a real local file to read.
        File file = File.createTempFile("site", ".jpg", app.app().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return file.getPath();
    }
}
