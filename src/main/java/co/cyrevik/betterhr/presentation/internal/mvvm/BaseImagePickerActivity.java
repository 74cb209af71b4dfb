/*
 * Base activity for screens that collect up to five images. askPermissionAndPickFiles either asks
 * for storage and camera permissions on Android below 10 or opens EasyImage's chooser. Results
 * return through onActivityResult to overridable hooks, and by default picked paths are added to
 * the shared ImageAdapter. The two removeExisting helpers split an edited path list into ids of
 * files already held and paths still new. The adapter is released after the activity is destroyed.
 */
package co.cyrevik.betterhr.presentation.internal.mvvm;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import co.cyrevik.betterhr.presentation.features.base.ImageAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public abstract class BaseImagePickerActivity extends BaseActivity {

    /**
     * Holds the images chosen so far; its item count is the basis of the five-image limit in
     * onImagesPicked.
     */
    protected ImageAdapter imageAdapters = new ImageAdapter(true);

    private static final int LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 456;
    /**
     * Both permissions are requested together in a single system prompt.
     */
    private static final String[] LEGACY_WRITE_PERMISSIONS = {
            WRITE_EXTERNAL_STORAGE,
            CAMERA
    };

    /**
     * For example, on API 28 without the write grant this returns true; on API 29 or higher it
     * returns false whether or not the permission is granted.
     */
    private boolean isLegacyExternalStoragePermissionRequired() {
        boolean hasExternalStoragePermission =
                ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED;

        // If Android version is lower than Q which is 10 and
        // If permission has not been granted then a permission request is required.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !hasExternalStoragePermission;
    }

    private void requestLegacyWriteExternalStoragePermission() {
        ActivityCompat.requestPermissions(this, LEGACY_WRITE_PERMISSIONS, LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE);
    }


    /**
     * When a request is needed, this call only shows the permission prompt; the picker opens only
     * on a later call made when no request is required.
     */
    public void askPermissionAndPickFiles(String title) {
        if (isLegacyExternalStoragePermissionRequired()) {
            requestLegacyWriteExternalStoragePermission();
        } else {
            setUpImagePicker(title);
        }

    }

    /**
     * Sets EasyImage's folder name and gallery multi-select on the application context, then opens
     * the chooser with type 0, which comes back in the callbacks.
     */
    private void setUpImagePicker(String title) {
        Context context = getApplicationContext();
        EasyImage.configuration(context)
                .setImagesFolderName("Better HR")
                .setAllowMultiplePickInGallery(true);
        EasyImage.openChooserWithGallery(this, title, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to EasyImage, whose callback forwards to the hooks below, so
        // subclasses override those hooks rather than this method.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, new DefaultCallback() {
            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                BaseImagePickerActivity.this.onImagePickerError(e, source, type);
            }

            @Override
            public void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type) {
                BaseImagePickerActivity.this.onImagesPicked(imageFiles, source, type);
            }
        });
    }

    /**
     * By default picker failures go through renderError, which routes them like any other
     * throwable.
     */
    protected void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
        renderError(e);
    }

    protected void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type) {
        // The whole batch is rejected when the total would exceed five: 3 shown plus 3 picked is
        // 6, so nothing is added and a toast appears, while 3 plus 2 is accepted.
        if (imageFiles.size() + imageAdapters.getItemCount() > 5) {
            displayToast(String.format(Locale.getDefault(), "Maximum %d images are allowed", 5));
        } else {
            // Builds the currently selected paths followed by the new absolute paths, and passes
            // that combined list to addImages.
            List<String> files = new ArrayList<>(imageAdapters.getSelectedImages());
            for (File f : imageFiles) {
                files.add(f.getAbsolutePath());
            }
            imageAdapters.addImages(files);
        }
    }

    /**
     * Changes newImages in place: each old file whose full path appears there adds its id to the
     * result and removes one copy of that path. For example, old files a:id1 and b:id2 with new
     * paths [a, c] return [id1] and leave newImages as [c]. newImages must be a mutable list.
     */
    protected List<String> removeExistingImageAndMapToId(List<co.cyrevik.betterhr.presentation.model.profile.family_info.File> oldImages, List<String> newImages) {
        List<String> ids = new ArrayList<>();
        for (int i=0; i< oldImages.size(); i++) {
            if (newImages.contains(oldImages.get(i).getFullPath())) {
                ids.add(oldImages.get(i).getId());
                newImages.remove(oldImages.get(i).getFullPath());
            }
        }

        return ids;
    }

    /**
     * Same matching and removal as above, for the taxinfo_structure File type.
     */
    protected List<String> removeExistingImageAndMapToIdForTextWithMultiImages(List<co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.File> oldImages, List<String> newImages) {
        List<String> ids = new ArrayList<>();
        for (int i=0; i< oldImages.size(); i++) {
            if (newImages.contains(oldImages.get(i).getFullPath())) {
                ids.add(oldImages.get(i).getId());
                newImages.remove(oldImages.get(i).getFullPath());
            }
        }

        return ids;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the adapter after super.onDestroy has dismissed any tracked dialog.
        imageAdapters.onDestroy();
    }
}
