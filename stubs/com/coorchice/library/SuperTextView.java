// Stand-in for SuperTextView (com.coorchice.library), which no registry serves.
package com.coorchice.library;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

/** A TextView that can show an image, loaded from a URL or a file, as its background. */
public class SuperTextView extends TextView {
    private String urlImage;

    public SuperTextView(Context context) {
        super(context);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperTextView setUrlImage(final String url) {
        urlImage = url;
        if (url == null || url.isEmpty()) {
            return this;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try (InputStream in = url.startsWith("http") ? new URL(url).openStream()
                        : new FileInputStream(url.startsWith("file:") ? Uri.parse(url).getPath() : url)) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    return;
                }
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (bitmap != null && url.equals(urlImage)) {
                            setBackground(new BitmapDrawable(getResources(), bitmap));
                        }
                    }
                });
            }
        }).start();
        return this;
    }
}
