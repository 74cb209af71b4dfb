/*
 * Holds one exchange-rate row and writes a currency pair into it. ButterKnife fills the two
 * lateinit TextViews during construction, and reading them before that throws. The text is built
 * straight from the item, so a currency code of USD, a rate of 1.35 and a payroll code of SGD show
 * as "1  USD" and "1.35SGD".
 */
package co.cyrevik.betterhr.presentation.features.payroll.details

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.CurrencyItemUiModel

class PaySlipCurrencyItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    @BindView(R.id.tvCurrencyExchangeAmount)
    lateinit var tvCurrencyExchangeAmount: TextView
    @BindView(co.cyrevik.betterhr.R.id.tvCurrencyRateAmount)
    lateinit var tvCurrencyRateAmount: TextView

    init {
        ButterKnife.bind(this, itemView)
    }

    private fun showToast(text:String) {
        Toast.makeText(itemView.context, text, Toast.LENGTH_SHORT).show()
    }


    fun bind(item: CurrencyItemUiModel, listener: PaySlipCurrencyItemAdapter.OnItemClickListener?) {

        tvCurrencyExchangeAmount.text = "1  ${item.currencyCode}"
        tvCurrencyRateAmount.text = "${item.exchangeRate}${item.payrollCurrencyCode}"
    }

}
