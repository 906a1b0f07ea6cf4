/*
 * Sets each grid cell's offsets from its position after the headers. With includeEdge it works out
 * the edge spacing itself; otherwise it reuses GridSpaceItemDecoration's inner-only offsets, with
 * spacing for both rows and columns.
 */
package cong.zhong.youp.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing between grid cells, and at the outer edges when includeEdge; the first headerNum
 * positions (headers) get none.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;
    private final int headerNum;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge, int headerNum) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.headerNum = headerNum;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerNum;
        // Headers, and views with no adapter position, keep a zero rect.
        if (position < 0) {
            return;
        }
        if (includeEdge) {
            int column = position % spanCount;
            // With spanCount 3 and spacing 30, the columns get left/right offsets of 30/10, 20/20
            // and 10/30, so every gap between cells and both outer edges come to 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            GridSpaceItemDecoration.setInnerOffsets(outRect, position, spanCount, spacing, spacing);
        }
    }
}
