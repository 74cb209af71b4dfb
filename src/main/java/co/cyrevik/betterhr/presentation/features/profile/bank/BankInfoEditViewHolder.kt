/*
 * A row holder that binds its label and edit text with ButterKnife in the constructor and fills
 * both from one BankCustomFields entry's name.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank

import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.bank.BankCustomFields

class BankInfoEditViewHolder(itemView : View): RecyclerView.ViewHolder(itemView){


    @BindView(R.id.bank_lists_label)
    lateinit var bankInfoEditLabel: TextView


    @BindView(R.id.bank_lists_info_edit)
    lateinit var bankInfoEditText : EditText


    lateinit var datas : List<String>


    init {
        // This must run before bind(), or reading the lateinit views throws
        // UninitializedPropertyAccessException.
        ButterKnife.bind(this, itemView)
    }

    fun bind(bankCustomFields: BankCustomFields){
        bankInfoEditLabel.text = bankCustomFields.name
        // The name is also the hint, so an empty field still shows what it is for.
        bankInfoEditText.hint = bankCustomFields.name
    }

    fun saveDatas(datas : List<String>){


    }
}
