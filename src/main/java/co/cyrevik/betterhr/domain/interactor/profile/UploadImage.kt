/*
 * Uploads an image file through the data manager, then saves the returned URL as the employee's
 * profile picture link. The stream emits whatever the save step emits.
 */
package co.cyrevik.betterhr.domain.interactor.profile

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

class UploadImage @Inject constructor(
        private val employeeRepository: EmployeeRepository,
        dataManager: DataManager,
        subscriberThread: ThreadExecutor,
        observerThread: PostExecutionThread)
    : UseCase<String, UploadImage.Params>(dataManager, subscriberThread, observerThread) {
    /**
     * dataManager here is the inherited base-class member, because the constructor parameter is
     * not a property. url!! fails the stream with a NullPointerException if the upload emits null.
     * The save runs only after a URL arrives.
     */
    override fun provideObservable(params: Params): Observable<String> =
            dataManager.uploadImage(params)
                    .flatMap { url -> employeeRepository.saveProfilePictureLink(url!!) }


    /**
     * file is nullable and reaches the data manager inside Params unchanged.
     */
    data class Params(val file: File?)
}
