/*
 * Lists travel videos under a header with two featured entries and plays the one the user picks. A
 * tap on a list row or on either header entry stores the chosen VideoModel and calls showVideoAd.
 * fragmentAdClose then plays that video through SimplePlayer and clears the choice.
 */
package cong.zhong.youp.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cong.zhong.youp.R;
import cong.zhong.youp.activty.SimplePlayer;
import cong.zhong.youp.ad.AdFragment;
import cong.zhong.youp.adapter.VideoAdatper;
import cong.zhong.youp.entity.VideoModel;

import java.util.List;

public class Tab4Fragment extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private VideoAdatper videoAdapter;
    private View headerView;
    private VideoModel videoModel;


    @Override
    protected void init() {
        topbar.setTitle("旅游视频");
        videoAdapter = new VideoAdatper(VideoModel.getVideos1());
        // Inflated with no parent, so the adapter's addHeaderView, not this call, attaches the
        // header to the list.
        headerView = LayoutInflater.from(getActivity()).inflate(R.layout.video_header, null);
        videoAdapter.addHeaderView(headerView);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                videoModel = (VideoModel) adapter.getItem(position);
                showVideoAd();
            }
        });

        // The header entries read from getVideos(), a list separate from the rows' getVideos1().
        // info1 uses its first element and info2 its second, so the list needs at least two.
        final List<VideoModel> data = VideoModel.getVideos();

        headerView.findViewById(R.id.info1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoModel = data.get(0);
                showVideoAd();
            }
        });
        headerView.findViewById(R.id.info2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoModel = data.get(1);
                showVideoAd();
            }
        });
    }

    @Override
    protected void fragmentAdClose() {
        // Posted to the top bar's queue, so playback starts on the UI thread after pending work.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // A null choice means nothing has been picked since the last playback, so nothing
                // plays; clearing the choice afterwards keeps a repeat call from replaying it.
                if (videoModel != null) {
                    SimplePlayer.playVideo(getActivity(), videoModel.name, videoModel.url);
                    videoModel = null;
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

}
