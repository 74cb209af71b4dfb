/*
 * Declares the upload contract for images, typed identity and multi-image documents, and plain
 * documents, each returned as an RxJava type that either emits string results or only signals
 * completion.
 */
package co.cyrevik.betterhr.data.network.service.file

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File
import java.io.IOException

interface FileUploader {
    /**
     * A Single gives the caller exactly one string or an error for the upload.
     */
    fun uploadImage(file: File): Single<String>
    fun uploadImages(files: List<File>, type: String): Single<List<String>>
    fun uploadNationalIDWithTypeAndFormat(
        files: List<File>,
        fileNames: List<String>,
        types: List<FileUploaderImpl.DocumentType>,
        key: String,
        userID: String
    ): Observable<List<String>>

    fun uploadMultiImagesWithTypeAndFormat(
        files: List<File>,
        fileNames: List<String>,
        types: List<FileUploaderImpl.DocumentType>,
        key: String,
        userID: String
    ): Observable<List<String>>

    @Throws(IOException::class)
    fun uploadDocument(
        file: File,
        fileName: String,
        documentType: FileUploaderImpl.DocumentType,
        userID: String
    ): Completable

    /**
     * Unlike uploadDocument, the batch form emits lists of strings, and as an Observable it may
     * emit more than once.
     */
    fun uploadDocuments(
        files: List<File>,
        fileNames: List<String>,
        documentTypes: List<FileUploaderImpl.DocumentType>,
        userID: String
    ): Observable<List<String>>
}
