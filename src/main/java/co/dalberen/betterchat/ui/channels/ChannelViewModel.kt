/*
 * Backs the channel list screen. Construction starts user initialisation, and a successful
 * callback starts listening on the channel socket and posts true to the init LiveData, while any
 * failure posts false. Channel pages come from GetChannels flows that are combined into UI models.
 * Pull to refresh reloads the first page and asks for a socket reconnect.
 */
package co.dalberen.betterchat.ui.channels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.asLiveData

import co.dalberen.betterchat.BetterChatInitListener
import co.dalberen.betterchat.IBetterChat
import co.dalberen.betterchat.mappers.ChannelUiModelMapper
import co.dalberen.betterchat.ui.models.ChannelUiModel
import co.dalberen.betterchat.ui.models.UIChannelLoading
import co.dalberen.betterchat.usecases.GetChannels
import co.dalberen.betterchat.usecases.ListenChannelSocket
import co.dalberen.betterchat.usecases.WatchConnectionStatus

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

import timber.log.Timber

class ChannelViewModel @Inject constructor(
  private val betterChat: IBetterChat,
  private val getChannels: GetChannels,
  private val watchConnectionStatus: WatchConnectionStatus,
  private val listenChannelSocket: ListenChannelSocket,
) : ViewModel() {
  /**
   * Built on first use, so the current user id is read when the first channel list is mapped, not
   * when the view model is constructed.
   */
  private val channelUiModelMapper by lazy {
    ChannelUiModelMapper(betterChat.currentUserId())
  }
  private val _chatInitLiveData = MutableLiveData<Boolean>()
  /**
   * Repeated equal statuses are dropped, so observers see only changes.
   */
  val connectionLiveData by lazy {
    watchConnectionStatus.execute()
      .distinctUntilChanged()
      .asLiveData()
  }

  private val compositeDisposable = CompositeDisposable()

  init {
    observeChannels()
    // The first parameter keeps its default value.
    betterChat.initUser(listener = object : BetterChatInitListener() {
      override fun onSuccess(data: ConnectionData) {
        super.onSuccess(data)
        // The socket is only listened to after initialisation has succeeded.
        listenChannelSocket()
        _chatInitLiveData.postValue(true)
      }

      override fun onError(error: Throwable) {
        super.onError(error)
        _chatInitLiveData.postValue(false)
      }
    })
  }

  fun channelsLiveData(): LiveData<List<ChannelUiModel>> {
    // Emits once both flows have a value, then again on each emission of either. Example: three
    // channels with isEndOfList false give four items, the last being the loading row. Each call
    // builds a new LiveData.
    return getChannels.observeChannels().combine(getChannels.observeIsEndOfList()) { domainChannels, isEndOfList ->
      val channels = domainChannels.map(channelUiModelMapper::map)
      return@combine if (!isEndOfList) channels + UIChannelLoading else channels
    }.asLiveData()
  }

  private fun observeChannels() {
    viewModelScope.launch {
    }
  }

  fun getChannelList() {
    viewModelScope.launch {
      // Errors are only printed; the list changes only through the observed flows.
      try {
        getChannels.getInitialChannels()
      } catch(e: Exception) {
        e.printStackTrace()
      }
    }
  }

  fun loadMore() {
    viewModelScope.launch {
      try {
        getChannels.getMoreChannels()
      } catch(e: Exception) {
        e.printStackTrace()
      }
    }
  }

  private fun listenChannelSocket() {
    viewModelScope.launch {
      try {
        listenChannelSocket.execute()
      } catch(e: Exception) {
        e.printStackTrace()
        // A socket failure posts false, even after an earlier true from initialisation.
        _chatInitLiveData.postValue(false)
      }
    }
  }

  fun observeChatInitLiveData() = _chatInitLiveData

  override fun onCleared() {
    super.onCleared()
    compositeDisposable.clear()
  }

  fun onPullToRefresh() {
    Timber.i("Pulling to refresh")
    getChannelList()
    // getChannelList only launches a coroutine, so the reconnect request runs without waiting for
    // the reload.
    betterChat.reconnectSocketIfNeeded()
  }
}
