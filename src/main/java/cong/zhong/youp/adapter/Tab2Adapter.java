/*
 * Binds each SkillModel to an item_tab2 row: title and des as text, and img loaded into the row's
 * image by Glide.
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
 * Article row: image, title and description.
 */
public class Tab2Adapter extends BaseQuickAdapter<SkillModel, BaseViewHolder> {

    public Tab2Adapter(List<SkillModel> data) {
        super(R.layout.item_tab2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SkillModel item) {
        holder.setText(R.id.title, item.title);
        holder.setText(R.id.des, item.des);
        // Same image binding as the home grid; only the layout and the des line differ.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
