/*
 * Saves an identity document's image files with its format by choosing a data-manager call from
 * the runtime type of the format, returning that call's Completable.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.model.IDCardFormat
import co.cyrevik.betterhr.domain.model.nrc.NICFormat
import co.cyrevik.betterhr.domain.model.nrc.NRCFormat
import co.cyrevik.betterhr.domain.model.nrc.PassportFormat
import co.cyrevik.betterhr.domain.model.nrc.StringNRCFormat
import io.reactivex.Completable
import java.io.File
import javax.inject.Inject

class SaveIDCard
  @Inject constructor(dataManager: DataManager?, subscriberThread: ThreadExecutor, observerThread: PostExecutionThread)
  : CompleteableUseCase<SaveIDCard.Params>(dataManager, subscriberThread, observerThread) {

  // The first matching type check wins, and the result depends on the class of idCardFormat, not
  // on which files are set.
  override fun provideCompleteable(params: Params): Completable  {
    if(params.idCardFormat is PassportFormat) {
      // Passports pass only the front image, so backImage is ignored here.
      return dataManager.savePassport(params.frontImage, params.idCardFormat)
    }
    else if(params.idCardFormat is NRCFormat) {
      return dataManager.saveNRC(params.frontImage, params.backImage, params.idCardFormat)
    }
    else if(params.idCardFormat is NICFormat) {
      return dataManager.saveNIC(params.frontImage, params.backImage, params.idCardFormat)
    }
    else if(params.idCardFormat is StringNRCFormat) {
      // StringNRCFormat shares the NRC save path with NRCFormat rather than having its own
      // data-manager call.
      return dataManager.saveNRC(params.frontImage, params.backImage, params.idCardFormat)
    }
    else {
      // A null or unrecognised format yields a failing Completable whose Exception has no message
      // and is created only when subscribed.
      return Completable.error { Exception() }
    }
  }

  data class Params (val idCardFormat: IDCardFormat?, val frontImage: File?, val backImage: File?)
}
