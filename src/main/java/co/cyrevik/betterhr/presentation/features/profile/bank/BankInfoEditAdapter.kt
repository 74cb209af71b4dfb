/*
 * Shows one row per BankCustomFields entry, each with a label and an edit text filled from that
 * entry's name and data. Every bind rebuilds the full list of field ids in list order and hands it
 * to bankCustomFieldsIds through getBankCustomFildsIds. That ids list is a public field and is the
 * same instance on every call.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.bank.BankCustomFields

class BankInfoEditAdapter(val bankCustomFields: List<BankCustomFields>,private val bankCustomFieldsIds: getBankCustomFieldsIds) : RecyclerView.Adapter<BankInfoEditAdapter.ViewHolder>(){

    private var datas =ArrayList<String>()
    var ids =  ArrayList<String>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BankInfoEditAdapter.ViewHolder {
        val viewHolder = LayoutInflater.from(parent.context).inflate(R.layout.bank_lists_item_view,parent,false)
        // This makes an empty list whose capacity is the field count, not its size; with 3 fields,
        // datas still has size 0.
        datas = ArrayList(bankCustomFields.size)
        return ViewHolder(viewHolder)
    }


    override fun onBindViewHolder(holder: BankInfoEditAdapter.ViewHolder, position: Int) {
        holder.bankInfoLabel.text = bankCustomFields[position].name
        holder.bankInfoEditText.hint = bankCustomFields[position].name
        // The list is cleared before it is refilled, so repeated binds do not pile up duplicates;
        // with 3 fields, binding 2 rows still leaves 3 ids, not 6.
        ids.clear()
        for(i in bankCustomFields.indices){
            ids.add(bankCustomFields[i].id)
        }
        bankCustomFieldsIds.getBankCustomFildsIds(ids)

        // Both branches set the text because holders are reused, and without this a recycled row
        // would keep the text of an earlier position.
        val data = bankCustomFields[position].data
        // A null data value clears the field's text.
        if(data != null){
            holder.bankInfoEditText.setText(data)
        } else {
            holder.bankInfoEditText.setText("")
        }


    }

    override fun getItemCount(): Int {
        return bankCustomFields.size
    }


    /**
     * Views are looked up once when the holder is created, not on every bind.
     */
    class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        var bankInfoLabel : TextView = itemView.findViewById(R.id.bank_lists_label)
        var bankInfoEditText : EditText = itemView.findViewById(R.id.bank_lists_info_edit)
    }
}
