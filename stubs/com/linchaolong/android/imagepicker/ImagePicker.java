// Stand-in for linchaolong's ImagePicker with its cropper (com.linchaolong.android.imagepicker),
// which no registry serves.
package com.linchaolong.android.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.linchaolong.android.imagepicker.cropper.CropImage;

import java.io.File;
import java.io.IOException;

/**
 * Picks an image and, when cropping is on, crops it, then hands both to the callback. The image is
 * the file named by the system property imagepicker.file when it is set; otherwise the system's
 * image chooser is opened and its answer comes back through onActivityResult.
 */
public class ImagePicker {
    public static final String FILE_PROPERTY = "imagepicker.file";
    private static final int REQUEST_PICK = 0x3A01;

    public interface Callback {
        void onPickImage(Uri imageUri);

        void onCropImage(Uri imageUri);

        void cropConfig(CropImage.ActivityBuilder builder);

        void onPermissionDenied(int requestCode, String[] permissions, int[] grantResults);
    }

    private String title;
    private boolean cropImage;
    private Callback callback;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCropImage(boolean cropImage) {
        this.cropImage = cropImage;
    }

    public void startChooser(final Activity activity, Callback callback) {
        this.callback = callback;
        // Taking the image from this property is the stub's own; the library never reads it and
        // opens its own chooser instead.
        String path = System.getProperty(FILE_PROPERTY);
        if (path != null) {
            final Uri uri = Uri.fromFile(new File(path));
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    deliver(activity, uri);
                }
            });
        } else {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            activity.startActivityForResult(Intent.createChooser(pick, title), REQUEST_PICK);
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PICK && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            deliver(activity, data.getData());
        }
    }

    /** The stand-in asks for no permission, so there is no request to go on with. */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }

    private void deliver(Activity activity, Uri uri) {
        if (callback == null) {
            return;
        }
        callback.onPickImage(uri);
        if (cropImage) {
            // Cropping runs here at once with no screen; the library starts a crop activity and
            // calls onCropImage from onActivityResult.
            CropImage.ActivityBuilder builder = CropImage.activity(uri);
            callback.cropConfig(builder);
            try {
                callback.onCropImage(builder.crop(activity));
            } catch (IOException e) {
                // Not a readable image: there is no cropped image to hand back.
            }
        }
    }
}
