/*
 * Copies the content behind a picked URI into a private app directory and wraps the copy as a
 * FileAttachment. getFileAttachment first asks the content resolver for the display name and size,
 * then streams the bytes into filesDir/BetterCacheFiles under that name and returns the copy's
 * absolute path as the attachment url. Any failure in the copy yields null instead of an
 * attachment, and a missing query result falls back to an empty name and zero size.
 */
package co.dalberen.betterchat.util.attachment

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import co.dalberen.betterchat.ui.attachment.FileAttachment
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

object BetterFileUtils {

    private const val CACHE_DIR_NAME: String = "BetterCacheFiles"

    fun getFileAttachment(context: Context, uri: Uri): FileAttachment? {
        val fileInfo = getFileInfo(context, uri)

        val fileName = fileInfo?.name ?: ""
        val fileSize = fileInfo?.size ?: 0

        val filePath = createCacheFile(context, uri, fileName)

        // Only a successful copy produces an attachment.
        filePath?.let {
            return FileAttachment(url = it, name = fileName, size = fileSize)
        }

        return null
    }


    private fun getFileInfo(context: Context, uri: Uri): FileInfo? {

        val returnCursor: Cursor? =
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)

        // use closes the cursor on every exit, including the early return.
        returnCursor?.use {
            val nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)

            // An empty result row gives no info.
            if (!returnCursor.moveToFirst()) {
                return null
            }

            return FileInfo(it.getString(nameIndex), uri.path ?: "", it.getInt(sizeIndex))
        }

        return null
    }

    private fun createCacheFile(context: Context, uri: Uri, filename: String): String? {
        val file: File

        if (CACHE_DIR_NAME != "") {
            val directory =
                File("${context.filesDir.toString()}/$CACHE_DIR_NAME")

            if (!directory.exists()) {
                directory.mkdir()
            }

            // File(filename).name keeps only the last path segment of the display name, so a name
            // like a/b.pdf is stored as b.pdf.
            file = File(
                "${context.filesDir.toString()}/$CACHE_DIR_NAME/${File(filename).name}"
            )
        } else {
            file = File("${context.filesDir.toString()}/${File(filename).name}")
        }

        try {
            val baseDir = file.parentFile?.canonicalFile
            // Rejects names that resolve outside the cache directory: a name of .. gives a
            // canonical file of filesDir itself, whose parent differs from the canonical cache
            // directory, so null is returned.
            if (baseDir == null || file.canonicalFile.parentFile != baseDir) {
                return null
            }
            context.contentResolver.openInputStream(uri).use { inputStream: InputStream? ->
                FileOutputStream(file).use { outputStream: OutputStream ->
                    val buffer = ByteArray(1024)

                    var length: Int

                    inputStream?.let {
                        // Copies in 1024-byte chunks until read returns -1; a null input stream
                        // leaves an empty file.
                        while (it.read(buffer).also { length = it } != -1) {
                            outputStream.write(buffer, 0, length)
                        }

                        it.close()
                    }

                    outputStream.close()
                }
            }

            return file.absolutePath
        } catch (e: Exception) {
            // Any I/O or resolver error is logged and turns into a null result.
            Log.e("Exception", e.message.toString())
        }

        return null
    }

    private data class FileInfo(val name: String, val path: String, val size: Int)

}
