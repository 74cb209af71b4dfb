/*
 * Shows one event as a card. newInstance packs the event's description and timestamp into the
 * arguments Bundle, and onViewCreated reads them back after ButterKnife binds the views. The
 * description picks the popup image, and for an anniversary the year count comes from the
 * timestamp. The unbinder made in onViewCreated is released in onDestroyView.
 */
package co.cyrevik.betterhr.presentation.features.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.EventUIModel
import com.bumptech.glide.Glide
import java.util.Calendar
import kotlin.jvm.JvmStatic

class EventCardFragment : Fragment() {

    @BindView(R.id.tv_event_name)
    lateinit var tvEventName: TextView

    @BindView(R.id.tv_years)
    lateinit var tvYears: TextView

    @BindView(R.id.ivPopup)
    lateinit var ivPopup: ImageView

    var unbinder: Unbinder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.card_event, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)
        val arg = arguments
        // The arguments are expected from newInstance. A missing description gets the default
        // passed here and matches neither branch below.
        val desc = arg!!.getString(KEY_DESCRIPTION, "")
        val dateInMS = arg.getLong(KEY_DATE)
        // Only exact, case-sensitive matches on these two strings change the card. Any other
        // description leaves the image and year text as the layout has them.
        if (desc == "Birthday") {
            Glide.with(this).load(R.drawable.popup_birthday).into(ivPopup)
        } else if (desc == "Anniversary") {
            Glide.with(this).load(R.drawable.popup_work_anniversary).into(ivPopup)
            val dob = Calendar.getInstance()
            dob.timeInMillis = dateInMS
            val today = Calendar.getInstance()
            // Only the year fields are compared, not month or day, so year fields 5 apart show 5.
            val ages = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
            tvYears.text = "$ages"
        }
    }

    /**
     * Releases the ButterKnife bindings before the view goes away and clears the reference, so a
     * recreated view binds afresh.
     */
    override fun onDestroyView() {
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    companion object {
        const val KEY_DATE = "key-dateTimeInMS"
        const val KEY_DESCRIPTION = "key-description"

        /**
         * Use this factory so that the argument keys read in onViewCreated are present.
         */
        @JvmStatic
        fun newInstance(event: EventUIModel): EventCardFragment {
            val args = Bundle()
            args.putString(KEY_DESCRIPTION, event.description)
            args.putLong(KEY_DATE, event.timeStamp)
            val fragment = EventCardFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
