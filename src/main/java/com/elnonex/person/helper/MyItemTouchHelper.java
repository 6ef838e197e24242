/*
 * Connects RecyclerView drag gestures to a listener that works with adapter positions. Dragging is
 * allowed in all four directions, but a long press starts it only after setSort(true). A swipe
 * toward START is declared, yet isItemViewSwipeEnabled returns false, so swiping a row does not
 * reach onSwiped.
 */
package com.elnonex.person.helper;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

public class MyItemTouchHelper extends ItemTouchHelper.Callback {
    private OnItemTouchListener mListener;
    private boolean sort = false;

    public MyItemTouchHelper(OnItemTouchListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        final int dragFlags =  ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        final int swipeFlags = ItemTouchHelper.START;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        int fromPosition = viewHolder.getAdapterPosition();//得到拖动ViewHolder的position
        int toPosition = target.getAdapterPosition();//得到目标ViewHolder的position

       // ItemTouchHelper treats a true result as a finished move, so the listener must reorder its
       // own data before returning true.
       return mListener.onMove(fromPosition, toPosition);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        mListener.onSwiped(viewHolder.getAdapterPosition());
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return sort;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    public void setSort(boolean sort){
        this.sort = sort;
    }

    public interface OnItemTouchListener{
        boolean onMove(int srcPosition, int targetPosition);
        void onSwiped(int adapterPosition);
    }

}
