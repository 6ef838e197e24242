// Stand-in for Luban (top.zibin.luban), which no registry serves.
package top.zibin.luban;

import java.io.File;

/** Told on the main thread when a compression starts, gives its file, or fails. */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
