/*
 * Shows a list of MainBank entries in a spinner, with each row giving the bank's logo and name.
 * The closed spinner and the open drop-down both build their rows through getItemView. The logo is
 * loaded by Glide from the entry's URL, and the name is set as text.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.bank.MainBank

import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView

class BankListsSpinnerAdapter(
    context: Context,
    private val resource: Int,
    bank: List<MainBank>
) : ArrayAdapter<MainBank>(context, resource, bank) {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    private val mainBank = bank

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getItemView(position, convertView, parent, false)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getItemView(position, convertView, parent, true)
    }

    private fun getItemView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
        isSelectedView: Boolean
    ): View {
        // A new row is inflated on every call and convertView is not reused. Passing false lets
        // the parent supply layout params without attaching the row twice.
        val row: View = layoutInflater.inflate(resource, parent, false)
        val bankProfile = row.findViewById<ShapeableImageView>(R.id.iv_bank_profile)
        val bankNameTv = row.findViewById<TextView>(R.id.tv_bank_name)

        // Destructuring takes MainBank's second and third components as the name and logo URL.
        // position must be a valid index into the list given to the constructor.
        val (_, bankName, logoUrl, _) = mainBank[position]
        // Glide loads the image asynchronously, and with(row) ties the request to that row view.
        Glide.with(row).load(logoUrl).into(bankProfile)
        bankNameTv.text = bankName

        return row
    }

}
