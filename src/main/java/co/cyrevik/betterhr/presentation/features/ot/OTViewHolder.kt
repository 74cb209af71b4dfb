/*
 * Binds one day of the monthly overtime list: the date and weekday always, and the request details
 * only when the day has a request. The cancel button shows only for pending requests and reports
 * the request id and the current adapter position to the listener.
 */
package co.cyrevik.betterhr.presentation.features.ot

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.TimeFormatter
import co.cyrevik.betterhr.presentation.model.ot.OTViewModel
import co.cyrevik.betterhr.presentation.model.ot.Status

import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView

/**
 * One overtime request of the month; a pending one can be cancelled.
 */
class OTViewHolder(itemView: View, private val listener: OTAdapter.OnItemClickListener) :
    RecyclerView.ViewHolder(itemView) {

    @BindView(co.cyrevik.betterhr.R.id.tv_date) lateinit var tvDate: TextView

    @BindView(R.id.tv_day) lateinit var tvDay: TextView

    @BindView(R.id.card_ot_info) lateinit var cardOTData: MaterialCardView

    @BindView(R.id.tv_ot_hours) lateinit var tvOTHours: TextView

    @BindView(R.id.tv_ot_approved_by) lateinit var tvApprovedBy: TextView

    @BindView(R.id.tv_ot_manager_message) lateinit var tvManagerMessage: TextView

    @BindView(R.id.btnCancel) lateinit var btnCancel: MaterialButton

    init {
        // The views are bound once per holder; bind only sets their content.
        ButterKnife.bind(this, itemView)
    }

    fun bind(model: OTViewModel) {
        tvDate.text = model.date.toString()
        tvDay.text = model.dayOfTheWeek
        // A day without a request clears every field and the button, because the holder may be
        // reused from a row that had one.
        val data = model.data ?: run {
            tvOTHours.text = null
            tvApprovedBy.text = null
            tvManagerMessage.text = null
            btnCancel.visibility = View.GONE
            btnCancel.setOnClickListener(null)
            return
        }
        // A null status colour leaves the card stroke unchanged.
        data.statusColor?.let { cardOTData.strokeColor = Color.parseColor(it) }
        // The shared TimeFormatter shows the requested minutes as hours and minutes.
        tvOTHours.text = TimeFormatter.get()
            .minutesToFormatHourMinute(data.requestedMinutes, TimeFormatter.Format.HOUR_MINUTE)
        tvApprovedBy.text = data.managerName
        tvManagerMessage.text = data.managerReason
        btnCancel.visibility = if (data.status == Status.PENDING) View.VISIBLE else View.GONE
        // adapterPosition is read at click time, so it reflects the row's place after any list
        // changes.
        btnCancel.setOnClickListener { listener.onCancelClick(data.id!!, adapterPosition) }
    }
}
