/*
 * Shows a list of channels headed by a search entry, with pull-to-refresh, paging when the list is
 * scrolled to its end, and a banner for the connection state. The list is only observed once the
 * view model's chat-init LiveData reports true; each emission clears the refresh spinner and the
 * paging flag, then goes to the adapter. The adapter is a field and outlives each view, so the
 * data observer is kept in a field, registered per view and unregistered in onDestroyView. Clicks
 * on channels or search go to the listener set through setChannelListener.
 */
package co.dalberen.betterchat.ui.channels

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.dalberen.betterchat.ConnectionStatus
import co.dalberen.betterchat.R
import co.dalberen.betterchat.ui.models.UIChannelSearch
import com.google.android.material.button.MaterialButton
import com.google.android.material.color.MaterialColors
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChannelListFragment : Fragment() {

    private lateinit var viewModel: ChannelViewModel
    /**
     * Stays null until setChannelListener is called, and clicks are ignored until then.
     */
    private var channelListener: ChannelListener? = null

    /**
     * Set when a page is requested and cleared when the next list arrives, so the many scroll
     * events near the end of the list request only one page.
     */
    private var isLoadingMore=false

    private val channelAdapter = ChannelAdapter()

    /**
     * Kept so onDestroyView can unregister it. Its callback calls requireView(), which would throw
     * if it were still registered after the view is gone.
     */
    private var dataObserver: RecyclerView.AdapterDataObserver? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so viewModelFactory is set before onViewCreated builds
        // the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return inflater.inflate(co.dalberen.betterchat.R.layout.fragment_channel_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(ChannelViewModel::class.java)

        // The adapter is attached before observeChatInit runs, so the first submitted list has a
        // RecyclerView to show it.
        setUpRecycleView()
        observeChatInit()
        observeConnectionStatus()

        requireView().findViewById<MaterialButton>(R.id.btnChatWithCoworkers).setOnClickListener {
            channelListener?.onChannelSearchClick()
        }

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setColorSchemeColors(
            MaterialColors.getColor(view, R.attr.colorPrimary)
        )
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {

            // The spinner is normally cleared when a new list is emitted. The coroutine below ends
            // it anyway if nothing arrives, and it is cancelled if the view is destroyed first.
            viewModel.onPullToRefresh()

            // Stop the refresh indicator after a while even if no update arrives
            viewLifecycleOwner.lifecycleScope.launch {
                delay(5000)

                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing=false
            }
        }
    }

    // Requests the channel list every time the fragment is resumed
    override fun onResume() {
        super.onResume()
        // A list is requested on every resume, including the first one after the view is created.
        viewModel.getChannelList()
    }

    override fun onDestroyView() {
        dataObserver?.let { channelAdapter.unregisterAdapterDataObserver(it) }
        dataObserver = null
        // Detaches the field-held adapter from the RecyclerView that is being destroyed.
        requireView().findViewById<RecyclerView>(R.id.rvChannel).adapter = null
        super.onDestroyView()
    }


    private fun observeChatInit() {

        // The spinner stays visible until the first list arrives, and its visibility marks that
        // first emission in the check below.
        requireView().findViewById<ProgressBar>(R.id.progress).visibility=View.VISIBLE

        viewModel.observeChatInitLiveData().observe(viewLifecycleOwner, Observer { isInitialized ->
            if (isInitialized) {
                viewModel.channelsLiveData().observe(viewLifecycleOwner, Observer {

                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing=false
                    isLoadingMore=false

                    // The empty view can show only on the first emission, while the spinner is
                    // still visible. For example, an empty first list shows it, but a later empty
                    // list hides it because the spinner is gone by then.
                    requireView().findViewById<LinearLayout>(R.id.viewEmpty).visibility =
                        if ((requireView().findViewById<ProgressBar>(R.id.progress).visibility == View.VISIBLE) && it.isEmpty()) View.VISIBLE else View.GONE

                    requireView().findViewById<ProgressBar>(R.id.progress).visibility=View.GONE

                    // The search entry is prepended, so position 0 always holds it and channels
                    // start at 1. Twenty channels give an itemCount of 21.
                    channelAdapter.submitList(listOf(UIChannelSearch) + it)
                })

                viewModel.observeChatInitLiveData().removeObservers(this)
            }
        })
    }

    /**
     * Sets up the layout, the adapter with its click callbacks, the paging scroll listener and the
     * data observer that keeps the top in view.
     */
    private fun setUpRecycleView() {

        // The adapter is a field, so it outlives the view. setHasStableIds throws once an adapter
        // has observers, so it is only called while none are registered.
        if(!channelAdapter.hasObservers()) {
            // This prevents the list to jump when realoading
            channelAdapter.setHasStableIds(true)
        }

        requireView().findViewById<RecyclerView>(R.id.rvChannel).apply {

            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = channelAdapter
            channelAdapter.setChannelClickListener { selectedChannelId ->
                channelListener?.onChannelClick(selectedChannelId)
            }
            channelAdapter.setChannelSearchListener {
                channelListener?.onChannelSearchClick()
            }
        }

        requireView().findViewById<RecyclerView>(R.id.rvChannel).addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                super.onScrolled(recyclerView, dx, dy)

                val manager = requireView().findViewById<RecyclerView>(R.id.rvChannel).layoutManager as? LinearLayoutManager

                if (manager != null) {

                val firstVisibleItemPosition = manager.findFirstCompletelyVisibleItemPosition()
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()

                // Load the next page once the end of the list is reached
                if(lastVisibleItemPosition == channelAdapter.itemCount - 1 && firstVisibleItemPosition != 0 && !isLoadingMore){

                    // With 21 items, the page loads when index 20 is visible and the first fully
                    // visible item is not 0. That means a list that fits on screen without
                    // scrolling never triggers paging.
                    viewModel.loadMore()
                    isLoadingMore=true
                }
                }
            }
        })

        channelAdapter.registerAdapterDataObserver(object: RecyclerView.AdapterDataObserver(){
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)

                val manager = requireView().findViewById<RecyclerView>(R.id.rvChannel).layoutManager as LinearLayoutManager
                val firstPosition = manager.findFirstVisibleItemPosition()
                // Inserting items at position 0 while the top is shown would otherwise leave them
                // above the viewport. Scrolling to 0 makes them visible.
                if (firstPosition == 0 && positionStart == 0) {
                    requireView().findViewById<RecyclerView>(R.id.rvChannel).scrollToPosition(0)
                }
            }
        }.also { dataObserver = it })
    }

    private fun observeConnectionStatus(){
        viewModel.connectionLiveData.observe(this.viewLifecycleOwner, Observer { connectionStatus ->
            when (connectionStatus){
                // This branch leaves the visibility unchanged, so "Connected" is only seen if an
                // earlier state had shown the banner. It is hidden after 2000 ms.
                ConnectionStatus.CONNECTED -> {

                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).setBackgroundColor(
                        MaterialColors.getColor(
                            requireView(),
                            R.attr.colorPrimary
                        )
                    )
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).text = "Connected"

                    viewLifecycleOwner.lifecycleScope.launch {
                        delay(2000)
                        requireView().findViewById<TextView>(R.id.tvConnectionStatus).visibility=View.GONE
                    }
                }
                // Disconnected and connecting both force the banner visible, with different
                // colours and text.
                ConnectionStatus.DISCONNECTED -> {
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).setBackgroundColor(
                        MaterialColors.getColor(
                            requireView(),
                            R.attr.colorError
                        )
                    )
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).text = "Disconnected"
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).visibility=View.VISIBLE
                }
                ConnectionStatus.CONNECTING -> {
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.colorAccentYellow)
                    )
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).text = "Connecting ..."
                    requireView().findViewById<TextView>(R.id.tvConnectionStatus).visibility=View.VISIBLE
                }
            }
        })
    }

    /**
     * Replaces any earlier listener, and a listener is needed before clicks have any effect.
     */
    fun setChannelListener(listener: ChannelListener) {
        this.channelListener = listener
    }


    /**
     * Receives the channel id from row clicks, and a search request from both the button and the
     * search entry at the top of the list.
     */
    interface ChannelListener {
        fun onChannelClick(channelId: String)
        fun onChannelSearchClick()
    }

    companion object {
        fun newInstance() = ChannelListFragment()
    }
}
