/*
 * Binds each VideoModel to an item_video row, with the name and des as text beside its cover.
 */
package cong.zhong.youp.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cong.zhong.youp.R;
import cong.zhong.youp.entity.VideoModel;

import java.util.List;

/**
 * Video row: the cover, the name and the line under it.
 */
public class VideoAdatper extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdatper(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, VideoModel item) {
        // cover is a drawable resource id that is set directly, not an address, so no Glide load
        // is needed.
        holder.setImageResource(R.id.img, item.cover);
        holder.setText(R.id.title, item.name);
        holder.setText(R.id.des, item.des);
    }
}
