// Stand-in for linchaolong's ImagePicker with its cropper (com.linchaolong.android.imagepicker),
// which no registry serves.
package com.linchaolong.android.imagepicker.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Crops an image: the largest centred part of the aspect ratio, scaled to fit the requested size. */
public class CropImage {

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static class ActivityBuilder {
        private final Uri uri;
        /**
         * Multi-touch, guidelines and crop shape are stored but never read here; in the library
         * they set up the crop window the user drags.
         */
        private boolean multiTouchEnabled;
        private CropImageView.Guidelines guidelines;
        private CropImageView.CropShape cropShape = CropImageView.CropShape.RECTANGLE;
        private int aspectX;
        private int aspectY;
        private int requestedWidth;
        private int requestedHeight;

        ActivityBuilder(Uri uri) {
            this.uri = uri;
        }

        public ActivityBuilder setMultiTouchEnabled(boolean multiTouchEnabled) {
            this.multiTouchEnabled = multiTouchEnabled;
            return this;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            this.guidelines = guidelines;
            return this;
        }

        public ActivityBuilder setCropShape(CropImageView.CropShape cropShape) {
            this.cropShape = cropShape;
            return this;
        }

        public ActivityBuilder setRequestedSize(int width, int height) {
            requestedWidth = width;
            requestedHeight = height;
            return this;
        }

        public ActivityBuilder setAspectRatio(int x, int y) {
            aspectX = x;
            aspectY = y;
            return this;
        }

        /** Crops the image and saves it as a JPEG in the cache folder; returns the new file's Uri. */
        public Uri crop(Context context) throws IOException {
            // This crop method is the stub's own: it crops at once with no user choice, where the
            // library's builder opens a crop activity through start.
            Bitmap image;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                image = BitmapFactory.decodeStream(in);
            }
            if (image == null) {
                throw new IOException("not an image: " + uri);
            }
            int width = image.getWidth();
            int height = image.getHeight();
            if (aspectX > 0 && aspectY > 0) {
                if ((long) width * aspectY > (long) height * aspectX) {
                    width = height * aspectX / aspectY;
                } else {
                    height = width * aspectY / aspectX;
                }
            }
            Bitmap cropped = Bitmap.createBitmap(image, (image.getWidth() - width) / 2,
                    (image.getHeight() - height) / 2, Math.max(width, 1), Math.max(height, 1));
            if (requestedWidth > 0 && requestedHeight > 0
                    && (width > requestedWidth || height > requestedHeight)) {
                float scale = Math.min(requestedWidth / (float) width, requestedHeight / (float) height);
                cropped = Bitmap.createScaledBitmap(cropped, Math.max(Math.round(width * scale), 1),
                        Math.max(Math.round(height * scale), 1), true);
            }
            File target = new File(context.getCacheDir(), "cropped_" + System.nanoTime() + ".jpg");
            try (OutputStream out = new FileOutputStream(target)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return Uri.fromFile(target);
        }
    }
}
