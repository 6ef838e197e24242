/*
 * Sums and deletes the files under the internal and external cache folders, walking each tree
 * recursively; the folders themselves stay.
 */
package com.elnonex.aisoubase.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * Measures and clears the app's caches (the internal and the external cache folders).
 */
public final class DataCleanManager {

    private DataCleanManager() {
    }

    /** The size of both caches as text, e.g. "0K", "12.5KB", "3.20MB". */
    public static String getTotalCacheSize(Context context) throws Exception {
        return getFormatSize(getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir()));
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        // The external cache folder can be null when storage is unavailable, which counts as
        // empty.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Empties a directory before deleting it, since File.delete fails on a non-empty one;
            // for a plain file, the recursion finds no children.
            deleteContents(child);
            child.delete();
        }
    }

    private static String getFormatSize(double size) {
        double kb = size / 1024;
        // Below 1024 bytes reads as "0K". Otherwise 12800 bytes give 12.5 KB, shown as "12.50KB".
        // 3355443 bytes give 3276.8 KB, which is divided once more to 3.20, shown as "3.20MB". TB
        // is the last unit, however large the size.
        if (kb < 1) {
            return "0K";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        int unit = 0;
        while (kb >= 1024 && unit < units.length - 1) {
            kb /= 1024;
            unit++;
        }
        return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
