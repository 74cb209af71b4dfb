/*
 * Declares the upload operations. Coroutine-based social image and file uploads return the decoded
 * response. RxJava-based image uploads return a Single for one or many files, or a Flowable of
 * UploadState that reports progress before the result.
 */
package co.cyrevik.betterhr.file_uploader

import co.cyrevik.betterhr.file_uploader.response.FileResponseDTO
import co.cyrevik.betterhr.file_uploader.response.ImageResponse
import co.cyrevik.betterhr.file_uploader.response.ImageResponseDTO

import io.reactivex.Flowable
import io.reactivex.Single

import java.io.File
import java.io.IOException

interface FileUploader {
    suspend fun uploadSocialImage(source: String, file: File, compress: Boolean): ImageResponseDTO
    suspend fun uploadSocialFile(source: String, file: File): FileResponseDTO
    @Throws(IOException::class)
    fun uploadImage(type: String, file: File, compress: Boolean): Single<ImageResponse>
    @Throws(IOException::class)
    fun uploadImages(type: String, files: List<File>, compress: Boolean): Single<List<ImageResponse>>
    fun uploadImageWithProgress(
        type: String,
        files: List<File>,
        compress: Boolean
    ): Flowable<UploadState<List<ImageResponse>>>
}
