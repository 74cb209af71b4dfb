/*
 * Shows a channel's details and members in an Epoxy list and turns taps there and in the toolbar
 * into view-model calls or ChannelDetailListener callbacks. onViewCreated requires a channel id
 * argument. It wires the toolbar and the controller's click listeners, subscribes to the
 * view-model streams and then requests the details. Tapping a member opens a popup whose choices
 * go to the listener or to removeMember. The options menu is stored when created so that
 * admin-role updates can toggle its items, and leaving or removing shows the loading dialog and
 * renders errors.
 */
package co.dalberen.betterchat.ui.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import co.dalberen.betterchat.R
import co.dalberen.betterchat.base.BaseFragment
import co.dalberen.betterchat.model.MemberToRemove
import co.dalberen.betterchat.ui.Lce
import co.dalberen.betterchat.ui.detail.controllers.ChannelDetailController
import co.dalberen.betterchat.ui.models.MemberUiModel
import com.airbnb.epoxy.EpoxyRecyclerView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChannelDetailFragment : BaseFragment(),
    ChannelDetailController.ChannelInfoClickListener,
    UpdateChannelNameDialog.OnChannelUpdateListener,
    ChannelDetailController.MemberMoreActionListener {

    private lateinit var viewModel: ChannelDetailViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is created with the fragment, not with its view, so it outlives view recreation; it is
     * cleared in onDestroy.
     */
    private val channelDetailController = ChannelDetailController()

    /**
     * Set from outside through setListener. Every use is a safe call, so events that arrive before
     * it is set are dropped.
     */
    private var listener: ChannelDetailListener? = null

    /**
     * Kept from onCreateOptionsMenu so the admin-role observer can change item visibility later;
     * it is null until the menu is created.
     */
    private var menu: Menu? = null

    /**
     * Injection fills viewModelFactory, which onViewCreated needs; it runs here, before any view
     * is built.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_channel_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment, so the same instance is returned while the
        // fragment lives.
        viewModel = ViewModelProvider(this, viewModelFactory)[ChannelDetailViewModel::class.java]

        with(viewModel) {
            // Everything below depends on the id. A fragment built without CHANNEL_ID throws here
            // instead of showing an empty screen.
            arguments?.getString(CHANNEL_ID)?.let {
                setUpToolbar()
                setUpRecyclerView()
                observeChannelDetail()
                // The qualified this is needed because inside with(viewModel) the plain name
                // resolves to the view model's own observeAddMemberLiveData, which returns the
                // stream instead of subscribing to it.
                this@ChannelDetailFragment.observeAddMemberLiveData()
                this@ChannelDetailFragment.observeLeavingChannel()
                // Requested last, so the observers above are already attached when results arrive.
                getChannelDetail(it)
            } ?: run {
                throw Exception("Channel ID must be provided")
            }
        }
    }

    private fun setUpToolbar() {
        // Without this, onCreateOptionsMenu is not called, and observeAdminRole, which is only
        // started from there, never runs.
        setHasOptionsMenu(true)
        (requireActivity() as AppCompatActivity).apply {
            setSupportActionBar(requireView().findViewById<Toolbar>(R.id.toolbar))
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true)
            }
        }
    }

    private fun setUpRecyclerView() {
        with(requireView()) {
            findViewById<EpoxyRecyclerView>(R.id.rvDetail).setController(channelDetailController)
            channelDetailController.setChannelInfoClickListener(this@ChannelDetailFragment)
            channelDetailController.setMemberMoreActionListener(this@ChannelDetailFragment)

        }
    }

    private fun observeChannelDetail() {
        viewModel.channelDetailsInfoLiveData.observe(viewLifecycleOwner) {
            channelDetailController.setData(it)
        }
    }

    private fun observeAddMemberLiveData() {
        viewModel.observeAddMemberLiveData().observe(viewLifecycleOwner) {
            listener?.onAddMemberClick(it)
        }
    }

    private fun observeLeavingChannel() {
        viewModel.observeLeavingChannel().observe(viewLifecycleOwner) {
            // Loading shows the dialog and any other state hides it. Error also renders the
            // throwable, and Content tells the listener that leaving succeeded.
            if (it is Lce.Loading) {
                showLoadingDialog("Leaving Group")
            } else {
                hideLoadingDialog()
            }
            if (it is Lce.Error) {
                renderError(it.throwable)
            }
            if (it is Lce.Content) {
                listener?.onLeaveChannelSuccess()
            }
        }
    }

    /**
     * Subscribed only after menu has been stored. The change-name item follows the admin flag, and
     * the leave item is hidden for either value.
     */
    private fun observeAdminRole() {
        viewModel.isAdminLiveData.observe(viewLifecycleOwner) {
            menu?.findItem(R.id.menu_change_name)?.isVisible = it
            menu?.findItem(R.id.menu_leave_channel)?.isVisible = false
        }
    }

    override fun onChannelNameClick(channelName: String) {
        promptToUpdateChannel()
    }

    override fun addMemberClickListener() {
        viewModel.clickAddNewMember()
    }

    override fun onMemberMoreAction(
        member: MemberUiModel,
        isCurrentUserAdmin: Boolean,
        view: View,
    ) {
        // The popup is anchored to the tapped member's view.
        val popup = PopupMenu(requireContext(), view)
        popup.inflate(R.menu.menu_member_more_action)

        // Returns true for every item, including ids not matched below, which marks the click as
        // handled.
        popup.setOnMenuItemClickListener { item: MenuItem? ->
            if (item?.itemId == R.id.menu_chat) {
                listener?.onChatWithMember(member.id)
            }
            if (item?.itemId == R.id.menu_remove) {
                removeMember(member)
            }
            if (item?.itemId == R.id.menu_view_profile) {
                listener?.onViewMemberProfile(member.id)
            }
            true
        }

        // Remove is hidden before showing, so only admins can pick it from this popup.
        if (!isCurrentUserAdmin) {
            popup.menu.findItem(R.id.menu_remove).isVisible = false
        }

        popup.show()
    }

    /**
     * The stream returned for this removal is observed here. Loading shows a dialog, any other
     * state hides it, and Error is rendered.
     */
    private fun removeMember(member: MemberUiModel) {
        viewModel.removeMember(
            MemberToRemove(
                id = member.id,
                name = member.name,
            )
        )
            .observe(viewLifecycleOwner) {
                if (it is Lce.Loading) {
                    showLoadingDialog("Removing Member")
                } else {
                    hideLoadingDialog()
                }
                if (it is Lce.Error) {
                    renderError(it.throwable)
                }
            }
    }

    /**
     * The menu is stored before observing, so the first admin value can already reach its items.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_channel_detail, menu)
        this.menu = menu
        observeAdminRole()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home goes back through the activity's back handling.
        if (item.itemId == android.R.id.home) {
            requireActivity().onBackPressed()
        }
        if (item.itemId == R.id.menu_change_name) {
            promptToUpdateChannel()
        }
        if (item.itemId == R.id.menu_leave_channel) {
        }
        return true
    }

    private fun promptToUpdateChannel() {
        // The view model supplies a pair of channel id and name, which opens the rename dialog.
        viewModel.promptChannelUpdate().observe(viewLifecycleOwner) {
            promptChannelUpdateDialog(it.first, it.second)
        }
    }

    private fun promptChannelUpdateDialog(channelId: String, channelName: String) {
        val dialog = UpdateChannelNameDialog.newInstance(
            channelId, channelName
        )
        // The dialog calls back onChannelNameUpdated, which reloads the details.
        dialog.setChannelUpdateListener(this)
        // Shown with childFragmentManager, so the dialog belongs to this fragment.
        dialog.show(childFragmentManager, "update-channel")
    }

    override fun onChannelNameUpdated() {
        reloadChannelInfo()
    }

    /**
     * Public, so the host can trigger the same refresh that runs after a rename.
     */
    fun reloadChannelInfo() {
        viewModel.reloadChannelInfo()
    }

    /**
     * Runs when the fragment itself ends, not just its view. Observers tied to viewLifecycleOwner
     * are already gone, so only the controller, listener and menu remain to release.
     */
    override fun onDestroy() {
        super.onDestroy()
        channelDetailController.clear()
        listener = null
        menu = null
    }

    fun setListener(listener: ChannelDetailListener) {
        this.listener = listener
    }

    interface ChannelDetailListener {
        fun onViewMemberProfile(userId: String)
        fun onChatWithMember(userId: String)
        /**
         * Receives the list emitted by the view model's add-member stream, named as ids to
         * exclude.
         */
        fun onAddMemberClick(excludeUserId: List<String>)
        fun onLeaveChannelSuccess()
    }

    companion object {
        private const val CHANNEL_ID = "channel-id"
        /**
         * This is the only place in this file that sets CHANNEL_ID, which onViewCreated requires.
         */
        fun newInstance(channelId: String): ChannelDetailFragment {
            return ChannelDetailFragment().apply {
                arguments = bundleOf(CHANNEL_ID to channelId)
            }
        }
    }
}
