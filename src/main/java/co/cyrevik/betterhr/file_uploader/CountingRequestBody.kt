/*
 * Wraps a RequestBody so that each chunk written to the network reports the running byte count to
 * a Listener, while the type and length come from the wrapped body.
 */
package co.cyrevik.betterhr.file_uploader

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer

import java.io.IOException

class CountingRequestBody(private val requestBody: RequestBody, val listener: Listener) :
    RequestBody() {

    override fun contentType(): MediaType? {
        return requestBody.contentType()
    }

    override fun contentLength(): Long {
        // Any failure to get the length becomes -1, which OkHttp treats as an unknown length.
        return try {
            requestBody.contentLength()
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        // A fresh CountingSink is made on every writeTo call, so the count starts from zero on
        // each write.
        val countingSink =
            CountingSink(sink)
        val bufferedSink = countingSink.buffer()
        requestBody.writeTo(bufferedSink)

        // Without the flush, bytes left in the buffer would not pass through the counting sink.
        bufferedSink.flush()
    }

    inner class CountingSink(sink: Sink) : ForwardingSink(sink) {
        var byteWritten: Long = 0

        @Throws(IOException::class)
        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            byteWritten += byteCount
            listener.onProgress(byteWritten, contentLength())
        }
    }

    interface Listener {
        fun onProgress(byteWritten: Long, contentLength: Long)
    }
}
