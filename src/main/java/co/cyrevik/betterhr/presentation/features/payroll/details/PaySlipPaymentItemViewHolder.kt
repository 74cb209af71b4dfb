/*
 * Holds one pay slip payment row. ButterKnife fills its four view fields when the holder is
 * created. bind then writes the item's name, currency code and formatted amount, and hides the
 * arrow.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import co.cyrevik.betterhr.presentation.model.payslip.PaymentItemUiModel

class PaySlipPaymentItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    @BindView(R.id.tvPaySlipItemName)
    lateinit var tvPaySlipItemName: TextView

    @BindView(R.id.tvPaySlipItemCurrencyCode)
    lateinit var tvPaySlipItemCurrencyCode: TextView

    @BindView(R.id.tvPaySlipRowAmount)
    lateinit var tvPaySlipItemAmount: TextView

    @BindView(R.id.ivArrow)
    lateinit var ivArrow: ImageView

    init {
        // This must run before bind, because reading an unset lateinit field throws.
        ButterKnife.bind(this, itemView)
    }

    /**
     * Shows a Toast.
     *
     * @param message An string representing a message to be shown.
     */
    private fun showToast(message: String) {
        Toast.makeText(itemView.context, message, Toast.LENGTH_SHORT).show()
    }


    fun bind(item: PaymentItemUiModel, listener: PaySlipPaymentItemAdapter.OnItemClickListener?) {
        // The currency code is shown in its own view beside the name.
        tvPaySlipItemName.text = item.name
        tvPaySlipItemCurrencyCode.text = item.currencyCode
        // The raw amount is turned into display text by the asMoney extension.
        tvPaySlipItemAmount.text = item.amount.asMoney()

        // GONE hides the arrow on every payment row and also frees its layout space.
        ivArrow.visibility = View.GONE

    }
}
