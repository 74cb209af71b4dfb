/*
 * Shows an appraisal's suggested actions in a bottom-sheet list. newInstance hands over the list,
 * onViewCreated binds the views and sets up the adapter, and a row's button passes its action to
 * the listener from setOnClickListener and then closes the sheet. The close icon dismisses without
 * a callback.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalSuggestedAction
import co.cyrevik.betterhr.presentation.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Lists the suggested actions of an appraisal; a tap hands the action to the listener and closes
 * the sheet.
 */
class SuggestionBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(suggestedActions: ArrayList<PerformanceAppraisalSuggestedAction>): SuggestionBottomSheetFragment {
            // The list is held in a plain field, not in arguments, so a sheet that the system
            // recreates starts with the empty default list.
            return SuggestionBottomSheetFragment().apply { suggestions = suggestedActions }
        }
    }

    @BindView(R.id.clear_iv)
    lateinit var dismissIv: ImageView

    @BindView(R.id.rvSuggestion)
    lateinit var rvSuggestion: RecyclerView

    private var suggestions = ArrayList<PerformanceAppraisalSuggestedAction>()

    /**
     * Optional; with no listener set, a tap only closes the sheet.
     */
    private var itemClickListener: ItemClickListener? = null

    fun setOnClickListener(listener: ItemClickListener) {
        itemClickListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.suggestion_bottom_sheet_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)
        rvSuggestion.layoutManager = LinearLayoutManager(requireContext())
        rvSuggestion.adapter = SuggestionLisAdapter(suggestions)
        // The adapter keeps each row's position in its tag; the row's button reports that action.
        rvSuggestion.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(child: View) {
                // The handler is set each time a row is attached, so a recycled row gets it again;
                // a row without that button is left alone.
                child.findViewById<Button>(R.id.suggestion_btn)?.setOnClickListener {
                    // A row whose tag is not an Int is ignored: the tap neither reports an action
                    // nor closes the sheet.
                    val position = child.tag as? Int ?: return@setOnClickListener
                    itemClickListener?.onItemClick(suggestions[position])
                    dismiss()
                }
            }

            override fun onChildViewDetachedFromWindow(child: View) {}
        })
    }

    @OnClick(R.id.clear_iv)
    fun onCancelClick() {
        dismiss()
    }
}
