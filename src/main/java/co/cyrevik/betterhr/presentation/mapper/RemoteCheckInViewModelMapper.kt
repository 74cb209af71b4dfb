/*
 * Maps a RemoteCheckIn to its view model, which holds only the remote check-in flag; a null flag
 * is treated as false.
 */
package co.cyrevik.betterhr.presentation.mapper

import co.cyrevik.betterhr.domain.model.RemoteCheckIn
import co.cyrevik.betterhr.presentation.model.ot.RemoteCheckInViewModel

class RemoteCheckInViewModelMapper : ViewModelMapper<RemoteCheckInViewModel, RemoteCheckIn>() {

    override fun transform(model: RemoteCheckIn): RemoteCheckInViewModel {
        return RemoteCheckInViewModel(model.remote_checkin_enable ?: false)
    }
}
