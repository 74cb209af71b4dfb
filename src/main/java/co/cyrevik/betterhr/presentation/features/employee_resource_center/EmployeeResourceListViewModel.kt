/*
 * Backs the resource center screens with five paged file lists: one unfiltered, and four narrowed
 * client-side to documents, images, videos or everything else using the shared extension lists.
 * Each getResourceList* loader calls the same paged use case, either replacing its list or
 * appending to it. All five loaders share one currentPage and hasMore, so a caller switching tabs
 * must pass typeChanged to restart at page 1. Download state is patched in place on matching items
 * in every list. The view, download and acknowledge updates call completable use cases and
 * afterwards patch only the unfiltered list.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFile
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileAcknowledge
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileDownload
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileView
import co.cyrevik.betterhr.domain.model.employeeResources.ResourceFileWithPaging
import co.cyrevik.betterhr.presentation.mapper.employeeResource.ResourceFileUIModelMapper
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFileUIModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import java.io.File

import javax.inject.Inject

/**
 * Re-sets a LiveData to its current value so observers fire after the list inside it was mutated
 * in place; setValue bumps the version even for the same object. Like any setValue, it must be
 * called on the main thread.
 */
fun <T> notifyObserver(ld: MutableLiveData<T>) {
    ld.value = ld.value
}

class EmployeeResourceListViewModel @Inject constructor(
    private val getEmployeeResourceFile: GetEmployeeResourceFile,
    private val updateEmployeeResourceFileDownload: UpdateEmployeeResourceFileDownload,
    private val updateEmployeeResourceFileView: UpdateEmployeeResourceFileView,
    private val updateEmployeeResourceFileAcknowledge: UpdateEmployeeResourceFileAcknowledge,
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private val resourceFileUIModelMapper = ResourceFileUIModelMapper()
    /**
     * Page the next load requests; shared by all five loaders, so each type switch must reset it
     * through typeChanged.
     */
    var currentPage: Int = 1
    /**
     * Copied from the last successful response's page flag, whichever loader made that request.
     */
    var hasMore = false

    private var completeList: List<ResourceFileUIModel> = mutableListOf()

    /**
     * Unfiltered list, and the only one the update* callbacks patch; the download helpers search
     * it alongside the four type lists because a file can sit in both.
     */
    private var _resourceListLive = MutableLiveData<MutableList<ResourceFileUIModel>>()
    val resourceListLive: LiveData<MutableList<ResourceFileUIModel>> get() = _resourceListLive
    private var _resourceListLiveDocument = MutableLiveData<MutableList<ResourceFileUIModel>>()
    val resourceListLiveDocument: LiveData<MutableList<ResourceFileUIModel>> get() = _resourceListLiveDocument
    private var _resourceListLiveImage = MutableLiveData<MutableList<ResourceFileUIModel>>()
    val resourceListLiveImage: LiveData<MutableList<ResourceFileUIModel>> get() = _resourceListLiveImage
    private var _resourceListLiveVideo = MutableLiveData<MutableList<ResourceFileUIModel>>()
    val resourceListLiveVideo: LiveData<MutableList<ResourceFileUIModel>> get() = _resourceListLiveVideo
    private var _resourceListLiveOther = MutableLiveData<MutableList<ResourceFileUIModel>>()
    val resourceListLiveOther: LiveData<MutableList<ResourceFileUIModel>> get() = _resourceListLiveOther

    private val _resourceFilter = MutableLiveData<List<String>>()
    val resourceFilter: LiveData<List<String>> = _resourceFilter
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading
    private val _downloadProgress = MutableLiveData<Pair<List<Int>, String>>()
    val downloadProgress: LiveData<Pair<List<Int>, String>> = _downloadProgress
    private val _downloadProgressState = MutableLiveData<ViewState<Pair<List<Int>, String>>>()
    val downloadProgressState: LiveData<ViewState<Pair<List<Int>, String>>> = _downloadProgressState

    /**
     * Filter labels are in place before any observer attaches.
     */
    init {
        loadResourceFilter()
    }

    /**
     * Flags the first item named fileName in each list as downloading. Matching is by name alone,
     * so among duplicate names only the first per list is marked. Items change in place and no new
     * value is posted, so observers are not notified by this call.
     */
    fun downloadStart(fileName: String) {
        _resourceListLive.value?.find { it.fileName == fileName }?.apply { isDownloading = true }
        _resourceListLiveDocument.value?.find { it.fileName == fileName }
            ?.apply { isDownloading = true }
        _resourceListLiveImage.value?.find { it.fileName == fileName }
            ?.apply { isDownloading = true }
        _resourceListLiveVideo.value?.find { it.fileName == fileName }
            ?.apply { isDownloading = true }
        _resourceListLiveOther.value?.find { it.fileName == fileName }
            ?.apply { isDownloading = true }
    }

    /**
     * Records the latest percent, such as a DownloadResult.Progress value, on the first name match
     * in each list, in place and without notifying observers.
     */
    fun updateDownloadProgress(progress: Int, fileName: String) {
        _resourceListLive.value?.find { it.fileName == fileName }
            ?.apply { downloadProgress = progress }
        _resourceListLiveDocument.value?.find { it.fileName == fileName }
            ?.apply { downloadProgress = progress }
        _resourceListLiveImage.value?.find { it.fileName == fileName }
            ?.apply { downloadProgress = progress }
        _resourceListLiveVideo.value?.find { it.fileName == fileName }
            ?.apply { downloadProgress = progress }
        _resourceListLiveOther.value?.find { it.fileName == fileName }
            ?.apply { downloadProgress = progress }
    }

    /**
     * Ends a download on items matching both name and id, so unlike downloadStart it skips a
     * same-named file with another id. isDownloadedInAndroid takes the outcome, and isDownloading
     * clears even on failure.
     */
    fun setDownloadProgressDone(downloadSuccess: Boolean, fileName: String, fileId: String) {
        _resourceListLive.value?.find { it.fileName == fileName && it.id == fileId }
            ?.apply {
                isDownloadedInAndroid = downloadSuccess
                isDownloading = false
            }
        _resourceListLiveDocument.value?.find { it.fileName == fileName && it.id == fileId }
            ?.apply {
                isDownloadedInAndroid = downloadSuccess
                isDownloading = false
            }
        _resourceListLiveImage.value?.find { it.fileName == fileName && it.id == fileId }
            ?.apply {
                isDownloadedInAndroid = downloadSuccess
                isDownloading = false
            }
        _resourceListLiveVideo.value?.find { it.fileName == fileName && it.id == fileId }
            ?.apply {
                isDownloadedInAndroid = downloadSuccess
                isDownloading = false
            }
        _resourceListLiveOther.value?.find { it.fileName == fileName && it.id == fileId }
            ?.apply {
                isDownloadedInAndroid = downloadSuccess
                isDownloading = false
            }
    }

    /**
     * Marks whether the file already exists on disk, looking in the same Images, Videos, Documents
     * or Others subfolder of getExternalFilesDir(null) that download writes to. The folder choice
     * and the fileName.extension naming must stay in step with download, or finished files will
     * read as missing.
     */
    fun checkFileDownloadedInAndroid(
        fileName: String,
        fileExtension: String,
        fileId: String,
        context: Context
    ) {
        val parentDirectory = if (imageExtensionList.contains(fileExtension)) {
            File(context.getExternalFilesDir(null), "Images")
        } else if (videoExtensionList.contains(fileExtension)) {
            File(context.getExternalFilesDir(null), "Videos")
        } else if (documentExtensionList.contains(fileExtension)) {
            File(context.getExternalFilesDir(null), "Documents")
        } else {
            File(context.getExternalFilesDir(null), "Others")
        }

        // Each branch updates the unfiltered list plus the one type list whose loader filter
        // admits this extension; the final branch matches the other filter, which excludes all
        // three extension lists.
        if (videoExtensionList.contains(fileExtension)) {
            val file = File(parentDirectory, "$fileName.$fileExtension")
            _resourceListLive.value?.find { it.fileName == fileName && it.id == fileId }
                ?.apply { isDownloadedInAndroid = file.exists() }
            _resourceListLiveVideo.value?.find { it.fileName == fileName && it.id == fileId }
                ?.apply { isDownloadedInAndroid = file.exists() }
        } else if (imageExtensionList.contains(fileExtension)) {
            val file = File(parentDirectory, "$fileName.$fileExtension")
            _resourceListLive.value?.find { it.fileName == fileName && it.id == fileId }
                ?.apply { isDownloadedInAndroid = file.exists() }
            _resourceListLiveImage.value?.find { it.fileName == fileName && it.id == fileId }
                ?.apply { isDownloadedInAndroid = file.exists() }
        } else if (documentExtensionList.contains(fileExtension)) {
            val file = File(parentDirectory, "$fileName.$fileExtension")
            _resourceListLive.value?.find { it.fileName == fileName && it.id == fileId }
                ?.apply { isDownloadedInAndroid = file.exists() }
            _resourceListLiveDocument.value?.find { it.fileName == fileName && it.id == fileId }
                ?.apply { isDownloadedInAndroid = file.exists() }
        } else {
            val file = File(parentDirectory, "$fileName.$fileExtension")
            _resourceListLive.value?.find { it.fileName == fileName && it.id == fileId }
                ?.apply { isDownloadedInAndroid = file.exists() }
            _resourceListLiveOther.value?.find { it.fileName == fileName && it.id == fileId }?.apply { isDownloadedInAndroid = file.exists()
            }
        }
    }

    /**
     * Loads one 30-item page of the unfiltered list. typeChanged resets the page to 1 before
     * loadMore increments, so with both true page 2 is requested; loadMore alone advances, e.g.
     * from 3 to 4. The page number goes into Params when execute is called, after these
     * adjustments.
     */
    fun getResourceList(folderId: String, loadMore: Boolean, typeChanged: Boolean) {
        if (typeChanged) {
            currentPage = 1
        }
        _loading.value = true
        if (loadMore) currentPage++
        compositeDisposable.add(
            getEmployeeResourceFile.execute(
                object : DisposableSingleObserver<ResourceFileWithPaging>() {
                    override fun onSuccess(t: ResourceFileWithPaging) {
                        // A fresh load replaces the list, while a later page is appended in place
                        // and re-published through notifyObserver. If no first page was ever
                        // loaded, the value is null, apply is skipped and that page's items are
                        // not kept.
                        if (!loadMore) {
                            _resourceListLive.value =
                                resourceFileUIModelMapper.transform(t.fileList)
                        } else {
                            _resourceListLive.value?.apply {
                                this.addAll(resourceFileUIModelMapper.transform(t.fileList))
                            }
                            notifyObserver(_resourceListLive)
                        }
                        _loading.value = false
                        hasMore = t.page.hasPage
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        // Undoes the increment so the same page is requested next time; a
                        // typeChanged reset to 1 is not undone.
                        if (loadMore) currentPage--
                        _loading.value = false
                    }

                },
                GetEmployeeResourceFile.Params(currentPage, 30, folderId)
            )
        )
    }

    /**
     * Same paging as getResourceList, but keeps only items whose extension is in
     * documentExtensionList. Filtering happens after each 30-item page arrives, so a page may add
     * fewer than 30 documents, or none, while hasMore still reports further server pages.
     */
    fun getResourceListDocument(folderId: String, loadMore: Boolean, typeChanged: Boolean) {
        if (typeChanged) {
            currentPage = 1
        }
        _loading.value = true
        if (loadMore) currentPage++
        compositeDisposable.add(
            getEmployeeResourceFile.execute(
                object : DisposableSingleObserver<ResourceFileWithPaging>() {
                    override fun onSuccess(t: ResourceFileWithPaging) {
                        if (!loadMore) {
                            // filter returns an ArrayList, which is why the cast to MutableList
                            // succeeds and later pages can be appended.
                            _resourceListLiveDocument.value =
                                resourceFileUIModelMapper.transform(t.fileList)
                                    .filter { documentExtensionList.contains(it.fileExtension) } as MutableList<ResourceFileUIModel>
                        } else {
                            _resourceListLiveDocument.value?.apply {
                                this.addAll(resourceFileUIModelMapper.transform(t.fileList)
                                        .filter { documentExtensionList.contains(it.fileExtension) })
                            }
                            notifyObserver(_resourceListLiveDocument)
                        }
                        _loading.value = false
                        hasMore = t.page.hasPage
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        if (loadMore) currentPage--
                        _loading.value = false
                    }

                },
                GetEmployeeResourceFile.Params(currentPage, 30, folderId)
            )
        )
    }

    /**
     * Image counterpart of getResourceListDocument, filtered by imageExtensionList, with the same
     * paging and page rollback on error.
     */
    fun getResourceListImage(folderId: String, loadMore: Boolean, typeChanged: Boolean) {
        if (typeChanged) {
            currentPage = 1
        }
        _loading.value = true
        if (loadMore) currentPage++
        compositeDisposable.add(
            getEmployeeResourceFile.execute(
                object : DisposableSingleObserver<ResourceFileWithPaging>() {
                    override fun onSuccess(t: ResourceFileWithPaging) {
                        if (!loadMore) {
                            _resourceListLiveImage.value =
                                resourceFileUIModelMapper.transform(t.fileList)
                                    .filter { imageExtensionList.contains(it.fileExtension) } as MutableList<ResourceFileUIModel>
                        } else {
                            _resourceListLiveImage.value?.apply {
                                this.addAll(resourceFileUIModelMapper.transform(t.fileList)
                                        .filter { imageExtensionList.contains(it.fileExtension) })
                            }
                            notifyObserver(_resourceListLiveImage)
                        }
                        _loading.value = false
                        hasMore = t.page.hasPage
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        if (loadMore) currentPage--
                        _loading.value = false
                    }

                },
                GetEmployeeResourceFile.Params(currentPage, 30, folderId)
            )
        )
    }

    /**
     * Video counterpart, filtered by videoExtensionList, with the same paging and rollback.
     */
    fun getResourceListVideo(folderId: String, loadMore: Boolean, typeChanged: Boolean) {
        if (typeChanged) {
            currentPage = 1
        }
        _loading.value = true
        if (loadMore) currentPage++
        compositeDisposable.add(
            getEmployeeResourceFile.execute(
                object : DisposableSingleObserver<ResourceFileWithPaging>() {
                    override fun onSuccess(t: ResourceFileWithPaging) {
                        if (!loadMore) {
                            _resourceListLiveVideo.value =
                                resourceFileUIModelMapper.transform(t.fileList)
                                    .filter { videoExtensionList.contains(it.fileExtension) } as MutableList<ResourceFileUIModel>
                        } else {
                            _resourceListLiveVideo.value?.apply {
                                this.addAll(resourceFileUIModelMapper.transform(t.fileList)
                                        .filter { videoExtensionList.contains(it.fileExtension) })
                            }
                            notifyObserver(_resourceListLiveVideo)
                        }
                        _loading.value = false
                        hasMore = t.page.hasPage
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        if (loadMore) currentPage--
                        _loading.value = false
                    }

                },
                GetEmployeeResourceFile.Params(currentPage, 30, folderId)
            )
        )
    }

    /**
     * Keeps items whose extension is in none of the three lists, matching the Others folder that
     * download picks for them.
     */
    fun getResourceListOther(folderId: String, loadMore: Boolean, typeChanged: Boolean) {
        if (typeChanged) {
            currentPage = 1
        }
        _loading.value = true
        if (loadMore) currentPage++
        compositeDisposable.add(
            getEmployeeResourceFile.execute(
                object : DisposableSingleObserver<ResourceFileWithPaging>() {
                    override fun onSuccess(t: ResourceFileWithPaging) {
                        if (!loadMore) {
                            _resourceListLiveOther.value =
                                resourceFileUIModelMapper.transform(t.fileList).filter {
                                    // Must remain the exact complement of the three lists, or a
                                    // file would appear in two tabs or in none.
                                    !documentExtensionList.contains(it.fileExtension) &&
                                            !imageExtensionList.contains(it.fileExtension) &&
                                            !videoExtensionList.contains(it.fileExtension)
                                } as MutableList<ResourceFileUIModel>
                        } else {
                            _resourceListLiveOther.value?.apply {
                                this.addAll(resourceFileUIModelMapper.transform(t.fileList)
                                        .filter {
                                            !documentExtensionList.contains(it.fileExtension) &&
                                                    !imageExtensionList.contains(it.fileExtension) &&
                                                    !videoExtensionList.contains(it.fileExtension)
                                        })
                            }
                            notifyObserver(_resourceListLiveOther)
                        }
                        _loading.value = false
                        hasMore = t.page.hasPage
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        if (loadMore) currentPage--
                        _loading.value = false
                    }

                },
                GetEmployeeResourceFile.Params(currentPage, 30, folderId)
            )
        )
    }

    /**
     * Fixed labels with no request behind them; called from init.
     */
    fun loadResourceFilter() {
        _resourceFilter.value = listOf("All", "To Open", "To View", "To Acknowledge")
    }

    /**
     * Reports a download to the server and, once that completes, sets employeeFile.downloaded on
     * the matching id in the unfiltered list only, then re-publishes it; the type lists are left
     * untouched. Errors are ignored, so local state stays as it was.
     */
    fun updateResourceFileDownload(
        employeeResourceFolderId: String,
        employeeResourceFileId: String,
        download: Boolean
    ) {
        compositeDisposable.add(
            updateEmployeeResourceFileDownload.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        _resourceListLive.value?.find { it.id == employeeResourceFileId }
                            ?.apply { employeeFile.downloaded = download }
                        notifyObserver(_resourceListLive)
                    }

                    override fun onError(e: Throwable) {
                    }

                },
                UpdateEmployeeResourceFileDownload.Params(
                    employeeResourceFolderId,
                    employeeResourceFileId,
                    download
                )
            )
        )
    }

    /**
     * Works like updateResourceFileDownload, but for the viewed flag.
     */
    fun updateResourceFileView(
        employeeResourceFolderId: String,
        employeeResourceFileId: String,
        view: Boolean
    ) {
        compositeDisposable.add(
            updateEmployeeResourceFileView.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        _resourceListLive.value?.find { it.id == employeeResourceFileId }
                            ?.apply { employeeFile.viewed = view }
                        notifyObserver(_resourceListLive)
                    }

                    override fun onError(e: Throwable) {
                    }

                },
                UpdateEmployeeResourceFileView.Params(
                    employeeResourceFolderId,
                    employeeResourceFileId,
                    view
                )
            )
        )
    }

    /**
     * Works like updateResourceFileDownload, but for the acknowledged flag.
     */
    fun updateResourceFileAcknowledge(
        employeeResourceFolderId: String,
        employeeResourceFileId: String,
        acknowledge: Boolean
    ) {
        compositeDisposable.add(
            updateEmployeeResourceFileAcknowledge.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        _resourceListLive.value?.find { it.id == employeeResourceFileId }
                            ?.apply { employeeFile.acknowledged = acknowledge }
                        notifyObserver(_resourceListLive)
                    }

                    override fun onError(e: Throwable) {
                    }

                },
                UpdateEmployeeResourceFileAcknowledge.Params(
                    employeeResourceFolderId,
                    employeeResourceFileId,
                    acknowledge
                )
            )
        )
    }

    /**
     * Disposing pending subscriptions stops their callbacks from writing LiveData after the
     * ViewModel is gone.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
