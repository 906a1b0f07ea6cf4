/*
 * Shows a two-column grid of nine scenic spots, each tile labelled from tags and pictured with the
 * first image of its own image list. A tap stores the tapped position in clickId and calls
 * showVideoAd. fragmentAdClose later reads clickId, opens a full-screen preview of that spot's
 * whole list, and resets clickId so the same preview does not open twice. init needs topbar and
 * list already bound.
 */
package cong.zhong.youp.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cong.zhong.youp.R;
import cong.zhong.youp.ad.AdFragment;
import cong.zhong.youp.adapter.ImgAdapter;
import cong.zhong.youp.decoration.GridSpaceItemDecoration;
import cong.zhong.youp.entity.ImgModel;

import java.util.Arrays;
import java.util.List;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    /**
     * Order matters: tag i, cover i and switch case i in fragmentAdClose all refer to the same
     * spot, so the three must be changed together.
     */
    private String[] tags = new String[]{"香格里拉", "长白山", "神农架", "九寨沟", "北戴河", "乌镇", "千岛湖", "黄山", "张家界"};
    /**
     * There is no data6, so positions 0 to 4 map to data1 to data5 and positions 5 to 8 map to
     * data7 to data10.
     */
    private List<String> data1, data2, data3, data4, data5, data7, data8, data9, data10;
    private String[] covers;
    private ImgAdapter imgAdapter;
    private int clickId;

    @Override
    protected void init() {
        topbar.setTitle("景点欣赏");

        data1 = ImgModel.getData1();
        data2 = ImgModel.getData2();
        data3 = ImgModel.getData3();
        data4 = ImgModel.getData4();
        data5 = ImgModel.getData5();
        data7 = ImgModel.getData7();
        data8 = ImgModel.getData8();
        data9 = ImgModel.getData9();
        data10 = ImgModel.getData10();

        // Each cover is the first entry of its list, so every list must hold at least one image or
        // get(0) throws here; for example, tile 5 shows data7.get(0).
        covers = new String[]{data1.get(0), data2.get(0), data3.get(0), data4.get(0), data5.get(0), data7.get(0), data8.get(0), data9.get(0), data10.get(0)};

        list.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Titles and covers go in as two parallel lists of nine, matched by position.
        imgAdapter = new ImgAdapter(Arrays.asList(tags), Arrays.asList(covers));
        // Both spacings are given in dp and converted to pixels for the current display, so the
        // gaps keep the same physical size across screens.
        list.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(getActivity(), 17), QMUIDisplayHelper.dp2px(getActivity(), 14)));
        list.setAdapter(imgAdapter);

        imgAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                clickId = position;
                showVideoAd();
            }
        });
    }

    @Override
    protected void fragmentAdClose() {
        // Posting to the top bar's queue runs the preview on the UI thread, after the work already
        // queued there.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // Any value outside 0 to 8, including the reset value -1, matches no case and
                // opens nothing.
                switch (clickId) {
                    case 0:
                        // setIndex(0) starts the preview on the same image the tapped tile shows
                        // as its cover.
                        ImagePreview.getInstance().setContext(getActivity()).setIndex(0).setImageList(data1).setShowCloseButton(true).setShowDownButton(true).start();
                        break;
                    case 1:
                        ImagePreview.getInstance().setContext(getActivity()).setIndex(0).setImageList(data2).setShowCloseButton(true).setShowDownButton(true).start();
                        break;
                    case 2:
                        ImagePreview.getInstance().setContext(getActivity()).setIndex(0).setImageList(data3).setShowCloseButton(true).setShowDownButton(true).start();
                        break;
                    case 3:
                        ImagePreview.getInstance().setContext(getActivity()).setIndex(0).setImageList(data4).setShowCloseButton(true).setShowDownButton(true).start();
                        break;
                    case 4:
                        ImagePreview.getInstance().setContext(getActivity()).setIndex(0).setImageList(data5).setShowCloseButton(true).setShowDownButton(true).start();
                        break;
                    case 5:
                        ImagePreview.getInstance().setContext(getActivity()).setIndex(0).setImageList(data7).setShowCloseButton(true).setShowDownButton(true).start();
                        break;
                    case 6:
                        ImagePreview.getInstance().setContext(getActivity()).setIndex(0).setImageList(data8).setShowCloseButton(true).setShowDownButton(true).start();
                        break;
                    case 7:
                        ImagePreview.getInstance().setContext(getActivity()).setIndex(0).setImageList(data9).setShowCloseButton(true).setShowDownButton(true).start();
                        break;
                    case 8:
                        ImagePreview.getInstance().setContext(getActivity()).setIndex(0).setImageList(data10).setShowCloseButton(true).setShowDownButton(true).start();
                        break;
                }
                // After this reset, a later call with no new tap opens no preview.
                clickId = -1;
            }
        });
    }

    /**
     * Only delegates to the superclass; there is no teardown of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

}
