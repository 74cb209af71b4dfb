/*
 * Builds multipart requests from local files and sends them through a Retrofit-created
 * FileService, turning each response into an Rx result of server ids or plain completion. The
 * document methods first compress each file with Compressor and take its MIME type from the
 * original path's extension. They then send indexed parts named files[i], with matching map
 * entries types[i] and names[i], plus formats[i] for the format variants. A response without data
 * becomes an Rx error.
 */
package co.cyrevik.betterhr.data.network.service.file

import android.content.Context
import android.webkit.MimeTypeMap
import id.zelory.compressor.Compressor
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File
import java.io.IOException
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit

class FileUploaderImpl @Inject constructor(
    private val retrofit: Retrofit,
    private val context: Context
) : FileUploader {
    /**
     * Created on first use, so building this class does not call retrofit.create; later calls
     * reuse the same service.
     */
    private val fileService: FileService by lazy { retrofit.create(FileService::class.java) }

    /**
     * Constant names are sent as form values through name, so renaming a constant changes what the
     * server receives.
     */
    enum class DocumentType {
        nrcFront,
        nrcBack,
        sprFront,
        sprBack,
        cpfFront,
        cpfBack,
        education,
        parent,
        spouse,
        spouseJob,
        child,
        ssb,
        pit,
        insurance,
        taxpayer_id,
        epf,
        nationalFront,
        nationalBack,
        front,
        back,
        nssf,
        vietnamNrcFront,
        vietnamNrcBack,
        vietnamPassport,
        singaporePassport,
        dependent,
        resident,
        taxZone,
        trade_union_participation,
        vietnamTaxPayer,
        multi_images
    }

    /**
     * Every file goes under the same part name images[] with its own file name and no compression.
     * Ids come back in the order of res.datas. An empty list sends only the type field.
     */
    override fun uploadImages(files: List<File>, type: String): Single<List<String>> {
        val images = files.map {
            MultipartBody.Part.createFormData(
                "images[]",
                it.name,
                RequestBody.create(it, MultipartBody.FORM)
            )
        }.toTypedArray()
        return fileService.uploadMultipleImages(
            RequestBody.create(type, MultipartBody.FORM),
            images
        )
            .map { res -> res.datas.map { it.id } }
    }

    /**
     * The part is labelled multipart/form-data whatever the file holds, and the result is the id
     * of the single returned data entry.
     */
    override fun uploadImage(file: File): Single<String> {
        return fileService.uploadImage(
            MultipartBody.Part.createFormData(
                "image",
                file.name,
                RequestBody.create(file, "multipart/form-data".toMediaTypeOrNull())
            )
        ).map { it.data.id }
    }

    /**
     * Compression runs when this method is called, not when the Completable is subscribed, so
     * compression failures are thrown from the call itself instead of arriving as an Rx error.
     */
    @Throws(IOException::class)
    override fun uploadDocument(
        file: File,
        fileName: String,
        documentType: DocumentType,
        userID: String
    ): Completable {
        val compressedFile = Compressor(context).compressToFile(file)
        // The type comes from the uncompressed file's path; an unknown extension gives an empty
        // string, which toMediaTypeOrNull turns into null, leaving the part without a content
        // type.
        val requestFile = RequestBody.create(
            compressedFile,
            getMimeType(file.absolutePath).toMediaTypeOrNull()
        )
        // The part's file name is the fileName argument, not file.name, and the same value is also
        // sent again as its own form field.
        val body =
            MultipartBody.Part.createFormData("file", fileName, requestFile)
        return fileService.uploadFileWithType(
            body,
            RequestBody.create(fileName, MultipartBody.FORM),
            RequestBody.create(documentType.name, MultipartBody.FORM),
            RequestBody.create(userID, MultipartBody.FORM)
        )
            .flatMapCompletable {
                // Success depends only on data being non-null; no other field of the response is
                // checked.
                if (it.data != null) Completable.complete()
                else Completable.error(Throwable("File upload error"))
            }
    }

    /**
     * Files, names and types are matched by index, and fileNames needs at least as many entries as
     * files or fileNames[index] throws. For example, files [a, b], names [x, y] and types
     * [nrcFront, nrcBack] give files[0]=a named x, files[1]=b named y, types[0]=nrcFront,
     * types[1]=nrcBack, names[0]=x and names[1]=y.
     */
    override fun uploadDocuments(
        files: List<File>,
        fileNames: List<String>,
        documentTypes: List<DocumentType>,
        userID: String
    ): Observable<List<String>> {
        val requestFiles = ArrayList<MultipartBody.Part>()
        // Each file is compressed on the calling thread with a new Compressor, so this blocks for
        // the whole batch before any request exists.
        files.forEachIndexed { index, file ->
            val compressedFile = Compressor(context).compressToFile(file)
            val requestFile = RequestBody.create(
                compressedFile,
                getMimeType(file.absolutePath).toMediaTypeOrNull()
            )
            requestFiles.add(
                MultipartBody.Part.createFormData(
                    "files[$index]",
                    fileNames[index],
                    requestFile
                )
            )

        }
        // Types and names share one map because their key prefixes never collide.
        val types = HashMap<String, RequestBody>()
        documentTypes.forEachIndexed { index, type ->
            types["types[$index]"] = RequestBody.create(type.name, MultipartBody.FORM)
        }
        fileNames.forEachIndexed { index, fileName ->
            types["names[$index]"] = RequestBody.create(fileName, MultipartBody.FORM)
        }
        val uploadId = RequestBody.create(userID, MultipartBody.FORM)

        return fileService.uploadFilesWithType(uploadId, types, requestFiles.toTypedArray())
            .flatMapObservable {
                // An empty data list counts as failure; otherwise ids are emitted once, in
                // response order.
                if (it.data.isNotEmpty()) Observable.just(it.data.map { res -> res.id })
                else Observable.error(Throwable("File upload error"))
            }
    }

    /**
     * Every types[i] carries the same key string, while the enum names go to formats[i]. For
     * example, key k with types [nationalFront, nationalBack] sends types[0]=k, types[1]=k,
     * formats[0]=nationalFront and formats[1]=nationalBack.
     */
    override fun uploadNationalIDWithTypeAndFormat(
        files: List<File>,
        fileNames: List<String>,
        types: List<DocumentType>,
        key: String,
        userID: String
    ): Observable<List<String>> {
        val requestFiles = ArrayList<MultipartBody.Part>()
        files.forEachIndexed { index: Int, file: File ->
            val compressedFile = Compressor(context).compressToFile(file)
            val requestFile = RequestBody.create(
                compressedFile,
                getMimeType(file.absolutePath).toMediaTypeOrNull()
            )

            requestFiles.add(
                MultipartBody.Part.createFormData(
                    "files[$index]",
                    fileNames[index],
                    requestFile
                )
            )
        }
        val identityTypes = HashMap<String, RequestBody>()
        // The number of types entries follows the types list, not the files list, so the two lists
        // should be the same length.
        types.indices.forEach { index ->
            identityTypes["types[$index]"] = RequestBody.create(
                key,
                MultipartBody.FORM
            )
        }
        fileNames.forEachIndexed { index: Int, fileName: String ->
            identityTypes["names[$index]"] =
                RequestBody.create(fileName, MultipartBody.FORM)
        }
        val identityFormats = HashMap<String, RequestBody>()
        types.forEachIndexed { index, type ->
            identityFormats["formats[$index]"] =
                RequestBody.create(type.name, MultipartBody.FORM)
        }

        val uploadId = RequestBody.create(userID, MultipartBody.FORM)
        return fileService.uploadFilesWithTypeAndFormat(
            uploadId, identityTypes, identityFormats, requestFiles.toTypedArray()
        )
            .flatMapObservable {
                if (it.data.isNotEmpty()) Observable.just(it.data.map { res -> res.id })
                else Observable.error(Throwable("File upload error"))
            }
    }

    /**
     * Builds exactly the same request as uploadNationalIDWithTypeAndFormat and sends it through
     * the same service method, so a change to one should be mirrored in the other.
     */
    override fun uploadMultiImagesWithTypeAndFormat(
        files: List<File>,
        fileNames: List<String>,
        types: List<DocumentType>,
        key: String,
        userID: String
    ): Observable<List<String>> {
        val requestFiles = ArrayList<MultipartBody.Part>()
        files.forEachIndexed { index: Int, file: File ->
            val compressedFile = Compressor(context).compressToFile(file)
            val requestFile = RequestBody.create(
                compressedFile,
                getMimeType(file.absolutePath).toMediaTypeOrNull()
            )

            requestFiles.add(
                MultipartBody.Part.createFormData(
                    "files[$index]",
                    fileNames[index],
                    requestFile
                )
            )
        }
        val identityTypes = HashMap<String, RequestBody>()
        types.indices.forEach { index ->
            identityTypes["types[$index]"] = RequestBody.create(
                key,
                MultipartBody.FORM
            )
        }
        fileNames.forEachIndexed { index: Int, fileName: String ->
            identityTypes["names[$index]"] =
                RequestBody.create(fileName, MultipartBody.FORM)
        }
        val identityFormats = HashMap<String, RequestBody>()
        types.forEachIndexed { index, type ->
            identityFormats["formats[$index]"] =
                RequestBody.create(type.name, MultipartBody.FORM)
        }

        val uploadId = RequestBody.create(userID, MultipartBody.FORM)
        return fileService.uploadFilesWithTypeAndFormat(
            uploadId, identityTypes, identityFormats, requestFiles.toTypedArray()
        )
            .flatMapObservable {
                if (it.data.isNotEmpty()) Observable.just(it.data.map { res -> res.id })
                else Observable.error(Throwable("File upload error"))
            }
    }

    /**
     * getFileExtensionFromUrl reads the extension from the path string. When there is no extension
     * or no known mapping for it, the initial empty value is returned unchanged.
     */
    private fun getMimeType(fileUrl: String): String {
        var type = ""
        val extension = MimeTypeMap.getFileExtensionFromUrl(fileUrl)
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: type
        }
        return type
    }
}

/** RequestBody.create(content, type) as OkHttp 4 names it for Java callers. */
private fun RequestBody.Companion.create(content: String, type: MediaType?) = content.toRequestBody(type)

/**
 * Same adapter for files: the body reads the file when the request is written, so the compressed
 * file must still exist at send time.
 */
private fun RequestBody.Companion.create(content: File, type: MediaType?) = content.asRequestBody(type)
