/*
 * Downloads a URL into the app's external files area, sorted into an Images, Videos, Documents or
 * Others folder by which extension list holds the file extension. The folder and an empty file are
 * created as soon as download is called, but the network call runs only when the returned cold
 * Flow is collected. Collection streams the body to disk, emitting Progress percentages and
 * finally Success, or deletes the file and emits Error on a non-success status.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center

import android.content.Context
import android.util.Log
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.OkHttpClient
import okhttp3.Request

suspend fun download(
    folder: String,
    fullPath: String?,
    url: String,
    fileName: String,
    fileExtension: String,
    context: Context
): Flow<DownloadResult> {
    val client = OkHttpClient()

    val result = when (fileExtension) {
        in imageExtensionList -> "Images"
        in videoExtensionList -> "Videos"
        in documentExtensionList -> "Documents"
        else -> "Others"
    }
    val fullUrl = fullPath ?: url
    Log.d("fullurlll>>", fullUrl)

    val folderPath = File(context.getExternalFilesDir(null), result)
    if (!folderPath.exists()) {
        folderPath.mkdir()
    }

    val file = File(folderPath, fileName + "." + fileExtension)
    if (!file.exists()) {
        file.createNewFile()
    }

    // OkHttp's execute blocks, so this flow must be collected off the main thread; an IOException
    // deletes the file and propagates to the collector.
    return flow {
        FileOutputStream(file).use { fileOutputStream ->
        val request = Request.Builder().url(fullUrl).build()
        val response = try {
            client.newCall(request).execute()
        } catch (e: IOException) {
            file.delete()
            throw e
        }

        if (response.isSuccessful) {
            BufferedInputStream(response.body?.byteStream()).use { inputStream ->
                val byteArray = ByteArray(1024)
                var byteCount: Int

                val fileSize = response.body?.contentLength() ?: 0L

                var total: Long = 0

                while (inputStream.read(byteArray).also { byteCount = it } != -1) {
                    total += byteCount.toLong()
                    // Percent of contentLength read so far, e.g. 1024 of 4096 bytes gives 25; when
                    // the length is unknown (-1) or zero the guard below emits no Progress.
                    val percent = (total * 100.0 / fileSize).toInt()

                    if (fileSize > 0) emit(DownloadResult.Progress(percent))

                    fileOutputStream.write(byteArray, 0, byteCount)
                }
            }
            emit(DownloadResult.Success)
        } else {
            response.close()
            file.delete()
            emit(DownloadResult.Error("File Not downloaded"))
        }
        }
    }
}
