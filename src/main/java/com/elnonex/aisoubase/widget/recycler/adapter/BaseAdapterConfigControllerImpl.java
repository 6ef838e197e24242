package com.elnonex.aisoubase.widget.recycler.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * A list adapter that keeps the list it is attached to and gives its subclasses what they share:
 * the holder of a tapped view, the holder shown at a position, the hint of the loading row, a
 * network image for a row and an optional scroll listener.
 */
public abstract class BaseAdapterConfigControllerImpl<VH extends BaseRecyclerViewHolder> extends RecyclerView.Adapter<VH> {
    protected RecyclerView mRecyclerView;
    private BaseOnScrollListener onScrollListener;

    public BaseAdapterConfigControllerImpl(Object host) {
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        onScrollListener = generateOnScrollListener();
        if (onScrollListener != null) {
            recyclerView.addOnScrollListener(onScrollListener);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (onScrollListener != null) {
            recyclerView.removeOnScrollListener(onScrollListener);
        }
        mRecyclerView = null;
    }

    /** The listener to add to the list, or null for none. */
    protected BaseOnScrollListener generateOnScrollListener() {
        return null;
    }

    /** Loads the image at the address into the view off the main thread; the view keeps the address as its tag, so a reused row shows only its own image. */
    public void getAvatarForNetwork(final ImageView view, final String url) {
        view.setTag(url);
        view.setImageDrawable(null);
        if (url == null || url.isEmpty()) {
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(url).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            if (url.equals(view.getTag())) {
                                view.setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (Exception e) {
                    // No image: the row stays without one.
                }
            }
        }).start();
    }

    /** The holder of the row that holds the view, or null. */
    public RecyclerView.ViewHolder getChildViewHolder(View view) {
        if (mRecyclerView == null) {
            return null;
        }
        View child = view;
        ViewParent parent = view.getParent();
        while (parent != null && parent != mRecyclerView) {
            child = parent instanceof View ? (View) parent : null;
            parent = parent.getParent();
        }
        return parent == null || child == null ? null : mRecyclerView.getChildViewHolder(child);
    }

    /** The adapter position of the row that holds the view, or -1. */
    public int getViewHolderPosition(View view) {
        RecyclerView.ViewHolder holder = getChildViewHolder(view);
        return holder == null ? -1 : holder.getAdapterPosition();
    }

    /** The holder shown at the position, or null when that row is not on screen. */
    public RecyclerView.ViewHolder getVisibilityViewHolderAtPosition(int position) {
        return mRecyclerView == null || position < 0 ? null : mRecyclerView.findViewHolderForAdapterPosition(position);
    }

    /** Shows the hint (with or without the progress view) on the loading rows on screen. */
    public void showLoadingHint(boolean showProgress, String hint) {
        if (mRecyclerView == null) {
            return;
        }
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(mRecyclerView.getChildAt(i));
            if (holder instanceof BaseRecyclerViewHolder && ((BaseRecyclerViewHolder) holder).getHintInfo() != null) {
                BaseRecyclerViewHolder row = (BaseRecyclerViewHolder) holder;
                row.getHintInfo().setText(hint);
                if (row.getProgressBar() != null) {
                    row.getProgressBar().setVisibility(showProgress ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    /** A scroll listener of the attached list; subclasses override what they need. */
    public class BaseOnScrollListener extends RecyclerView.OnScrollListener {
    }
}
