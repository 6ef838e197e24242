/*
 * Turns an image address from the server into one that can be loaded, by joining relative paths to
 * the server base.
 */
package com.elnonex.aisoubase.api;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisousuo.network.RetrofitManager;

/**
 * Where the server's images are found.
 */
public final class BaseConfig {

    private BaseConfig() {
    }

    /**
     * A full address stays as it is; a path the server gave (e.g. "files/a.png") is put under the
     * server's address (the aisou.server setting, else the code's own).
     */
    public static String getCorrectImageUrl(String url) {
        // Null and empty inputs come back unchanged, like absolute ones.
        if (url == null || url.isEmpty() || url.contains("://")) {
            return url;
        }
        String server = System.getProperty(RetrofitManager.SERVER_PROPERTY);
        String base = server == null || server.isEmpty() ? NetApi.BASE_URL : server;
        // Trailing slashes of the base and leading slashes of the path are trimmed, so "base/api/"
        // and "/files/a.png" give "base/api/files/a.png" with exactly one slash between them.
        return base.replaceAll("/+$", "") + "/" + url.replaceFirst("^/+", "");
    }
}
