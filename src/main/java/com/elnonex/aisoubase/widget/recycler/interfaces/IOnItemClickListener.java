/*
 * The view is never null, while the data item may be, so implementations must handle a missing
 * item.
 */
package com.elnonex.aisoubase.widget.recycler.interfaces;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * A tap on a row of a list, with the row's data.
 */
public interface IOnItemClickListener<T> {
    void onClick(int position, @NonNull View v, @Nullable T data);
}
