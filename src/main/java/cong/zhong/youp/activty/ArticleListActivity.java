package cong.zhong.youp.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cong.zhong.youp.R;
import cong.zhong.youp.ad.AdActivity;
import cong.zhong.youp.adapter.Tab2Adapter;
import cong.zhong.youp.entity.SkillModel;

import java.util.ArrayList;

/**
 * Lists the SkillModel items passed in the intent and opens the tapped one in
 * ArticleDetailActivity once a video ad closes. showList stores the list and the title as extras.
 * init() reads them back, shows the list through Tab2Adapter and fills the banner. A tap saves the
 * item and requests the ad. The detail screen opens only from adCloseCallBack, so the item must be
 * stored before showVideoAd is called.
 */
public class ArticleListActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list)
    RecyclerView list;
    private ArrayList<SkillModel> data;
    private Tab2Adapter tab2Adapter;
    private SkillModel skillModel;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_articlelist_ui;
    }

    public static void showList(Context context, ArrayList<SkillModel> data, String title) {
        Intent intent = new Intent(context, ArticleListActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
    @Override
    protected void init() {
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v -> finish());
        topBar.setTitle(getIntent().getStringExtra("title"));
        // This is an unchecked cast of the list that showList stored under the key "data".
        data = (ArrayList<SkillModel>) getIntent().getSerializableExtra("data");
        list.setLayoutManager(new LinearLayoutManager(this));
        tab2Adapter = new Tab2Adapter(data);
        list.setAdapter(tab2Adapter);
        tab2Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Each tap overwrites the stored item, so the item tapped last is the one that
                // opens.
                skillModel= (SkillModel) adapter.getItem(position);
                showVideoAd();
            }
        });
        showSecondPage_SmallBanner(bannerView);
    }

    @Override
    protected void adCloseCallBack() {
        // skillModel stays null until an item is tapped, so an ad closing before any tap opens
        // nothing.
        if(skillModel != null){
            ArticleDetailActivity.showDetail(this,skillModel);
        }
    }
}
