/*
 * Hosts the chat tab. It embeds the chat library's channel list as a child fragment and reacts to
 * its callbacks by opening a channel's messages or the contact picker. The toolbar buttons lead to
 * the employee tab, to the organization chart in tree or department form, and to a new-chat
 * screen. When this tab is the first destination on the navigation back stack, back is redirected
 * to attendance.
 */
package co.cyrevik.betterhr.presentation.features.chat

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import co.dalberen.betterchat.ui.channels.ChannelListFragment
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatActivity
import co.cyrevik.betterhr.presentation.features.contact.ContactActivity
import co.cyrevik.betterhr.presentation.features.organization_chart.OrganizationChartActivity
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection

class ChatFragment : Fragment(), ChannelListFragment.ChannelListener {

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, so dependencies are in place before any later
    // lifecycle step.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val navOptions =
      NavOptions.Builder().setPopUpTo(R.id.home_nav_graph, true).build()

    // No previous entry means this fragment opened at the start of the navigation back stack, so
    // navigation has nothing to return to.
    if (findNavController().previousBackStackEntry?.destination?.id == null) {
      activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
          // Popping up to the home graph inclusively clears it, so back from attendance does not
          // return to this tab.
          findNavController().navigate(R.id.action_attendance, null, navOptions)
        }
      })
    }
    return inflater.inflate(R.layout.fragment_chat, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setUpToolbar()
    renderChannelList()
    requireView().findViewById<ImageView>(R.id.iv_new_message)
      .setOnClickListener {
        CreateChatActivity.start(requireContext())
      }
  }

  private fun setUpToolbar() {
    requireView().findViewById<TextView>(R.id.tv_title).text = "Chat"
    requireView().findViewById<MaterialButton>(R.id.ivContact)
      .setOnClickListener {
        findNavController().navigate(R.id.action_employee_tab)
      }
    requireView().findViewById<MaterialButton>(R.id.iv_org_chart)
      .setOnClickListener {
        OrganizationChartActivity.startForTree(requireContext())
      }
    requireView().findViewById<MaterialButton>(R.id.iv_department)
      .setOnClickListener {
        OrganizationChartActivity.startForDepartment(requireContext())
      }
  }

  private fun renderChannelList() {
    val channelListFragment = ChannelListFragment.newInstance()
    // The listener is set before the transaction commits, so the list's first click already
    // reaches this fragment.
    channelListFragment.setChannelListener(this)
    childFragmentManager.beginTransaction().replace(
      co.cyrevik.betterhr.R.id.content_view, channelListFragment
    ).commitAllowingStateLoss()
  }

  /**
   * A channel tapped in the embedded list opens on its own message screen.
   */
  override fun onChannelClick(channelId: String) {
    MessageListActivity.start(requireContext(), channelId)
  }

  override fun onChannelSearchClick() {
    ContactActivity.start(requireContext(), true)
  }
}
