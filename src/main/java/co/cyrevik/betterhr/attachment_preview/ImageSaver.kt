/*
 * Writes a bitmap as a JPEG into a subfolder of Pictures, naming the file after the current time
 * in milliseconds. On API 29 and above it inserts a MediaStore row with a relative path and
 * streams the image into that row's URI. Older releases write a file directly under the public
 * Pictures directory. Every failure is thrown to the caller, and the presenter calls this off the
 * main thread.
 */
package co.cyrevik.betterhr.attachment_preview

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

class ImageSaver(
    val context: Context
) {

    @Throws(Exception::class)
    fun saveImage(bitmap: Bitmap) {

        // For example, a save at time 1234 ms produces image_1234.jpg. Two saves in the same
        // millisecond produce the same name.
        val fileName = "image_${System.currentTimeMillis()}.jpg"
        val path = "${Environment.DIRECTORY_PICTURES}${File.separator}BetterHR"

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                put(MediaStore.MediaColumns.RELATIVE_PATH, path)
                // DATE_ADDED is in seconds and DATE_TAKEN in milliseconds, which is why only this
                // value is divided by 1000.
                put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
                put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis())
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                ?: throw Exception("Failed to create media record")
            val stream = resolver.openOutputStream(uri) ?: throw Exception("Failed to get output stream")
            // If compress throws, the empty MediaStore row is deleted before rethrowing, so no
            // blank entry is left behind.
            val isSuccess = try {
                // use closes the stream whether compress returns or throws.
                stream.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            } catch (e: Exception) {
                resolver.delete(uri, null, null)
                throw e
            }
            // compress returned false without throwing, so the row is removed here as well.
            if (!isSuccess) {
                resolver.delete(uri, null, null)
                throw Exception("Failed to save image")
            }
        } else {
            // This branch builds an absolute path from the public Pictures directory, because
            // RELATIVE_PATH only exists on the MediaStore branch.
            val pathVal = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)}${File.separator}BetterHR"
            val dir = File(pathVal)
            if (!dir.exists()) {
                dir.mkdir()
            }
            val file = File(pathVal, fileName)
            // Quality here is 95, against 100 on the MediaStore branch. A throw inside use still
            // closes the stream.
            FileOutputStream(file).use { out ->
                val isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)
                out.flush()
                if (!isSuccess) {
                    throw Exception("Failed to save image")
                }
            }
        }
    }

}
