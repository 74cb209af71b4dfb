/*
 * Displays one insurance row. ButterKnife binds the views once when the holder is created, and
 * bind fills them from the model on each use. bind writes company and plan name, date range,
 * last-update text, fee type, fee and a status bar color, then sets a click listener that reports
 * the bound model.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel
import co.cyrevik.betterhr.presentation.views.CustomBar

class InsuranceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The name and description ids come from co.cyrevik.betterhr.R. The other ids come from the
     * presentation module's R.
     */
    @BindView(co.cyrevik.betterhr.R.id.tv_insurance_name)
    lateinit var tvInsuranceName: TextView

    @BindView(R.id.tv_insurance_date)
    lateinit var tvInsuranceDate: TextView

    @BindView(co.cyrevik.betterhr.R.id.tv_insurance_desc)
    lateinit var tvInsuranceDesc: TextView

    @BindView(R.id.tv_insurance_fee_type)
    lateinit var tvFeeType: TextView

    @BindView(R.id.tv_insurance_amount)
    lateinit var tvFee: TextView

    @BindView(R.id.viewNotiInsuranceStatus)
    lateinit var notiBar: CustomBar

    /**
     * This must run before bind; otherwise reading a lateinit view throws
     * UninitializedPropertyAccessException.
     */
    init {
        ButterKnife.bind(this, itemView)
    }

    fun bind(model: InsuranceUiModel, listener: InsuranceAdapter.InsuranceItemClickListener) {
        // The two values are joined with " - ". For example, company "A" and name "Basic" give "A
        // - Basic"; the dates below follow the same pattern.
        tvInsuranceName.text = String.format("%s - %s", model.companyName, model.name)
        tvInsuranceDate.text = String.format("%s - %s", model.startDate, model.endDate)
        tvInsuranceDesc.text = model.lastUpdateDesc
        tvFeeType.text = model.feeType
        tvFee.text = model.fee
        // notiStatus.color is resolved as a color resource id against the row's context, then
        // applied to the bar.
        notiBar.setColor(
            ContextCompat.getColor(
                itemView.context,
                model.notiStatus.color
            )
        )
        // The listener is set again on every bind, so a recycled row reports the model it
        // currently shows.
        itemView.setOnClickListener { listener.onItemClick(model) }
    }
}
