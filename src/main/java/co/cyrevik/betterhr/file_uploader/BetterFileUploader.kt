/*
 * Uploads images and files as multipart form requests through the service that ApiClient creates,
 * and can compress images first. The suspend social methods send one file plus a source text part
 * and return only the response's result. uploadImages sends many files as repeated images[] parts,
 * and uploadImage reuses it for a single file. uploadImageWithProgress wraps each file body in a
 * CountingRequestBody so written bytes become Progress events, tracked per subscriber in
 * lastProgressByEmitter, before the final Content and completion.
 */
package co.cyrevik.betterhr.file_uploader

import android.content.Context

import co.cyrevik.betterhr.file_uploader.response.FileResponseDTO
import co.cyrevik.betterhr.file_uploader.response.ImageResponse
import co.cyrevik.betterhr.file_uploader.response.ImageResponseDTO
import co.cyrevik.betterhr.file_uploader.services.ApiClient
import co.cyrevik.betterhr.file_uploader.services.UploadService

import id.zelory.compressor.Compressor

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class BetterFileUploader(context: Context, organization: String, authToken: String) : FileUploader {
    /**
     * The compressor and the upload service are both built on first use, so constructing the
     * uploader does no compression or network setup.
     */
    private val compressor: Compressor by lazy { Compressor(context) }
    private val uploadService: UploadService by lazy {
        ApiClient.getInstance(organization, authToken)
            .create(UploadService::class.java)
    }

    /**
     * Last emitted progress for each subscription, keyed by its emitter.
     */
    private val lastProgressByEmitter = ConcurrentHashMap<FlowableEmitter<*>, Int>()

    override suspend fun uploadSocialImage(source: String, file: File, compress: Boolean): ImageResponseDTO {
        // With compress set, the compressed copy is what gets uploaded, and its name becomes the
        // part's file name.
        val image = if (compress) compressor.compressToFile(file) else file
        val imageRequestFile = image.asRequestBody(MultipartBody.FORM)
        val imagePart =
            MultipartBody.Part.createFormData("image", image.name, imageRequestFile)

        val sourceRequestFile = source.toRequestBody(MultipartBody.FORM)

        // Only the response's result is returned, not the wrapper around it.
        return uploadService.uploadSocialImage(sourceRequestFile, imagePart).result
    }

    override suspend fun uploadSocialFile(source: String, file: File): FileResponseDTO {
        val imageRequestFile = file.asRequestBody(MultipartBody.FORM)
        val imagePart =
            MultipartBody.Part.createFormData("file", file.name, imageRequestFile)

        val sourceRequestFile = source.toRequestBody(MultipartBody.FORM)

        return uploadService.uploadSocialFile(sourceRequestFile, imagePart).result
    }

    @Throws(IOException::class)
    override fun uploadImage(type: String, file: File, compress: Boolean): Single<ImageResponse> {
        // The file is sent as a one-element batch and the first response is taken; an empty
        // response list makes first() throw NoSuchElementException.
        return uploadImages(type, listOf(file), compress).map { it.first() }
    }

    @Throws(IOException::class)
    override fun uploadImages(type: String, files: List<File>, compress: Boolean): Single<List<ImageResponse>> {
        // Compression runs right away on the calling thread, before the returned Single is
        // subscribed.
        val fixedFiles = if (compress) files.map { compressor.compressToFile(it) } else files
        val multiParts = fixedFiles.map { file ->
            val imageRequestFile = file.asRequestBody(MultipartBody.FORM)
            // Each file becomes its own images[] part, in list order.
            MultipartBody.Part.createFormData("images[]", file.name, imageRequestFile)
        }.toTypedArray()
        val sourceRequestFile = type.toRequestBody(MultipartBody.FORM)
        // The request runs on the io scheduler and the list is delivered on the main thread.
        return uploadService.uploadImages(sourceRequestFile, multiParts)
            .map { it.data }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun uploadImageWithProgress(
        type: String,
        files: List<File>,
        compress: Boolean
    ): Flowable<UploadState<List<ImageResponse>>> {
        // With LATEST backpressure a slow consumer sees only the newest state, and the final
        // Content is still delivered.
        return Flowable.create<UploadState<List<ImageResponse>>>({ emitter ->
            lastProgressByEmitter[emitter] = -1
            // The entry is removed when the subscription is disposed or terminates, so the map
            // does not keep emitters of finished uploads.
            emitter.setCancellable { lastProgressByEmitter.remove(emitter) }
            val sourceRequestFile = type.toRequestBody(MultipartBody.FORM)
            // Here compression happens once per subscription, on the subscribing thread.
            val fixedFiles = if (compress) files.map { compressor.compressToFile(it) } else files
            try {
                // blockingGet holds this thread until the response arrives, while the counting
                // bodies emit Progress as the parts are written.
                val uploadImageResponse = uploadService.uploadImages(
                    sourceRequestFile,
                    prepareMultiPart(fixedFiles, emitter).toTypedArray()
                ).blockingGet()
                // Progress never exceeds 95, so Content arriving after it marks the end.
                emitter.onNext(UploadState.Content(uploadImageResponse.data))
                emitter.onComplete()
            } catch (e: Exception) {
                // tryOnError does not throw when the subscriber has already cancelled.
                emitter.tryOnError(e)
            }
        }, BackpressureStrategy.LATEST)
    }

    /**
     * Gives each file a counting body that knows how many bytes come before it, so progress spans
     * the whole batch rather than restarting per file.
     */
    private fun prepareMultiPart(
        files: List<File>,
        emitter: FlowableEmitter<UploadState<List<ImageResponse>>>
    ): List<MultipartBody.Part> {
        val parts = arrayListOf<MultipartBody.Part>()
        val totalSize = files.sumOf { it.length() }
        var offset = 0L
        files.forEach { file ->
            val part = MultipartBody.Part.createFormData(
                "images[]",
                file.name,
                createCountingBody(file, emitter, offset, totalSize)
            )
            // For files of 600 and 400 bytes, totalSize is 1000 and the second file gets offset
            // 600, so 200 bytes into it progress is (600+200)*95/1000 = 76.
            offset += file.length()
            parts.add(part)
        }
        return parts
    }

    private fun createCountingBody(
        file: File,
        emitter: FlowableEmitter<UploadState<List<ImageResponse>>>,
        offset: Long,
        totalLength: Long
    ): RequestBody {
        return CountingRequestBody(
            file.asRequestBody(MultipartBody.FORM),
            object : CountingRequestBody.Listener {
                // byteWritten counts only this file's content bytes, not multipart headers, and
                // contentLength is not used.
                override fun onProgress(byteWritten: Long, contentLength: Long) {
                    // Overall progress across all files, scaled to 0..95
                    val progress = ((offset + byteWritten) * 95 / totalLength).toInt()
                    // Only rises of at least one point are emitted. The first 0 passes because
                    // each subscription's last progress starts at -1, and a repeated write never
                    // sends progress backwards.
                    val last = lastProgressByEmitter[emitter] ?: -1
                    if (progress - last >= 1) {
                        lastProgressByEmitter[emitter] = progress
                        emitter.onNext(UploadState.Progress(progress))
                    }
                }
            }
        )
    }
}
