/*
 * Checks a PIT update request and sends it for the logged-in user. Any new image files are
 * uploaded first, so that their ids can go out together with the ids of images kept from before.
 * Missing images or a blank reason make the Completable fail early, before any repository call.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.pit

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import io.reactivex.Completable
import java.io.File
import javax.inject.Inject

class UpdatePIT @Inject constructor(private val payrollRepository: PayrollRepository,
                                    private val attendanceRepository: AttendanceRepository,
                                    private val dataManager: DataManager,
                                    threadExecutor: ThreadExecutor,
                                    postExecutionThread: PostExecutionThread)
     : CompleteableUseCase<UpdatePIT.Params>(threadExecutor, postExecutionThread) {
    override fun provideCompleteable(params: Params): Completable {

        // Either one new file or one existing image id is enough, so an update can keep its old
        // images without adding new ones. A missing image is reported before a blank reason.
        if(params.images.isEmpty() && params.existingImagesId.isEmpty()) return Completable.error(NoImageFileException())
        if(params.reason.isBlank()) return Completable.error(NoReasonException())

        return attendanceRepository.getLoggedInUser().map { it.id() }.flatMapCompletable { userId ->
            if(params.images.isEmpty()){
                // With no new files nothing is uploaded, and only the existing ids are sent.
                payrollRepository.updatePIT(params.taxInformationId , params.countryID , userId , params.pitNumber , params.reason ,
                        params.existingImagesId)
            }else {
                // The upload is tagged "pit" and the returned id list is changed in place. For
                // example, existing [a] and uploaded [x, y] give [a, x, y].
                dataManager.uploadPayrollInfoImages(params.images, userId, "pit").flatMapCompletable {
                    // already uploaded image ids come before the newly uploaded ones
                    it.addAll(0, params.existingImagesId)
                    payrollRepository.updatePIT(params.taxInformationId, params.countryID, userId, params.pitNumber, params.reason,
                            it)
                }
            }
        }
    }

    data class Params(val taxInformationId: String,
                      val countryID: String,
                      val pitNumber: String,
                      val reason: String,
                      val images: List<File>,
                      val existingImagesId: List<String>)
}
