/*
 * Declares the multipart upload endpoints for Retrofit. The paths are relative, so with a base
 * ending in /api/api/ the first resolves to /api/api/images/upload. The Single method relies on an
 * RxJava 2 call adapter, and the suspend methods return the decoded body straight to a coroutine.
 */
package co.cyrevik.betterhr.file_uploader.services

import co.cyrevik.betterhr.file_uploader.response.UploadFileResponseDTO
import co.cyrevik.betterhr.file_uploader.response.UploadImageResponse
import co.cyrevik.betterhr.file_uploader.response.UploadImageResponseDTO

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The definition of the api calls related to file uploads
 */
interface UploadService {
    /**
     * Sends the target directory as a form field named dir, plus one part per image, each carrying
     * its own field name.
     */
    @Multipart
    @POST("images/upload")
    fun uploadImages(
        @Part("dir") directory: RequestBody,
        @Part images: Array<MultipartBody.Part>
    ): Single<UploadImageResponse>

    /**
     * The source field and the single image part go in one request.
     */
    @Multipart
    @POST("social/image/upload")
    suspend fun uploadSocialImage(
        @Part("source") source: RequestBody,
        @Part image: MultipartBody.Part
    ): UploadImageResponseDTO

    @Multipart
    @POST("social/file/upload")
    suspend fun uploadSocialFile(
        @Part("source") source: RequestBody,
        @Part file: MultipartBody.Part
    ): UploadFileResponseDTO
}
