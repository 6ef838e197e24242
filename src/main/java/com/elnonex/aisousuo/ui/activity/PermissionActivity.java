/*
 * Runs one camera permission flow from two askers: the activity with code 1 and a view-less
 * fragment, found or added by tag, with code 2. Each asker checks the current grant first and
 * requests only when it is missing. Results go through onResult, which calls afterGranted on
 * success or shows a toast on denial. afterGranted finds the asker's own methods marked with the
 * matching code and invokes them.
 */
package com.elnonex.aisousuo.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.permission.AfterPermissionGranted;

import java.lang.reflect.Method;

import butterknife.OnClick;

/**
 * Asks for the camera permission from the screen (then opens the camera) or from a page of it;
 * once granted, the asker's method marked with the request's @AfterPermissionGranted runs.
 */
public class PermissionActivity extends BaseActivity {
    static final int RC_CAMERA = 1;
    static final int RC_FRAGMENT_CAMERA = 2;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_permission;
    }

    @Override
    protected void initViewsAndEvents() {
    }

    @OnClick({R.id.btn_permission_camera, R.id.btn_permission_fragment})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_permission_camera:
                if (granted(this)) {
                    afterGranted(this, RC_CAMERA);
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, RC_CAMERA);
                }
                break;
            case R.id.btn_permission_fragment:
                FragmentManager manager = getSupportFragmentManager();
                // The tag lookup makes repeated clicks reuse one fragment. commitNow attaches it
                // before requestCamera needs getContext.
                PermissionFragment fragment = (PermissionFragment) manager.findFragmentByTag(PermissionFragment.TAG);
                if (fragment == null) {
                    fragment = new PermissionFragment();
                    manager.beginTransaction().add(fragment, PermissionFragment.TAG).commitNow();
                }
                fragment.requestCamera();
                break;
            default:
                break;
        }
    }

    @AfterPermissionGranted(RC_CAMERA)
    void openCamera() {
        startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == RC_CAMERA) {
            onResult(this, requestCode, grantResults);
        }
    }

    static boolean granted(android.content.Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    static void onResult(Object asker, int requestCode, int[] grantResults) {
        // Only the first result is read, matching the single permission asked for. An empty array,
        // as a cancelled request can give, counts as denied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            afterGranted(asker, requestCode);
        } else {
            ToastUtil.showToast("没有相机权限");
        }
    }

    /** Runs the asker's methods marked @AfterPermissionGranted(requestCode). */
    static void afterGranted(Object asker, int requestCode) {
        // getDeclaredMethods sees only methods the asker's own class declares, including
        // package-private ones, but no inherited ones.
        for (Method method : asker.getClass().getDeclaredMethods()) {
            AfterPermissionGranted annotation = method.getAnnotation(AfterPermissionGranted.class);
            if (annotation != null && annotation.value() == requestCode) {
                try {
                    method.setAccessible(true);
                    // Called with no arguments, so marked methods must take none. Any reflection
                    // failure, including an exception thrown inside the method, becomes an
                    // IllegalStateException.
                    method.invoke(asker);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** A page without a view that asks for the permission itself. */
    public static class PermissionFragment extends Fragment {
        static final String TAG = "PermissionFragment";

        void requestCamera() {
            if (granted(getContext())) {
                afterGranted(this, RC_FRAGMENT_CAMERA);
            } else {
                // The fragment's own requestPermissions sends the result back to this fragment's
                // callback.
                requestPermissions(new String[]{Manifest.permission.CAMERA}, RC_FRAGMENT_CAMERA);
            }
        }

        @AfterPermissionGranted(RC_FRAGMENT_CAMERA)
        void cameraGranted() {
            ToastUtil.showToast("页面已获得相机权限");
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // Every result this fragment receives goes to onResult with its code; only methods
            // marked with that code then run.
            onResult(this, requestCode, grantResults);
        }
    }
}
