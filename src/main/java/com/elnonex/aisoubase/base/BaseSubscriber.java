/*
 * Rx subscriber that ignores completion and routes errors to onPostError.
 */
package com.elnonex.aisoubase.base;

import android.util.Log;

import rx.Subscriber;

/**
 * Subscriber for server calls: callers handle onNext, errors are logged and handed to onPostError.
 */
public abstract class BaseSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        onPostError(e);
    }

    /**
     * Subclasses override this to react to a failed call; calling super keeps the log line.
     */
    public void onPostError(Throwable e) {
        Log.e("BaseSubscriber", "request failed", e);
    }
}
