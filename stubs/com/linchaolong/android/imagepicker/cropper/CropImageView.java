// Stand-in for linchaolong's ImagePicker with its cropper (com.linchaolong.android.imagepicker),
// which no registry serves.
package com.linchaolong.android.imagepicker.cropper;

/** Options of the crop. */
public class CropImageView {

    /** Guide lines over the crop window. */
    public enum Guidelines {
        /**
         * Only OFF here; the library also has ON_TOUCH and ON.
         */
        OFF
    }

    /** Shape of the crop window. */
    public enum CropShape {
        RECTANGLE
    }
}
