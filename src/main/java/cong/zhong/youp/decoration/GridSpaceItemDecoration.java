package cong.zhong.youp.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * rowSpacing between the rows of a grid and columnSpacing between its columns; none at the outer
 * edges.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int rowSpacing;
    private final int columnSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        setInnerOffsets(outRect, parent.getChildAdapterPosition(view), spanCount, rowSpacing, columnSpacing);
    }

    /** Offsets of the cell at position, counted from the grid's first cell, with none at the outer edges. */
    static void setInnerOffsets(Rect outRect, int position, int spanCount, int rowSpacing, int columnSpacing) {
        int column = position % spanCount;
        outRect.left = column * columnSpacing / spanCount;
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
        if (position >= spanCount) {
            outRect.top = rowSpacing;
        }
    }
}
