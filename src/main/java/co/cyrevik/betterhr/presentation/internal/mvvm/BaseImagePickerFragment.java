/*
 * Fragment version of the image-picker base: up to five images are collected into a shared
 * ImageAdapter. On Android below 10 it first requests storage and camera permissions through the
 * host activity; otherwise it opens EasyImage's chooser from this fragment. The fragment's
 * onActivityResult hands results to EasyImage, whose callback forwards to overridable hooks. The
 * helper methods map kept images to ids and the adapter is released on destroy. requireContext and
 * requireActivity mean the fragment must be attached.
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

public abstract class BaseImagePickerFragment extends BaseFragment {

    /**
     * Holds the chosen images; its item count is checked against the five-image limit.
     */
    protected ImageAdapter imageAdapters = new ImageAdapter(true);

    private static final int LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 456;
    /**
     * Storage and camera are requested together in one system prompt.
     */
    private static final String[] LEGACY_WRITE_PERMISSIONS = {
            WRITE_EXTERNAL_STORAGE,
            CAMERA
    };

    private boolean isLegacyExternalStoragePermissionRequired() {
        // For example, on API 28 without the write grant this returns true; on API 29 or higher it
        // is always false.
        boolean hasExternalStoragePermission =
                ContextCompat.checkSelfPermission(requireContext(), WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED;

        // If Android version is lower than Q which is 10 and
        // If permission has not been granted then a permission request is required.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !hasExternalStoragePermission;
    }

    private void requestLegacyWriteExternalStoragePermission() {
        // The request is made on the host activity, so the permission result goes to the
        // activity's callback, not to this fragment.
        ActivityCompat.requestPermissions(requireActivity(), LEGACY_WRITE_PERMISSIONS,
                LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE);
    }


    /**
     * When a request is needed this call stops there; the picker opens only on a later call made
     * when no request is required.
     */
    public void askPermissionAndPickFiles(String title) {
        if (isLegacyExternalStoragePermissionRequired()) {
            requestLegacyWriteExternalStoragePermission();
        } else {
            setUpImagePicker(title);
        }

    }

    private void setUpImagePicker(String title) {
        Context context = requireContext();
        EasyImage.configuration(context)
                .setImagesFolderName("Better HR")
                .setAllowMultiplePickInGallery(true);
        // Passing the fragment lets the chooser's result come back to this fragment's
        // onActivityResult; type 0 is returned in the callbacks.
        EasyImage.openChooserWithGallery(this, title, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result is handed to EasyImage with the host activity; the callback forwards to the
        // hooks below for subclasses to override.
        EasyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                BaseImagePickerFragment.this.onImagePickerError(e, source, type);
            }

            @Override
            public void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type) {
                BaseImagePickerFragment.this.onImagesPicked(imageFiles, source, type);
            }
        });
    }

    /**
     * By default a picker failure is routed through renderError like any other throwable.
     */
    protected void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
        renderError(e);
    }

    protected void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type) {
        // Rejects the whole batch when the total would pass five: 4 shown plus 2 picked is 6, so a
        // toast is shown and nothing is added.
        if (imageFiles.size() + imageAdapters.getItemCount() > 5) {
            displayToast(String.format(Locale.getDefault(), "Maximum %d images are allowed", 5));
        } else {
            // Existing selected paths come first and the new absolute paths are appended, then the
            // combined list goes to addImages.
            List<String> files = new ArrayList<>(imageAdapters.getSelectedImages());
            for (File f : imageFiles) {
                files.add(f.getAbsolutePath());
            }
            imageAdapters.addImages(files);
        }
    }

    /**
     * Changes newImages in place: for each old file whose full path is present, its id is
     * collected and one copy of the path is removed. Old files a:id1 and b:id2 with new paths [a,
     * c] give [id1], and newImages becomes [c]. newImages must be mutable.
     */
    protected List<String> removeExistingImageAndMapToId(List<co.cyrevik.betterhr.presentation.model.profile.family_info.File> oldImages, List<String> newImages) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < oldImages.size(); i++) {
            if (newImages.contains(oldImages.get(i).getFullPath())) {
                ids.add(oldImages.get(i).getId());
                newImages.remove(oldImages.get(i).getFullPath());
            }
        }

        return ids;
    }

    /**
     * Same as above, for the taxinfo_structure File type.
     */
    protected List<String> removeExistingImageAndMapToIdForTextWithMultiImages(List<co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.File> oldImages, List<String> newImages) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < oldImages.size(); i++) {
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
        // Releases the adapter once the base fragment's onDestroy has run.
        imageAdapters.onDestroy();
    }
}
