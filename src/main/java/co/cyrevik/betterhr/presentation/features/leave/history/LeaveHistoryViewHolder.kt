/*
 * Fills one leave-history row from a model. The constructor looks up the child views once. bind
 * copies the dates, reason, color, optional about text and withdraw button into them, and routes
 * cancel taps to the listener with the entry id and row position.
 */
package co.cyrevik.betterhr.presentation.features.leave.history

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.leave.LeaveHistoryUiModel
import co.cyrevik.betterhr.presentation.widget.DayToDayView

import com.google.android.material.button.MaterialButton

/**
 * showAbout is fixed for the holder, so every row it binds either shows or hides the about text.
 */
class LeaveHistoryViewHolder(
    view: View, private val showAbout: Boolean,
    val listener: LeaveHistoryAdapter.OnItemClickListener
) :
    RecyclerView.ViewHolder(view) {

    private val dayToDayView: DayToDayView = view.findViewById(R.id.day_to_day_view)
    private val tvReason: TextView = view.findViewById(R.id.tv_reason)
    private val viewTypeColor: View = view.findViewById(R.id.view_type_color)
    private val tvLeaveAbout: TextView = view.findViewById(R.id.tv_leave_about)
    private val btnCancel = view.findViewById<MaterialButton>(R.id.btnCancel)

    fun bind(model: LeaveHistoryUiModel) {
        dayToDayView.setFrom(model.from)
        dayToDayView.setTo(model.to)

        tvReason.text = model.reason
        // The model color is converted with toInt() because setBackgroundColor takes a packed
        // color int.
        viewTypeColor.setBackgroundColor(model.color.toInt())
        if (showAbout) {
            tvLeaveAbout.visibility = View.VISIBLE
            tvLeaveAbout.text = model.about
        } else {
            tvLeaveAbout.visibility = View.GONE
        }

        btnCancel.visibility = if(!model.canWithdraw) View.GONE else View.VISIBLE

        // The position is read when the button is tapped, not when the row is bound, so it follows
        // later moves of the row.
        btnCancel.setOnClickListener {
            listener.onCancelClick(model.id, adapterPosition)
        }
    }
}
