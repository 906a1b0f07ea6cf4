/*
 * Binds each SkillModel of the home grid to an item_tab1 cell, with the title as text and the img
 * value loaded by Glide.
 */
package cong.zhong.youp.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cong.zhong.youp.R;
import cong.zhong.youp.entity.SkillModel;

import java.util.List;

/**
 * Grid cell of the home tab: the article's image and title.
 */
public class Tab1Adapter extends BaseQuickAdapter<SkillModel, BaseViewHolder> {

    public Tab1Adapter(List<SkillModel> data) {
        super(R.layout.item_tab1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SkillModel item) {
        holder.setText(R.id.title, item.title);
        // Glide loads asynchronously, and into() replaces an earlier request on the same
        // ImageView, so a recycled cell never keeps a stale image.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
