/*
 * Fills one leave-allowance card from an AvailableLeaveViewModel. ButterKnife binds the views, a
 * colour and a string when the holder is built. bind() then writes the type and the available and
 * used day counts, and picks an eligible or an ineligible look. Both branches set the eligibility
 * text visibility, the card foreground and the progress, so a recycled holder does not carry those
 * three over from its previous card.
 */
package co.cyrevik.betterhr.presentation.features.leave

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindColor
import butterknife.BindString
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.AvailableLeaveViewModel
import com.google.android.material.card.MaterialCardView
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class AvailableLeaveViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    @BindView(R.id.tv_leave_type)
    lateinit var tvLeaveType:TextView

    @BindView(R.id.tv_leave_used_days)
    lateinit var tvLeaveUsedDays:TextView

    @BindView(R.id.tv_leave_available_days)
    lateinit var tvLeaveAvailableDays:TextView

    @BindView(R.id.tv_eligible_date)
    lateinit var tvEligibleDate:TextView

    @BindView(R.id.simpleProgressBar)
    lateinit var progressBar:ProgressBar

    @BindView(R.id.available_leave_card)
    lateinit var availabelLeaveCard:MaterialCardView

    @BindColor(R.color.colorOnPrimary)
    @JvmField
    var colorBackground:Int = 0

    @BindColor(R.color.grayoutCard)
    @JvmField
    var colorGrayoutBackground:Int = 0

    @BindString(R.string.label_eligible_date)
    lateinit var eligibleDate:String

    init {
        // This must run before bind(), since it fills every lateinit view field; touching one
        // earlier throws UninitializedPropertyAccessException.
        ButterKnife.bind(this, itemView)
    }

    fun bind(availableLeaveViewModel: AvailableLeaveViewModel) {
        // The DecimalFormat pattern is read from a string resource on each bind, so day counts
        // show whatever decimals that pattern allows.
        val formatValue = itemView.context.getString(R.string.format_remaining_days)
        val formatter:NumberFormat =  DecimalFormat(formatValue)

        tvLeaveType.text = availableLeaveViewModel.leaveType
        val availableCount = formatter.format(availableLeaveViewModel.leaveAvailableDays)
        // Used days are derived rather than stored: for example, a yearly allowance of 15 with 10
        // available gives 5 used.
        val usedCount = formatter.format(availableLeaveViewModel.yearlyAvailabeDays - availableLeaveViewModel.leaveAvailableDays)

        tvLeaveAvailableDays.text =
                String.format(Locale.getDefault(), "%s days", availableCount)
        tvLeaveUsedDays.text =
                String.format(Locale.getDefault(), "%s days", usedCount)

        if(availableLeaveViewModel.isEligible) {
            tvEligibleDate.visibility = View.INVISIBLE
            availabelLeaveCard.setCardForegroundColor(ColorStateList.valueOf(Color.TRANSPARENT))
            // Available days are taken as a percentage of the yearly allowance and truncated by
            // toInt(); max is set to 100 to match this scale.
            val progress = (( availableLeaveViewModel.leaveAvailableDays / availableLeaveViewModel.yearlyAvailabeDays) * 100)
                .toInt()
            progressBar.apply {
                max = 100
                setProgress(progress)
            }
        } else {
            // Ineligible cards show an empty bar, the eligible-from date and a grey foreground
            // over the card.
            progressBar.setProgress(0)
            tvEligibleDate.visibility = View.VISIBLE
            tvEligibleDate.text =
                String.format(Locale.getDefault(), "ineligible till %s", availableLeaveViewModel.eligibleDate)
            availabelLeaveCard.setCardForegroundColor(ColorStateList.valueOf(
                colorGrayoutBackground
            ))
        }

    }

}
