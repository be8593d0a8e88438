/*
 * Walks five accounts through the start in turn. For each one the splash is started, two seconds
 * of timers run, and if the next screen is the login screen it logs in with that account. It then
 * checks the home's simple class name and that each expected tab label is among the visible texts.
 * The saved login flag is cleared at the end so the next pass starts logged out.
 */
package ralbevel.gjstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.splash.SplashActivity;

/** The start as a user meets it: the splash, the login, then each role's home with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class RoleHomeTest {
    @Rule
    public final AppTestRule app = new AppTestRule();

    @Test
    public void eachRoleLandsOnItsHomeWithItsTabs() {
        // Each row is an account, the expected home class, then any number of tab labels, so rows
        // differ in length.
        String[][] homes = {
                {"manager01", "MarMainActivity", "工作台", "待办事项", "我的"},
                {"supervisor01", "MainActivityWBG", "项目", "待办任务", "我的"},
                {"wl01", "MaterialMainActivity", "工作台", "待办事项", "我的"},
                {"pm01", "MainActivity", "项目", "待办任务", "巡检情况", "通讯录", "我的"},
                {"sgy01", "MainActivity", "项目", "待办任务", "通讯录", "我的"}};
        for (String[] home : homes) {
            app.start(SplashActivity.class, new Intent(app.app(), SplashActivity.class));
            app.idle(2);
            Activity next = app.startNext();
            if (next.getClass().getSimpleName().equals("LoginActivity")) {
                next = app.login(home[0], "123456");
            }
            // The account is the assertion message, so a failure names the role.
            assertEquals(home[0], home[1], next.getClass().getSimpleName());
            List<String> texts = AppTestRule.texts(next.getWindow().getDecorView());
            for (int i = 2; i < home.length; i++) {
                assertTrue(home[0] + " " + texts, texts.contains(home[i]));
            }
            ralbevel.gjstore.utils.SPUtils.setLogined(false);
        }
    }
}
