/*
 * Walks the decoration-knowledge screens from a pm01 login. First the types list, whose first row
 * opens the articles of type id 1. Then that list's second article, whose WebView must load a URL
 * ending in decoration-knowledge/12. Texts, row counts and the last request parameter are checked
 * along the way.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralbevel.gjstore.AppTestRule;
import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge.DecorateKnowledgeFragmentActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask.Screens;

/** Decoration knowledge: its types, a type's articles, an article's page (started by its intent). */
@RunWith(RobolectricTestRunner.class)
public class DecorateKnowledgeTest {
    @Rule
    public final AppTestRule app = new AppTestRule();
    private final Screens screens = new Screens(app);

    @Test
    public void typesListTheirArticlesAndAnArticleOpensItsPage() {
        Activity home = app.login("pm01", "123456");
        home.startActivity(new Intent(home, DecorateKnowledgeFragmentActivity.class));
        Activity types = app.startNext();
        assertEquals(Arrays.asList("装修知识", "装修流程", "选材指南"), Screens.texts(types));

        // Row 0 of the types list is 装修流程, which the articles screen is expected to show along
        // with its two articles.
        Activity articles = screens.touch(types.findViewById(R.id.recyclerView), 0);
        assertEquals("1", app.server.last("jrDecorationKnowledge/decorationlist").param("type.id"));
        assertEquals(2, Screens.rows(articles).size());
        assertTrue(Screens.texts(articles).containsAll(Arrays.asList("装修流程", "水电改造注意事项", "泥木阶段验收要点")));

        Activity page = app.tap(Screens.row(articles, 1));
        // Only the last URL the WebView was asked to load is checked, not the page content;
        // endsWith keeps the check independent of the base address.
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("decoration-knowledge/12"));
    }
}
