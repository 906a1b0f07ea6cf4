/*
 * Opens ArticleDetailActivity on an address of a local HTTP server and checks what reaches its
 * WebView. On success that is the test page's box2 part, restyled for the screen, with its
 * navigation, links and side blocks removed. When the server answers 404, a failure tip shows and
 * no page loads at all. Each test gets a fresh server and cleared ad statics.
 */
package cong.zhong.youp.activty;

import static cong.zhong.youp.TestSupport.texts;
import static cong.zhong.youp.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import cong.zhong.youp.TestSupport;
import cong.zhong.youp.entity.SkillModel;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The article page is fetched from a server on this machine, made for the test. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailTest {
    /**
     * Everything outside box2, and the four blocks inside it that follow the body text, must be
     * absent from what the WebView gets; the blue centred line, the sized image and the link check
     * the restyling.
     */
    private static final String PAGE = "<html><head><title>t</title></head><body>"
            + "<div class=\"nav\"><a href=\"/home\">首页</a></div>"
            + "<div class=\"box2\">"
            + "<p style=\"color:blue;font-size:16px;text-align:center\">避暑胜地</p>"
            + "<p>正文<img src=\"http://127.0.0.1/a.jpg\" style=\"width:300px\"><a href=\"/next\">下一页</a></p>"
            + "<div id=\"showinfo\">来源</div><div class=\"user_love\">喜欢</div>"
            + "<div class=\"prenext\">上一篇</div><div class=\"txt_recommend\">推荐</div>"
            + "</div></body></html>";
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetAds();
        // Port 0 lets the system pick a free port, which open reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context answers every path with the page body; only the status differs, 200 for
        // /article and 404 otherwise.
        server.createContext("/", exchange -> {
            byte[] body = PAGE.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/article") ? 200 : 404, body.length);
            // Closing the body stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private ArticleDetailActivity open(String path) {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class)
                .putExtra("skillModel", new SkillModel("", "避暑攻略", url, ""));
        return Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsOnlyTheArticlePartCleanedForTheScreen() throws Exception {
        ArticleDetailActivity activity = open("/article");
        assertTrue(texts(activity.getWindow().getDecorView()).startsWith("避暑攻略\n"));
        ShadowWebView web = shadowOf(activity.webView);
        // The page reaches the WebView through loadDataWithBaseURL, so the test runs the main
        // thread until that call arrives.
        waitFor(() -> web.getLastLoadDataWithBaseURL() != null);
        String html = web.getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("<p style=\"color:white;font-size:16px;text-align:center\">避暑胜地</p>"));
        assertTrue(html.contains("<img src=\"http://127.0.0.1/a.jpg\" width=\"100%\" height=\"auto\">"));
        assertTrue(html.contains("<a>下一页</a>"));
        for (String gone : new String[]{"首页", "href", "color:blue", "300px", "来源", "喜欢", "上一篇", "推荐"}) {
            assertFalse(gone, html.contains(gone));
        }
        // The loader shown while fetching must be gone once the page is in.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedFetchHidesTheLoaderAndShowsTheTip() throws Exception {
        ArticleDetailActivity activity = open("/missing");
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // The last dialog shown while the screen opens is the loader.
        Dialog loading = dialogs.get(dialogs.size() - 1);
        assertEquals("加载中...\n", texts(loading.getWindow().getDecorView()));
        // Waits until a newer dialog, the failure tip, replaces the loader as the latest.
        waitFor(() -> ShadowDialog.getLatestDialog() != loading);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertFalse(loading.isShowing());
        assertTrue(tip.isShowing());
        assertEquals("加载失败，请重试！\n", texts(tip.getWindow().getDecorView()));
        // A failed fetch must never reach the WebView.
        assertNull(shadowOf(activity.webView).getLastLoadDataWithBaseURL());
    }
}
