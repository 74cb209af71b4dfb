/*
 * Retrofit multipart uploads for one image, several images into a dir part, or files tagged with
 * name, type and employee_id. Each call returns a Single with the matching upload response.
 */
package co.cyrevik.betterhr.data.network.service.file;

import co.cyrevik.betterhr.data.model.ImageUploadResponse;
import co.cyrevik.betterhr.data.model.MultipleFilesUploadResponse;
import co.cyrevik.betterhr.data.model.MultipleImageUploadResponse;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * A service used to upload files and images.
 */

public interface FileService {

    @Multipart
    @POST("api/image/upload")
    Single<ImageUploadResponse> uploadImage(@Part MultipartBody.Part image);

    @Multipart
    @POST("api/images/upload")
    Single<MultipleImageUploadResponse> uploadMultipleImages(@Part("dir") RequestBody dir, @Part MultipartBody.Part[] images);

    @Multipart
    @POST("api/file/upload")
    Single<ImageUploadResponse> uploadFileWithType(@Part MultipartBody.Part file, @Part("name") RequestBody name, @Part("type") RequestBody type, @Part("employee_id") RequestBody employeeId);

    @Multipart
    @POST("api/files/upload")
    Single<MultipleFilesUploadResponse> uploadFilesWithType(@Part("employee_id") RequestBody employeeId, @PartMap Map<String, RequestBody> postData, @Part MultipartBody.Part[] files);

    @Multipart
    @POST("api/files/upload")
    Single<MultipleFilesUploadResponse> uploadFilesWithTypeAndFormat(@Part("employee_id") RequestBody employeeId, @PartMap Map<String, RequestBody> postData, @PartMap Map<String, RequestBody> filesType, @Part MultipartBody.Part[] files);

}
