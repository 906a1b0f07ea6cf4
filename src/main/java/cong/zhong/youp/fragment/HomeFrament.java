/*
 * Home tab: a three-column grid of SkillModel articles from SkillModel.getData, topped by a header
 * with two fixed featured articles. Every tap, whether on a grid cell or on a header entry, first
 * records the chosen article in skillModel and then calls showVideoAd. When fragmentAdClose runs,
 * the fragment posts a task onto the top bar that opens ArticleDetailActivity for the recorded
 * article and clears it, so the selection must be stored before showVideoAd is called.
 */
package cong.zhong.youp.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cong.zhong.youp.R;
import cong.zhong.youp.activty.ArticleDetailActivity;
import cong.zhong.youp.ad.AdFragment;
import cong.zhong.youp.adapter.Tab1Adapter;
import cong.zhong.youp.decoration.GridSpacingItemDecoration;
import cong.zhong.youp.entity.SkillModel;

public class HomeFrament extends AdFragment implements View.OnClickListener {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    private Tab1Adapter homeAdapter;
    private SkillModel skillModel;

    @Override
    protected void init() {
        topbar.setTitle("旅游攻略");
        homeAdapter = new Tab1Adapter(SkillModel.getData());

        list.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Spacing uses the same span count of 3 as the layout manager, with a 12dp gap converted
        // to pixels for the current screen density.
        list.addItemDecoration(new GridSpacingItemDecoration(3, QMUIDisplayHelper.dp2px(getActivity(), 12), true, 1));

        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.tab1_header, null);
        headerView.findViewById(R.id.info1).setOnClickListener(this);
        headerView.findViewById(R.id.info2).setOnClickListener(this);
        // The header occupies the first row of the adapter, above the grid items.
        homeAdapter.addHeaderView(headerView);

        list.setAdapter(homeAdapter);

        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Stores the tapped article so that fragmentAdClose can open it once the ad is
                // dismissed.
                skillModel = (SkillModel) adapter.getItem(position);
                showVideoAd();
            }
        });

        // The two header articles are built only here, so onClick relies on init having run first;
        // they use an empty image string.
        skillModel1 = new SkillModel("", "6大避暑胜地，暑期出游好去处！", "https://beijing.cncn.com/article/153747/", "暑期避暑攻略");
        skillModel2 = new SkillModel("", "中国最著名的4条网红街，哪条最吸引你？", "https://beijing.cncn.com/article/153743/", "这四条网红街各有各的独特风格，这四条街分别就是北京的王府井、上海的南京路、重庆的解放碑步行街以及成都的春熙路了。");

    }

    private SkillModel skillModel1, skillModel2;

    @Override
    public void onClick(View v) {
        // Only info1 and info2 register this listener, so any click that is not info1 is treated
        // as info2.
        if (v.getId() == R.id.info1) skillModel = skillModel1;
        else skillModel = skillModel2;
        showVideoAd();
    }

    @Override
    protected void fragmentAdClose() {
        // Posting defers the navigation to a later message on the view's queue instead of running
        // it inside the close callback. The null check and the reset mean each selection opens at
        // most one detail screen, and a close with no pending selection does nothing.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (skillModel != null) {
                    ArticleDetailActivity.showDetail(getActivity(), skillModel);
                    skillModel = null;
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }
}
