/*
 * Loads each banner image on its own plain thread, with no caching. The path is resolved to a full
 * address, and the bytes are fetched and decoded off the main thread. The result is then posted
 * back to the view.
 */
package com.elnonex.aisoubase.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.elnonex.aisoubase.api.BaseConfig;
import com.youth.banner.loader.ImageLoader;

import java.io.InputStream;
import java.net.URL;

/**
 * Shows a banner image (an address or a server path) in its view: decoded off the main thread,
 * then set unless the view was given another image meanwhile. A failed load leaves the view empty.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, final ImageView imageView) {
        final String url = BaseConfig.getCorrectImageUrl(path == null ? null : path.toString());
        // The tag marks which address the view now waits for; a later call retags it, so a slow
        // earlier download is dropped by the check below.
        imageView.setTag(url);
        // Clears the old picture at once, so a reused view does not show the previous banner while
        // loading.
        imageView.setImageDrawable(null);
        if (url == null || url.isEmpty()) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    return;
                }
                // Views may be touched only on the main thread, so the bitmap is handed over
                // through post.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (bitmap != null && url.equals(imageView.getTag())) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        }).start();
    }
}
