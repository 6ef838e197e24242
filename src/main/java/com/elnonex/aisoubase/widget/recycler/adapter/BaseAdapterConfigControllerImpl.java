/*
 * Tracks the RecyclerView the adapter is attached to, from onAttachedToRecyclerView until
 * onDetachedFromRecyclerView. Every lookup returns null or -1 while there is none. A scroll
 * listener from a subclass is added and removed together with that attachment. The hint and
 * progress state are stored, pushed to every row currently shown, and applied again to each row as
 * it attaches to the window, so rows bound later match too.
 */
package com.elnonex.aisoubase.widget.recycler.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.elnonex.aisoubase.manager.GlideImageLoader;

/**
 * Base of the lists that show a loading row until their data comes: keeps the list it is shown
 * in, finds the holder of a view or position, loads row images and shows a hint in place of the
 * loading text (e.g. "获取失败").
 */
public abstract class BaseAdapterConfigControllerImpl<VH extends BaseRecyclerViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * The object given at construction, kept for subclasses. This class does not read it.
     */
    protected final Object mHost;
    /**
     * Only the latest list is kept: an adapter set on two lists holds the newer one, and detaching
     * from either clears it.
     */
    protected RecyclerView mRecyclerView;
    private BaseOnScrollListener mScrollListener;
    /**
     * Null until showLoadingHint is called. While it is null, rows keep their layout's own text
     * and progress state.
     */
    private String mHint;
    private boolean mShowProgress = true;

    public BaseAdapterConfigControllerImpl(Object host) {
        mHost = host;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        // A new listener is requested on every attach, so generateOnScrollListener may be called
        // more than once.
        mScrollListener = generateOnScrollListener();
        if (mScrollListener != null) {
            recyclerView.addOnScrollListener(mScrollListener);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        if (mScrollListener != null) {
            recyclerView.removeOnScrollListener(mScrollListener);
        }
        mRecyclerView = null;
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /** The list's scroll listener, or null for none. */
    protected BaseOnScrollListener generateOnScrollListener() {
        return null;
    }

    public void getAvatarForNetwork(ImageView imageView, String url) {
        // A new loader is made on each call, and it uses the image view's own context.
        new GlideImageLoader().displayImage(imageView.getContext(), url, imageView);
    }

    /** The adapter position of the row holding the view, or -1. */
    public int getViewHolderPosition(View view) {
        RecyclerView.ViewHolder holder = getChildViewHolder(view);
        // A view outside the list, or no attached list, gives NO_POSITION, which is -1.
        return holder == null ? RecyclerView.NO_POSITION : holder.getAdapterPosition();
    }

    @Nullable
    public RecyclerView.ViewHolder getChildViewHolder(View view) {
        return mRecyclerView == null ? null : mRecyclerView.findContainingViewHolder(view);
    }

    /** The holder shown for the position, or null when it is not on screen. */
    @Nullable
    public RecyclerView.ViewHolder getVisibilityViewHolderAtPosition(int position) {
        // Negative positions are turned away before the lookup.
        return mRecyclerView == null || position < 0 ? null : mRecyclerView.findViewHolderForAdapterPosition(position);
    }

    /** Shows the hint, with or without the progress bar, in the loading row. */
    public void showLoadingHint(boolean showProgress, String hint) {
        mShowProgress = showProgress;
        mHint = hint;
        if (mRecyclerView != null) {
            // Only the children currently laid out are updated here. Rows attached later get the
            // hint in onViewAttachedToWindow.
            for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
                applyHint(mRecyclerView.getChildViewHolder(mRecyclerView.getChildAt(i)));
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        // Applies the stored hint again each time a row comes on screen, so recycled and newly
        // bound rows match the latest call.
        applyHint(holder);
    }

    private void applyHint(RecyclerView.ViewHolder holder) {
        // A row whose initView found no hint or progress view skips that part, so ordinary rows
        // are left unchanged.
        if (mHint == null || !(holder instanceof BaseRecyclerViewHolder)) {
            return;
        }
        BaseRecyclerViewHolder row = (BaseRecyclerViewHolder) holder;
        if (row.getHintInfo() != null) {
            row.getHintInfo().setText(mHint);
        }
        if (row.getProgressBar() != null) {
            row.getProgressBar().setVisibility(mShowProgress ? View.VISIBLE : View.GONE);
        }
    }

    /** The list's scroll listener; subclasses add what they need on scrolling. */
    public class BaseOnScrollListener extends RecyclerView.OnScrollListener {
    }
}
