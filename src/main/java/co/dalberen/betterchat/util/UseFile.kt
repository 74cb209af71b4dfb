/*
 * Resolves a URI to a filesystem path string: content URIs through the media data column of a
 * resolver query, file URIs through their own path, anything else to null.
 */
package co.dalberen.betterchat.util

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore

object UseFile {

    fun getPath(context: Context, uri: Uri): String? {
        var path: String? = null
        // Scheme match ignores case; a failed or empty query leaves path null.
        if ("content".equals(uri.scheme, ignoreCase = true)) {
            val projection = arrayOf(MediaStore.Images.Media.DATA)
            var cursor: Cursor? = null
            try {
                cursor = context.contentResolver.query(uri, projection, null, null, null)
                if (cursor != null) {
                    val column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    if (cursor.moveToFirst()) {
                        path = cursor.getString(column_index)
                    }
                }
            } catch (e: Exception) {
            } finally {
                // Closes the cursor whether the query succeeded or threw.
                cursor?.close()
            }

        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            path = uri.path
        }

        return path
    }

    fun isGifUrl(url: String): Boolean = url.endsWith("gif")

}
