/*
 * Adapts a list of ChannelUiModel items to RecyclerView rows, mixing one-to-one and group channels
 * with loading and search rows. ListAdapter diffs each submitted list through diffUtils.
 * getItemViewType maps each model class to an ITEM_ constant, and onCreateViewHolder inflates the
 * layout for that constant. The click and search listeners are read only when a holder is created,
 * so they should be set before rows appear, because holders made earlier keep the earlier value.
 */
package co.dalberen.betterchat.ui.channels

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import co.dalberen.betterchat.R
import co.dalberen.betterchat.ui.models.ChannelUiModel
import co.dalberen.betterchat.ui.models.UIChannelLoading
import co.dalberen.betterchat.ui.models.UIChannelSearch
import co.dalberen.betterchat.ui.models.UIGroupChannel
import co.dalberen.betterchat.ui.models.UIOneToOneChannel
import co.dalberen.betterchat.viewholders.channels.ChannelLoadingViewHolder
import co.dalberen.betterchat.viewholders.channels.ChannelSearchViewHolder
import co.dalberen.betterchat.viewholders.channels.GroupChannelViewHolder
import co.dalberen.betterchat.viewholders.channels.OneToOneChannelViewHolder

class ChannelAdapter : ListAdapter<ChannelUiModel, RecyclerView.ViewHolder>(diffUtils) {

    private var channelClickListener: ((String) -> Unit)? = null
    private var channelSearchListener: (() -> Unit)? = null

    companion object {
        const val ITEM_ONE_TO_ONE = 1
        const val ITEM_GROUP = 2
        const val ITEM_LOADING = 3
        const val ITEM_SEARCH = 4

        /**
         * Both callbacks compare whole models by equality. An item whose contents changed
         * therefore counts as a different item, and the list removes and re-inserts it rather than
         * rebinding it in place.
         */
        private val diffUtils = object : DiffUtil.ItemCallback<ChannelUiModel>() {
            override fun areItemsTheSame(
                oldItem: ChannelUiModel,
                newItem: ChannelUiModel,
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: ChannelUiModel,
                newItem: ChannelUiModel,
            ): Boolean = oldItem == newItem
        }
    }

    /**
     * The item id is the hash of the model's id widened to Long, so two ids with equal hash codes
     * share an item id. RecyclerView uses it only when stable ids are enabled.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).id.hashCode().toLong()
    }

    /**
     * Any ChannelUiModel outside these four classes throws instead of being shown.
     */
    override fun getItemViewType(position: Int): Int {
        return when (currentList[position]) {
            is UIOneToOneChannel -> ITEM_ONE_TO_ONE
            is UIGroupChannel -> ITEM_GROUP
            is UIChannelLoading -> ITEM_LOADING
            is UIChannelSearch -> ITEM_SEARCH
            else -> throw IllegalStateException("channel view type not found")
        }
    }

    /**
     * viewType always comes from getItemViewType, so the else branch is reached only by a value
     * that method never returns.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_ONE_TO_ONE -> OneToOneChannelViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_channel, parent, false),
                channelClickListener
            )
            ITEM_GROUP -> GroupChannelViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_channel_group, parent, false),
                channelClickListener
            )
            // Loading rows take no listener and are never bound with data.
            ITEM_LOADING -> ChannelLoadingViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_channel_loading, parent, false)
            )
            ITEM_SEARCH -> ChannelSearchViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_channel_search, parent, false),
                channelSearchListener
            )
            else -> throw IllegalStateException("cannot create channel view holder")
        }
    }

    /**
     * The casts hold because each holder's type was chosen from the class of the item at this same
     * position. Loading holders fall through with nothing to bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OneToOneChannelViewHolder -> holder.bind(currentList[position] as UIOneToOneChannel)
            is GroupChannelViewHolder -> holder.bind(currentList[position] as UIGroupChannel)
            is ChannelSearchViewHolder -> holder.bind()
        }
    }

    /**
     * Only holders created after this call receive the listener, which is invoked with a String
     * chosen by the holder.
     */
    fun setChannelClickListener(listener: (String) -> Unit) {
        channelClickListener = listener
    }

    /**
     * As with the click listener, search holders created before this call keep the listener they
     * were given.
     */
    fun setChannelSearchListener(listener: () -> Unit) {
        channelSearchListener = listener
    }
}
