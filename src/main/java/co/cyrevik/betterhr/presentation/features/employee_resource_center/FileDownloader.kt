/*
 * Downloads a URL into a local file with OkHttp and reports progress as an RxJava Observable of
 * whole percentages. shared() builds a fresh instance on every call, and each instance replaces
 * its default client in init with one that has 30-second connect and read timeouts.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center

import io.reactivex.Observable
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

class FileDownloader {
    companion object {
        private const val BUFFER_LENGTH_BYTES = 1024 * 8
        private const val HTTP_TIMEOUT = 30 // http timeout in seconds

        fun shared(): FileDownloader {
            return FileDownloader()
        }
    }

    private var okHttpClient: OkHttpClient = OkHttpClient()

    init {
        okHttpClient = okHttpClient.newBuilder()
                .connectTimeout(HTTP_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .readTimeout(HTTP_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .build()
    }

    fun download(url: String, file: File): Observable<Int> {
        // The request runs synchronously on the subscribing thread and is repeated for each
        // subscription, and disposing closes the response.
        return Observable.create { emitter ->
            val request = Request.Builder().url(url).build()
            val response = okHttpClient.newCall(request).execute()
            emitter.setCancellable { response.close() }
            val body = response.body
            val code = response.code

            // A non-2xx code or a missing body throws here, and Observable.create turns that into
            // onError.
            if (code >= 200 && code < 300 && body != null) {
                // contentLength is -1 when the size is unknown, so then no percentages are
                // emitted, only completion.
                val fileSize = body.contentLength()
                val bis = body.byteStream()
                // Creates or truncates the target file, and use closes it even if a read fails.
                val fos = file.outputStream()

                var total: Long = 0
                fos.use { output ->
                    val dataBuffer = ByteArray(BUFFER_LENGTH_BYTES)
                    var readBytes = bis.read(dataBuffer)
                    while (readBytes >= 0) {
                        output.write(dataBuffer, 0, readBytes)
                        total += readBytes
                        readBytes = bis.read(dataBuffer)
                        // Emits a percentage after each chunk when the size is known, e.g. 4096 of 8192 bytes gives 50.
                        if (fileSize > 0) emitter.onNext((total * 100 / fileSize).toInt())
                    }
                }
                emitter.onComplete()
            } else {
                throw IllegalArgumentException("Error occurred when do http get $url")
            }
        }
    }
}
