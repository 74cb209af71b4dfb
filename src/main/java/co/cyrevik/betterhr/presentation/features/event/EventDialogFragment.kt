/*
 * Shows a list of events as swipeable cards in a dialog. newInstance serializes the list to JSON
 * with Gson into the arguments. onViewCreated parses it back and hands it to an EventsPagerAdapter
 * on the child fragment manager. onResume then sizes the dialog window. The companion's type token
 * is used in both directions, so the generic element type survives the round trip.
 */
package co.cyrevik.betterhr.presentation.features.event

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.EventUIModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmStatic

class EventDialogFragment : DialogFragment() {

    @JvmField
    @BindView(R.id.pager)
    var viewPager: ViewPager? = null

    var unbinder: Unbinder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_event, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)
        viewPager = view.findViewById(R.id.pager)
        val eventString = requireArguments().getString(KEY_EVENTS)
        // Passing type.type rather than a raw List class lets Gson build EventUIModel elements.
        val events = Gson().fromJson<List<EventUIModel>>(eventString, type.type)
        // The child fragment manager keeps the card fragments nested inside this dialog.
        viewPager!!.adapter = EventsPagerAdapter(childFragmentManager, events)
    }

    override fun onResume() {
        super.onResume()
        // The window is set here, once the dialog is showing. Its size wraps the content, and a
        // transparent background replaces the window's default one.
        val dialog = dialog
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.WRAP_CONTENT
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            dialog.window!!.setLayout(width, height)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unbinder!!.unbind()
    }

    companion object {
        const val KEY_EVENTS = "key-events"
        /**
         * The anonymous subclass captures List<EventUIModel> at runtime, and both toJson and
         * fromJson use it.
         */
        var type: TypeToken<List<EventUIModel>> = object : TypeToken<List<EventUIModel>>() {}

        @JvmStatic
        fun newInstance(events: List<EventUIModel>): EventDialogFragment {
            val args = Bundle()
            val eventString = Gson().toJson(events, type.type)
            args.putString(KEY_EVENTS, eventString)
            val fragment = EventDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
