// Stand-in for EasyImage (pl.aprilapps:easyimage), an image picker that no registry serves. Opens
// the gallery, or a chooser of gallery and camera, or the camera, through intents; the result is
// handed back through handleActivityResult, which copies the picked images into files of the
// app's cache ("<cache>/<images folder name>/") and gives them to the callbacks. The request code
// carries the source and the caller's type (low byte), so the type comes back unchanged.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class EasyImage {

    public enum ImageSource {
        GALLERY,
        CAMERA_IMAGE
    }

    /**
     * Unlike the Callbacks of EasyImage, which also has onCanceled(source, type) for a cancelled
     * pick, this stub's interface has only these two methods, so a cancelled pick reaches no
     * callback at all.
     */
    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagesPicked(List<File> imageFiles, ImageSource source, int type);
    }

    private static final int REQ_GALLERY = 0x3A00;
    private static final int REQ_CAMERA = 0x3B00;
    private static final int REQ_CHOOSER = 0x3C00;
    private static final String PREFS = "pl.aprilapps.easyphotopicker";
    private static final String KEY_FOLDER = "folder_name";
    private static final String KEY_MULTIPLE = "allow_multiple";
    private static final String KEY_CAMERA_FILE = "camera_file";

    public static Configuration configuration(Context context) {
        return new Configuration(context);
    }

    public static class Configuration {
        private final Context context;

        Configuration(Context context) {
            this.context = context;
        }

        public Configuration setImagesFolderName(String folderName) {
            prefs(context).edit().putString(KEY_FOLDER, folderName).apply();
            return this;
        }

        public Configuration setAllowMultiplePickInGallery(boolean allow) {
            prefs(context).edit().putBoolean(KEY_MULTIPLE, allow).apply();
            return this;
        }
    }

    public static void openChooserWithGallery(Activity activity, String chooserTitle, int type) {
        activity.startActivityForResult(chooserIntent(activity, chooserTitle), REQ_CHOOSER | (type & 0xFF));
    }

    public static void openChooserWithGallery(Fragment fragment, String chooserTitle, int type) {
        fragment.startActivityForResult(chooserIntent(fragment.requireContext(), chooserTitle),
                REQ_CHOOSER | (type & 0xFF));
    }

    public static void openCameraForImage(Fragment fragment, int type) {
        fragment.startActivityForResult(cameraIntent(fragment.requireContext()), REQ_CAMERA | (type & 0xFF));
    }

    public static void openGallery(Fragment fragment, int type) {
        fragment.startActivityForResult(galleryIntent(fragment.requireContext()), REQ_GALLERY | (type & 0xFF));
    }

    /** Does nothing for request codes it didn't start, and nothing on cancel. */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity,
                                            Callbacks callbacks) {
        int request = requestCode & ~0xFF;
        if (request != REQ_GALLERY && request != REQ_CAMERA && request != REQ_CHOOSER) {
            return;
        }
        int type = requestCode & 0xFF;
        String cameraPath = prefs(activity).getString(KEY_CAMERA_FILE, null);
        boolean fromCamera = request == REQ_CAMERA || (request == REQ_CHOOSER && !hasPickedContent(data));
        ImageSource source = fromCamera ? ImageSource.CAMERA_IMAGE : ImageSource.GALLERY;
        if (resultCode != Activity.RESULT_OK) {
            deleteEmpty(cameraPath);
            return;
        }
        try {
            List<File> files = new ArrayList<>();
            if (fromCamera) {
                if (cameraPath == null || !new File(cameraPath).exists()) {
                    throw new IOException("The camera gave no image");
                }
                files.add(new File(cameraPath));
            } else {
                deleteEmpty(cameraPath);
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        files.add(copyToFile(activity, clip.getItemAt(i).getUri()));
                    }
                } else {
                    files.add(copyToFile(activity, data.getData()));
                }
            }
            prefs(activity).edit().remove(KEY_CAMERA_FILE).apply();
            callbacks.onImagesPicked(files, source, type);
        } catch (Exception e) {
            callbacks.onImagePickerError(e, source, type);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static boolean hasPickedContent(Intent data) {
        return data != null && (data.getData() != null || data.getClipData() != null);
    }

    private static Intent galleryIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, prefs(context).getBoolean(KEY_MULTIPLE, false));
        return intent;
    }

    private static Intent chooserIntent(Context context, String title) {
        Intent chooser = Intent.createChooser(galleryIntent(context), title);
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{cameraIntent(context)});
        return chooser;
    }

    /** A camera intent that writes to a new file, whose path is kept for the result. */
    private static Intent cameraIntent(Context context) {
        File file = new File(imagesFolder(context), "IMG_" + System.currentTimeMillis() + ".jpg");
        prefs(context).edit().putString(KEY_CAMERA_FILE, file.getAbsolutePath()).apply();
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (RuntimeException e) {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private static File imagesFolder(Context context) {
        File folder = new File(context.getCacheDir(), prefs(context).getString(KEY_FOLDER, "EasyImage"));
        folder.mkdirs();
        return folder;
    }

    private static File copyToFile(Context context, Uri uri) throws IOException {
        if (uri == null) {
            throw new IOException("The picker gave no image");
        }
        String extension = MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(context.getContentResolver().getType(uri));
        File file = new File(imagesFolder(context),
                "IMG_" + System.nanoTime() + "." + (extension != null ? extension : "jpg"));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("Can't read " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    private static void deleteEmpty(String path) {
        if (path != null && new File(path).length() == 0) {
            new File(path).delete();
        }
    }
}
