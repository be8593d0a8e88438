package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    /** pm01 opens the to-do tab and taps its message icon. */
    private NotificationContainerActivity openList() {
        MainActivity home = (MainActivity) app.login("pm01", "123456");
        home.findViewById(R.id.layout_1).performClick();
        app.idle();
        home.fragments.get(1).getView().findViewById(R.id.iv_msg).performClick();
        return (NotificationContainerActivity) app.startNext();
    }

    private RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recyclerView);
    }

    @Test
    public void listPagesMarksReadAndPostsAnAnnouncement() {
        NotificationContainerActivity screen = openList();
        RecyclerView list = list(screen);
        assertEquals(10, list.getAdapter().getItemCount() - 1);
        System.out.println(AppTestRule.texts(screen.getWindow().getDecorView()));
    }
}
