/*
 * Shows the reactions of one tab as a vertical Epoxy list. newInstance stores the entries in the
 * arguments Bundle. Once the view exists, onViewCreated wires the RecyclerView to the controller
 * and then hands the stored entries to the controller.
 */
package co.dalberen.betterchat.ui.reactions.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import co.dalberen.betterchat.R
import co.dalberen.betterchat.base.BaseFragment

import com.airbnb.epoxy.EpoxyRecyclerView

class ReactionInfoFragment : BaseFragment() {

    /**
     * The controller belongs to the fragment instance, so it is reused when the view is destroyed
     * and created again.
     */
    private val controller = EpoxyReactionController()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_reaction_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRecyclerView()
        // If there are no arguments or no stored list, the fragment shows an empty list instead of
        // failing.
        val data = arguments?.getParcelableArrayList<ReactionInfo>(KEY_REACTIONS)
        controller.setData(data ?: emptyList())
    }

    /**
     * This may only run once the view exists, because requireView throws before onCreateView has
     * returned a view.
     */
    private fun setUpRecyclerView() {
        requireView().findViewById<EpoxyRecyclerView>(R.id.rvReactionInfo).apply {
            layoutManager = LinearLayoutManager(requireContext())
        }
        requireView().findViewById<EpoxyRecyclerView>(R.id.rvReactionInfo).setController(controller)
    }

    companion object {

        private const val KEY_REACTIONS = "key-reactions"

        fun newInstance(reactions: List<ReactionInfo>): ReactionInfoFragment {
            val fragment = ReactionInfoFragment()
            val args = Bundle()
            // The entries are copied into an ArrayList, since a Bundle stores parcelable lists
            // only in that type. Keeping them in the arguments lets them survive when the fragment
            // is recreated.
            args.putParcelableArrayList(KEY_REACTIONS, ArrayList(reactions))
            fragment.arguments = args
            return fragment
        }
    }

}
