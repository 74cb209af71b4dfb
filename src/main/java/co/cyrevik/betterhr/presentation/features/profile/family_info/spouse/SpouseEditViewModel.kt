/*
 * Sends the spouse edit through two use cases and merges their outcomes into one Lce state that
 * the fragment observes. Each public update call counts itself in pendingUpdates and posts
 * Loading. Each Completable callback goes through updateEnded, and only the callback that brings
 * the count back to zero posts the final Content or Error.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouse
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouseJob
import co.cyrevik.betterhr.presentation.model.Lce
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject
import kotlin.Unit

class SpouseEditViewModel @Inject constructor(
    private val updateSpouse: UpdateSpouse,
    private val updateSpouseJob: UpdateSpouseJob,
    internalStorageManager: InternalStorageManager
) : ViewModel() {

    /**
     * Holds both use-case subscriptions so that onCleared can dispose any that are still running.
     * A disposed subscription never reaches updateEnded.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * One Lce state is shared by updateSpouse and updateSpouseJob. It turns to Content or Error
     * only once every update sent has ended, Error if any of them failed.
     */
    private val updateState = MutableLiveData<Lce<Unit>>()
    /**
     * Counts updates started but not yet ended. For example, updateSpouse followed by
     * updateSpouseJob raises it from 0 to 2, and the second one to finish brings it back to 0.
     */
    private var pendingUpdates = 0
    /**
     * Keeps the latest failure of the current batch; a later success does not clear it.
     */
    private var updateError: Throwable? = null

    /** Ends one update; the last one to end posts Content, or Error if any of them failed. */
    private fun updateEnded(error: Throwable?) {
        if (error != null) updateError = error
        // Example: the first update completes (2 to 1, nothing posted), then the second fails (1
        // to 0). Error is posted with that throwable even though one update succeeded.
        if (--pendingUpdates == 0) updateState.postValue(updateError?.let { Lce.Error(it) } ?: Lce.Content(Unit))
    }

    /**
     * Read once at construction; a null id is sent as an empty string.
     */
    val countryID = internalStorageManager.getCountryId

    fun updateSpouse(
        taxInformationId: String,
        hasSpouse: Boolean,
        hasSpouseJob: Boolean,
        reason: String,
        spouseImages: List<File>,
        existingImageId: List<String>
    ) {

        // Only the first call of a batch clears the previous batch's error. A call that joins a
        // running batch keeps any failure already recorded.
        if (pendingUpdates++ == 0) updateError = null
        updateState.postValue(Lce.Loading)

        val params = UpdateSpouse.Params(
            taxInformationId,
            hasSpouse,
            hasSpouseJob,
            spouseImages,
            reason,
            countryID ?: "",
            existingImageId
        )

        compositeDisposable.add(
            updateSpouse.execute(
                object : DisposableCompletableObserver() {

                    override fun onComplete() {
                        updateEnded(null)
                    }

                    override fun onError(e: Throwable) {
                        updateEnded(e)
                        e.printStackTrace()
                    }
                }, params
            )
        )
    }

    fun updateSpouseJob(
        taxInformationId: String,
        hasSpouse: Boolean,
        hasSpouseJob: Boolean,
        reason: String,
        spouseImages: List<File>,
        existingImageId: List<String>
    ) {
        if (pendingUpdates++ == 0) updateError = null
        updateState.postValue(Lce.Loading)

        val params = UpdateSpouseJob.Params(
            taxInformationId,
            hasSpouse,
            hasSpouseJob,
            spouseImages,
            reason,
            countryID ?: "",
            existingImageId
        )

        compositeDisposable.add(
            updateSpouseJob.execute(
                object : DisposableCompletableObserver() {

                    override fun onComplete() {
                        updateEnded(null)
                    }

                    override fun onError(e: Throwable) {
                        updateEnded(e)
                        e.printStackTrace()
                    }
                }, params
            )
        )
    }

    fun observeSpouseUpdatingState() = updateState

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
