/*
 * Keeps one channel's details in a state flow and turns them into LiveData for a detail screen: an
 * admin flag, and a UI model of the channel with its members sorted by name. getChannelDetail
 * stores the channel id and loads the details into the flow. removeMember, reloadChannelInfo and
 * the fallback fetch reuse that stored id, so getChannelDetail must run first. Both derived
 * streams wait 100 ms and drop repeated values, so a burst of updates reaches observers once.
 */
package co.dalberen.betterchat.ui.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import co.dalberen.betterchat.IBetterChat
import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.findFirst
import co.dalberen.betterchat.model.findWithout
import co.dalberen.betterchat.model.MemberToRemove
import co.dalberen.betterchat.ui.Lce
import co.dalberen.betterchat.ui.models.ChannelDetailInfoUiModel
import co.dalberen.betterchat.ui.models.MemberUiModel
import co.dalberen.betterchat.usecases.GetChannelDetails
import co.dalberen.betterchat.usecases.RemoveMember
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

class ChannelDetailViewModel @Inject constructor(private val getChannelDetails: GetChannelDetails,
                                                 internal val betterChat: IBetterChat,
                                                 private val removeMember: RemoveMember)
    : ViewModel() {

    private val _addMemberLiveData = MutableLiveData<List<String>>()
    private val _leaveChannelLiveData = MutableLiveData<Lce<Unit>>()

    /**
     * Empty until getChannelDetail runs; every later call that needs an id passes this value on
     * unchanged.
     */
    private var channelId = ""
    /**
     * Null until the first successful load; a failed fetch leaves the previous value in place.
     */
    internal val channelDetailsFlow = MutableStateFlow<Channel?>(null)

    /**
     * Built on first access. A null channel, or a current user not matched among the members,
     * gives false; true needs that member's role to be "owner". Observers see only changes, e.g.
     * false to true.
     */
    val isAdminLiveData by lazy {
        channelDetailsFlow
            .debounce(100L)
            .mapNotNull { channel ->
                if(channel == null) false
                else {
                    val isAdmin = channel.channelState.members.findFirst(
                        betterChat.currentUserId()
                    )?.let {
                        it.role == "owner"
                    } ?: false
                    isAdmin
                }
            }
            .distinctUntilChanged()
            .asLiveData()
    }

    /**
     * Emits nothing for a null channel, and nothing when no member matches the current user,
     * because the return at currentUser drops that value.
     */
    val channelDetailsInfoLiveData: LiveData<ChannelDetailInfoUiModel> = channelDetailsFlow
        .debounce(100L)
        .mapNotNull { channel ->
            channel?.let {
                val currentUserId = betterChat.currentUserId()
                val members = it.channelState.members.map { member ->
                    MemberUiModel(
                        id = member.user.id,
                        name = member.user.name,
                        profile = member.user.image,
                        me = currentUserId == member.user.id,
                        admin = member.role == "owner"
                    )
                }
                // An unnamed channel takes its members' names joined with ", ", so members Ann and
                // Bo give "Ann, Bo".
                ChannelDetailInfoUiModel(
                    channelId = it.id,
                    channelName = it.name.ifEmpty { it.channelState.members.joinToString(", ") { member -> member.user.name } },
                    members = members.sortedBy { member -> member.name },
                    currentUser = members.firstOrNull { member -> member.me } ?: return@mapNotNull null
                )
            }
        }
        .distinctUntilChanged()
        .asLiveData()

    fun getChannelDetail(channelId: String) {
        viewModelScope.launch {
            // The id is stored before the fetch, so a later reload uses it even when this fetch
            // fails.
            this@ChannelDetailViewModel.channelId = channelId
            try {
                getChannelDetails.execute(channelId).let {
                    channelDetailsFlow.value = it
                }
            } catch (e: Exception) {
                // Keeps the last loaded details.
            }
        }
    }

    fun reloadChannelInfo() = getChannelDetail(channelId)

    /**
     * Emits Loading, then either Content or Error carrying the exception.
     */
    fun removeMember(member: MemberToRemove): LiveData<Lce<Unit>> = liveData {
        emit(Lce.Loading)
        try {
            removeMember.execute(channelId, member)
            emit(Lce.Content(Unit))
            // Runs after Content so the derived streams pick up the changed member list; the
            // reload is launched in viewModelScope, outside this block.
            reloadChannelInfo()
        } catch (e: Exception) {
            emit(Lce.Error(throwable = e))
        }
    }

    fun clickAddNewMember() {
        viewModelScope.launch {
            val currentUserId = betterChat.currentUserId()
            loadedChannel()?.also {
                // Posts the ids that findWithout returns for the current user; nothing is posted
                // when no channel can be loaded.
                val filtered = it.channelState.members.findWithout(currentUserId).map { it.user.id }
                _addMemberLiveData.postValue(filtered)
            }
        }
    }

    fun promptChannelUpdate() = liveData {
        // Emits the channel id and name once, or nothing when loadedChannel returns null.
        loadedChannel()?.let { emit(Pair(it.id, it.name)) }
    }

    // The loaded details, else a fresh fetch; null when that fetch fails.
    private suspend fun loadedChannel(): Channel? = try {
        // A channel fetched here is returned only and is not written into channelDetailsFlow.
        channelDetailsFlow.value ?: getChannelDetails.execute(channelId)
    } catch (e: Exception) {
        null
    }

    fun observeAddMemberLiveData() = _addMemberLiveData
    fun observeLeavingChannel() = _leaveChannelLiveData
}
