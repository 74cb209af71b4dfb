/*
 * Shows who reacted to a message as tabs over a swipeable pager in a bottom sheet. onAttach
 * injects the view model factory, onCreateView builds the views in code, and onViewCreated asks
 * the view model for the reactions of the channel and message ids that newInstance stored. Each
 * list it emits rebuilds the pager and the tabs.
 */
package co.dalberen.betterchat.ui.reactions.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Who reacted to a message: a tab for all reactions and one per reaction type, each a page of
 * the users that reacted.
 */
class ReactionDetailDialog : BottomSheetDialogFragment() {

    /**
     * Set by AndroidSupportInjection.inject in onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ReactionDetailViewModel

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is set before onViewCreated
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // onViewCreated reads the tabs at child index 0 and the pager at index 1, so these two
            // addView calls must keep this order.
            addView(TabLayout(context).apply { id = View.generateViewId() })
            addView(ViewPager2(context).apply { id = View.generateViewId() })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabs = (view as ViewGroup).getChildAt(0) as TabLayout
        val pager = view.getChildAt(1) as ViewPager2
        viewModel = ViewModelProvider(this, viewModelFactory).get(ReactionDetailViewModel::class.java)
        // Both arguments are required. Without newInstance, requireArguments throws
        // IllegalStateException, and a missing key fails the !! check.
        viewModel.getReactionDetail(requireArguments().getString(KEY_CHANNEL_ID)!!, requireArguments().getString(KEY_MESSAGE_ID)!!)
            .observe(viewLifecycleOwner, Observer { items ->
                pager.adapter = ReactionPagerAdapter(requireActivity(), items)
                // attach needs the adapter to be set on the pager first; the tab at position n
                // takes its title from items[n].
                TabLayoutMediator(tabs, pager) { tab, position -> tab.text = items[position].title }.attach()
            })
    }

    companion object {
        private const val KEY_CHANNEL_ID = "key-channel-id"
        private const val KEY_MESSAGE_ID = "key-message-id"

        fun newInstance(channelId: String, messageId: String) = ReactionDetailDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_CHANNEL_ID, channelId)
                putString(KEY_MESSAGE_ID, messageId)
            }
        }
    }
}
