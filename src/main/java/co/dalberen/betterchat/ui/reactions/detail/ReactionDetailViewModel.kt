/*
 * Loads the reactions for one message and maps them into per-tab items. The mapper is built from
 * the current user's id, and the result is delivered through LiveData.
 */
package co.dalberen.betterchat.ui.reactions.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import co.dalberen.betterchat.IBetterChat
import co.dalberen.betterchat.usecases.GetReactions

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ReactionDetailViewModel @Inject constructor(
    private val betterChat: IBetterChat,
    private val getReactions: GetReactions
) : ViewModel() {

    /**
     * Because this is lazy, the current user id is read only when the first result is mapped, not
     * when the ViewModel is constructed.
     */
    private val reactionTabItemMapper by lazy { ReactionTabItemMapper(betterChat.currentUserId()) }
    private val compositeDisposable = CompositeDisposable()


    /**
     * Each call returns a new LiveData. Its block runs once that LiveData gets an active observer,
     * so calling this again fetches again.
     */
    fun getReactionDetail(channelId: String, messageId: String): LiveData<List<ReactionTabItem>> = liveData {
        val data = getReactions.execute(channelId, messageId)
        val result = reactionTabItemMapper.map(data)
        emit(result)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

}
