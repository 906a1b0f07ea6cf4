/*
 * Shows one article. showDetail puts a SkillModel in the intent, and init() reads it back for the
 * title and URL. getArticle downloads the page with Jsoup on a worker thread. It sizes images to
 * full width, strips link targets and removes several blocks, then shows only the inner HTML of
 * the elements with class box2. Both success and failure are posted back to the UI thread through
 * topBar.post, and in each case the loading indicator is hidden before the web view or an error
 * tip is updated.
 */
package cong.zhong.youp.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cong.zhong.youp.R;
import cong.zhong.youp.ad.AdActivity;
import cong.zhong.youp.entity.SkillModel;
import cong.zhong.youp.view.ProgressWebView;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;
    @Override
    protected int getContentViewId() {
        return R.layout.web_ui;
    }

    public static void showDetail(Context activity, SkillModel skillModel) {
        Intent intent = new Intent(activity, ArticleDetailActivity.class);
        // The extra key "skillModel" must match the one read in init(), and the model travels as a
        // Serializable.
        intent.putExtra("skillModel", skillModel);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The cast and the field reads on the next lines assume this extra was set, as showDetail
        // does.
        SkillModel skillModel = (SkillModel) getIntent().getSerializableExtra("skillModel");
        topBar.setTitle(skillModel.title);
        getArticle(skillModel.url);
        showSecondPage_SmallBanner(bannerView);
    }

    private void getArticle(final String url) {
        showLoading("加载中...");
        // The download runs on a new thread, because Android does not allow network access on the
        // main thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    final Document document = Jsoup.connect(url).get();
                    // box2 is taken before the edits below, but Jsoup Elements refer to the same
                    // live nodes. Removals and attribute changes made later still appear in
                    // box2.html().
                    Elements box2 = document.getElementsByClass("box2");
                    Elements imgs = document.getElementsByTag("img");
                    for (Element img : imgs) {
                        // The inline style is dropped so that the width 100% and height auto
                        // attributes decide the image size.
                        img.removeAttr("style");
                        img.attr("width", "100%").attr("height", "auto");
                    }
                    Elements links = document.getElementsByTag("a");
                    for (Element element : links) {
                        // Removing href leaves the link text on the page, but tapping it goes
                        // nowhere.
                        element.removeAttr("href");
                    }
                    Element showInfo = document.getElementById("showinfo");
                    if (showInfo != null) {
                        showInfo.remove();
                    }
                    document.getElementsByClass("user_love").remove();
                    document.getElementsByClass("prenext").remove();
                    document.getElementsByClass("txt_recommend").remove();
                    // html() joins the inner HTML of every box2 element. replace swaps only this
                    // exact inline style string, turning blue text white, and leaves the HTML
                    // unchanged when the string is absent.
                    final String finalResult = box2.html().replace("color:blue;font-size:16px;text-align:center", "color:white;font-size:16px;text-align:center");
                    // Any view update must run on the UI thread, so both the loader and the web
                    // view are touched inside a posted Runnable.
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            // With a null base URL, relative links and image paths in the fragment
                            // have no page to resolve against.
                            webView.loadDataWithBaseURL(null, finalResult, "text/html", "utf-8", null);
                        }
                    });
                } catch (IOException e) {
                    // Jsoup reports connection and HTTP failures as IOException. The tip is shown
                    // on the UI thread after the loader is hidden.
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            showErrorTip(topBar, "加载失败，请重试！");
                        }
                    });
                }
            }
        }.start();
    }
}
