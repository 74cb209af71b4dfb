/*
 * Runs a channel rename through the UpdateChannelName use case and reports its progress as Lce
 * states on one LiveData: Loading right away, then Content or Error once the coroutine finishes.
 */
package co.dalberen.betterchat.ui.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.dalberen.betterchat.ui.Lce
import co.dalberen.betterchat.usecases.UpdateChannelName
import javax.inject.Inject
import kotlinx.coroutines.launch

class UpdateChannelViewModel @Inject constructor(
    private val updateChannelName: UpdateChannelName
) : ViewModel() {

    private val _updateChannelLiveData = MutableLiveData<Lce<Unit>>()

    fun updateChannel(channelId: String, channelName: String) {
        // postValue is used for every state so that values set from the coroutine are delivered to
        // observers on the main thread.
        _updateChannelLiveData.postValue(Lce.Loading)
        viewModelScope.launch {
            try {
                updateChannelName.execute(channelId, channelName)
                _updateChannelLiveData.postValue(Lce.Content(Unit))
            } catch (error: Exception) {
                // Any exception from the use case becomes an Error state instead of escaping the
                // coroutine.
                _updateChannelLiveData.postValue(Lce.Error(error))
            }
        }
    }

    fun observeChannelUpdate(): MutableLiveData<Lce<Unit>> = _updateChannelLiveData
}
