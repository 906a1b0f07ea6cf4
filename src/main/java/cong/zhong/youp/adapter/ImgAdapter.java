/*
 * Lists scenic spot tags. Each cell shows its tag as text and, loaded through Glide, the cover at
 * the same index of a second list.
 */
package cong.zhong.youp.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cong.zhong.youp.R;

import java.util.List;

/**
 * Scenic spot cell: the spot's cover and name, tags and covers paired by index.
 */
public class ImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final List<String> covers;

    public ImgAdapter(List<String> tags, List<String> covers) {
        super(R.layout.item_img, tags);
        this.covers = covers;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        holder.setText(R.id.title, item);
        // The cover is found by the tag's index in the data, so covers needs at least as many
        // entries as there are tags.
        Glide.with(getContext()).load(covers.get(getItemPosition(item))).into((ImageView) holder.getView(R.id.img));
    }
}
