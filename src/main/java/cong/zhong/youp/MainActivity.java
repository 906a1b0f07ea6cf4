/*
 * Hosts the five-tab main screen. init() sets a fade transition, builds five QMUI tabs, puts five
 * fragments in a pager that cannot be swiped, and links the tab bar to that pager. Unless
 * AdConfig.adDisable is set, it then asks the shared AdManager to load a full video ad and hands
 * bannerView to showSecondPage_SmallBanner. init() reads the ButterKnife-bound views, so
 * MainActivity_ViewBinding must have filled them first. Tab index i and mPages.get(i) are matched
 * by position only.
 */
package cong.zhong.youp;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import cong.zhong.youp.ad.AdActivity;
import cong.zhong.youp.ad.AdConfig;
import cong.zhong.youp.ad.AdManager;
import cong.zhong.youp.base.BaseFragment;
import cong.zhong.youp.fragment.HomeFrament;
import cong.zhong.youp.fragment.SettingFragment;
import cong.zhong.youp.fragment.Tab2Frament;
import cong.zhong.youp.fragment.Tab3Frament;
import cong.zhong.youp.fragment.Tab4Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends AdActivity {
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    /**
     * Pager contents in display order. The list holds five pages, the same as the five tabs added
     * in initTabs, so each tab has a page at the same index.
     */
    private ArrayList<BaseFragment> mPages;
    /**
     * Keys are page positions as strings, such as "2". An entry is added only the first time a
     * position is selected, and its value is always true.
     */
    private Map<String, Boolean> dialogMap = new HashMap<>();
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    @Override
    protected void init() {
        // Applies the fade-in and fade-out animations to the transition into this screen.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Tabs must exist before initPages runs, because setupWithViewPager there links the pager
        // to the tabs already added.
        initTabs();
        initPages();
        showDialogAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void showDialogAd() {
        // When ads are disabled the method returns at once, so no full video ad is loaded and the
        // banner container stays unused.
        if (AdConfig.adDisable)
            return;
        AdManager.getInstance().setActivity(this).loadFullVideoAd(false);
        showSecondPage_SmallBanner(bannerView);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_main;
    }

    private void initTabs() {
        // One builder makes all five tabs. The bold typeface, the 13sp text size for both normal
        // and selected state, and the icon scale of 1 (the selected icon is not enlarged) are set
        // once and carry into every build() below.
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1.f)
                .setTextSize(QMUIDisplayHelper.sp2px(this, 13), QMUIDisplayHelper.sp2px(this, 13))
                .setDynamicChangeIconColor(false);

        // Each tab replaces only its two drawables and its text. Turning off dynamic icon colour
        // and tint skinning makes the drawables show as supplied, with no recolouring.
        QMUITab tab1 = builder
                .setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_uncheck))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_checked))
                .setText("旅游攻略")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);

        QMUITab tab2 = builder
                .setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_uncheck))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_checked))
                .setText("旅游指南")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);
        QMUITab tab3 = builder
                .setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_uncheck))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_checked))
                .setText("旅游视频")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);
        QMUITab tab4 = builder
                .setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_uncheck))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_checked))
                .setText("景点欣赏")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);
        QMUITab tab5 = builder
                .setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.me_uncheck))
                .setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.me_checked))
                .setText("个人中心")
                .setDynamicChangeIconColor(false)
                .skinChangeWithTintColor(false)
                .build(this);

        // The order of addTab calls sets each tab's index, from 0 to 4. notifyDataChanged then
        // makes the segment show the tabs it now holds.
        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);
        tabSegment.addTab(tab5);
        tabSegment.notifyDataChanged();
    }


    private void initPages() {
        mPages = new ArrayList<>();
        mPages.add(new HomeFrament());
        mPages.add(new Tab2Frament());
        // Index 2 holds Tab4Fragment and index 3 holds Tab3Frament. The list position, not the
        // class name, decides which tab shows which page.
        mPages.add(new Tab4Fragment());
        mPages.add(new Tab3Frament());
        mPages.add(new SettingFragment());
        viewPager.setAdapter(new PageAdapter(getSupportFragmentManager(), mPages));
        // Swiping is off, so pages change only when a tab is selected.
        viewPager.setSwipeable(false);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(final int position) {
                // The containsKey test keeps the first entry. Selecting position 1, then 3, then 1
                // again leaves two keys, "1" and "3".
                if (!dialogMap.containsKey(String.valueOf(position)) ){
                    dialogMap.put(String.valueOf(position), true);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Passing false keeps the tabs built in initTabs. They are not rebuilt from adapter page
        // titles, and PageAdapter does not supply any.
        tabSegment.setupWithViewPager(viewPager, false);
    }

    /**
     * Serves pages from a fixed list. getItem returns the stored fragment instance rather than
     * creating a new one, and getCount is the list size, five here.
     */
    private class PageAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> list;

        public PageAdapter(FragmentManager fm, List<BaseFragment> list) {
            super(fm);
            this.list = list;
        }

        @Override
        public Fragment getItem(int position) {
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }
    }
}
