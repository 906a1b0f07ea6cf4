/*
 * Guide tab: a vertical list of SkillModel articles from getTab2Data7, under a header that holds
 * six featured cards and five category menus. Card and list taps store the chosen article in
 * skillModel and call showVideoAd; fragmentAdClose later opens that article's detail screen and
 * clears the selection. Menu taps skip the ad and go straight to ArticleListActivity, each with
 * one of five prepared lists and a category label.
 */
package cong.zhong.youp.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cong.zhong.youp.R;
import cong.zhong.youp.activty.ArticleDetailActivity;
import cong.zhong.youp.activty.ArticleListActivity;
import cong.zhong.youp.ad.AdFragment;
import cong.zhong.youp.adapter.Tab2Adapter;
import cong.zhong.youp.entity.SkillModel;

import java.util.ArrayList;
import java.util.List;

public class Tab2Frament extends AdFragment implements View.OnClickListener {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    private Tab2Adapter tab2Adapter;
    /**
     * Source for the six header cards; card i shows data1.get(i), and onClick uses the same index
     * mapping.
     */
    private List<SkillModel> data1;
    private SkillModel skillModel;
    /**
     * data2 through data6 feed menu1 through menu5 in order and are loaded once in init.
     */
    private ArrayList<SkillModel> data2;
    private ArrayList<SkillModel> data3;
    private ArrayList<SkillModel> data4;
    private ArrayList<SkillModel> data5;
    private ArrayList<SkillModel> data6;

    @Override
    protected void init() {
        topbar.setTitle("旅游指南");

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        tab2Adapter = new Tab2Adapter(SkillModel.getTab2Data7());
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.tab2_header, null);
        tab2Adapter.addHeaderView(headerView);
        list.setAdapter(tab2Adapter);
        tab2Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                skillModel = (SkillModel) adapter.getItem(position);
                showVideoAd();
            }
        });

        // getTab2Data6 must return at least six entries, or data1.get(i) in the loop below throws
        // IndexOutOfBoundsException.
        data1 = SkillModel.getTab2Data6();
        // The casts require the factories to return ArrayList instances, otherwise init throws
        // ClassCastException.
        data2 = (ArrayList<SkillModel>) SkillModel.getTab2Data1();
        data3 = (ArrayList<SkillModel>) SkillModel.getTab2Data2();
        data4 = (ArrayList<SkillModel>) SkillModel.getTab2Data3();
        data5 = (ArrayList<SkillModel>) SkillModel.getTab2Data4();
        data6 = (ArrayList<SkillModel>) SkillModel.getTab2Data5();

        int[] ids = new int[]{R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6};
        // Each card is the screen width minus 110dp; for example, a 1080px screen at density 3
        // gives 1080 - 330 = 750px per card.
        int width = QMUIDisplayHelper.getScreenWidth(getActivity()) - QMUIDisplayHelper.dp2px(getActivity(), 110);
        for (int i = 0; i < ids.length; i++) {
            View item = headerView.findViewById(ids[i]);
            ((LinearLayout.LayoutParams) item.getLayoutParams()).width = width;
            item.setOnClickListener(this);
            SkillModel m = data1.get(i);
            ImageView img = item.findViewById(R.id.img);
            TextView title = item.findViewById(R.id.title);
            TextView des = item.findViewById(R.id.des);
            // Glide loads the image from m.img asynchronously and uses the activity as its
            // lifecycle scope.
            Glide.with(getActivity()).load(m.img).into(img);
            title.setText(m.title);
            des.setText(m.des);
        }
    }

    /**
     * Menus open the list directly, with no ad step and no change to skillModel.
     */
    @OnClick({
            R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5})
    public void menuClick(View view) {
        switch (view.getId()) {
            case R.id.menu1:
                ArticleListActivity.showList(getActivity(), data2, "人气");
                break;
            case R.id.menu2:
                ArticleListActivity.showList(getActivity(), data3, "热门");
                break;
            case R.id.menu3:
                ArticleListActivity.showList(getActivity(), data4, "美景");
                break;
            case R.id.menu4:
                ArticleListActivity.showList(getActivity(), data5, "路线");
                break;
            case R.id.menu5:
                ArticleListActivity.showList(getActivity(), data6, "特产");
                break;
        }

    }

    @Override
    public void onClick(View v) {
        // The ids map to the same indices 0 to 5 that init used to fill the cards; an id outside
        // the six leaves skillModel unchanged before showVideoAd is called.
        switch (v.getId()) {
            case R.id.item1:
                skillModel = data1.get(0);
                break;
            case R.id.item2:
                skillModel = data1.get(1);
                break;
            case R.id.item3:
                skillModel = data1.get(2);
                break;
            case R.id.item4:
                skillModel = data1.get(3);
                break;
            case R.id.item5:
                skillModel = data1.get(4);
                break;
            case R.id.item6:
                skillModel = data1.get(5);
                break;
        }
        showVideoAd();
    }

    @Override
    protected void fragmentAdClose() {
        // Deferred through post and guarded by the null check, so each selection opens one detail
        // screen and a close without a pending selection does nothing.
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
        return R.layout.fragment_tab2;
    }
}
