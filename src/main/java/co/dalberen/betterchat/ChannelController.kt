/*
 * Contract for a channel list. initChannel takes a ViewModelStoreOwner and a user ID, and the
 * other methods expose the list as LiveData, paging through loadMore, lookup by ID, channel
 * creation and the unread count.
 */
package co.dalberen.betterchat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelStoreOwner
import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.ChannelListWrapper
import io.reactivex.Single

interface ChannelController {
    fun initChannel(owner: ViewModelStoreOwner, userId: String)
    fun getChannelList() : LiveData<ChannelListWrapper>
    fun getChannel(channelId: String): Channel?
    fun loadMore()
    fun createNewChannel(name: String, memberIds: List<String>): Single<String>
    fun getUnreadChannelCount(): MutableLiveData<Number>
}
