/*
 * Fills one insurance row. ButterKnife binds the row's views when the holder is created, and bind
 * then writes the company and type, the date range and the monthly fee. It also tints the status
 * bar by status and sends a row click back to the adapter's listener.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.views.CustomBar

class InsuranceSpecialViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)  {
    /**
     * Runs when the holder is constructed, so the lateinit views below are set before bind reads
     * them.
     */
    init {
        ButterKnife.bind(this, itemView)
    }

    @BindView(R.id.viewNotiInsuranceStatus)
    lateinit var notiBar: CustomBar

    @BindView(co.cyrevik.betterhr.R.id.tv_insurance_name)
    lateinit var tvInsuranceName : TextView

    @BindView(co.cyrevik.betterhr.R.id.tv_insurance_desc)
    lateinit var tvInsuranceDesc : TextView

    @BindView(R.id.tv_insurance_date)
    lateinit var tvInsuranceDate : TextView

    @BindView(R.id.tv_insurance_amount)
    lateinit var tvFee : TextView

    @BindView(R.id.tv_insurance_fee_type)
    lateinit var tvFeeType: TextView
    fun bind(model: InsuranceObjectData, listener: InsuranceSpecialAdapter.InsuranceItemClickListener) {
        tvInsuranceName.text = "${model.companyName} - ${model.typeOfInsurance}"
        tvInsuranceDate.text = "${model.startDate} - ${model.endDate}"
        tvFee.text = model.monthlyFee

        // Status strings must match exactly; any other value, null included, matches no branch and
        // leaves the bar's color as it was.
        when(model.status){
            "reject" ->{
                notiBar.setColor(ContextCompat.getColor(itemView.context, R.color.colorAccentOrange))

            }

            "approve" ->{
                notiBar.setColor(ContextCompat.getColor(itemView.context, R.color.colorApprovalGreen))

            }

            "pending" ->{
                notiBar.setColor(ContextCompat.getColor(itemView.context, R.color.colorAccentYellow))
            }
        }

        // The listener is set again on each bind, so a reused view reports the entry it shows now.
        itemView.setOnClickListener {
            listener.onItemClick(model)
        }
    }
}
