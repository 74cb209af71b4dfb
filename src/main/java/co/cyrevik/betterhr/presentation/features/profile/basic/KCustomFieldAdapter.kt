/*
 * Shows a list of profile field models in a RecyclerView and picks a row layout and holder for
 * each field's type. getItemViewType returns the integer from the model's fieldType,
 * onCreateViewHolder turns that integer back into a Type to inflate the matching holder, and
 * onBindViewHolder casts the model at that position to the class the holder expects. All rows
 * share one editable flag. setDataSet switches that flag off and setEditable changes it, and both
 * rebind every row. setListener must run before any text-input row is created, because those
 * holders receive the listener through !!.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.profile.basic.viewholders.CustomFieldDateViewHolder
import co.cyrevik.betterhr.presentation.features.profile.basic.viewholders.CustomFieldInputViewHolder
import co.cyrevik.betterhr.presentation.features.profile.basic.viewholders.CustomFieldNrcViewHolder
import co.cyrevik.betterhr.presentation.features.profile.basic.viewholders.CustomFieldPhNumberViewHolder
import co.cyrevik.betterhr.presentation.features.profile.basic.viewholders.CustomFieldSpinnerViewHolder
import co.cyrevik.betterhr.presentation.features.profile.basic.viewholders.CustomFieldSwitchViewHolder
import co.cyrevik.betterhr.presentation.features.profile.basic.viewholders.FieldHeaderViewHolder
import co.cyrevik.betterhr.presentation.features.profile.basic.viewholders.SystemFieldInputViewHolder
import co.cyrevik.betterhr.presentation.internal.extension.inflate
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldDateUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldEnableUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldNRCUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldPhoneUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldSelectUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldTextUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.SystemFieldHeaderUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.SystemFieldTextUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.UserFieldUiModel

/**
 * The three string lists are only passed, unchanged, to each NRC row holder and are not read by
 * the adapter itself.
 */
class KCustomFieldAdapter(private val states: List<String>,
                          private val codes: List<String>,
                          private val types: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter only stores this callback and passes it to CustomFieldInputViewHolder; when it
     * is called is decided by that holder.
     */
    interface InputFieldChangeListener {
        fun onFieldChange(id: String, value: String)
    }

    class InputTextChangeListener : TextWatcher {
        override fun afterTextChanged(s: Editable?) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    }

    /**
     * getCustomFields returns this same instance, so later setDataSet or clear calls also change
     * what a caller holding that result sees.
     */
    private val list: ArrayList<UserFieldUiModel> = arrayListOf()
    private var listener: InputFieldChangeListener? = null
    /**
     * Starts false and goes back to false on every setDataSet, so each new data set shows
     * read-only until setEditable(true).
     */
    private var isEditable = false

    /**
     * onCreateViewHolder maps this integer back with Type.valueOf, so the model's fieldType.type
     * and that mapping must agree.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].fieldType.type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Text, multiline and number fields share item_custom_field and one holder class;
        // listener!! throws if setListener was never called or clear has since nulled it.
        return when (UserFieldUiModel.Type.valueOf(viewType)) {
            UserFieldUiModel.Type.INPUT_TEXT -> CustomFieldInputViewHolder(parent.inflate(R.layout.item_custom_field), listener!!)
            UserFieldUiModel.Type.INPUT_MULTILINE -> CustomFieldInputViewHolder(parent.inflate(R.layout.item_custom_field), listener!!)
            UserFieldUiModel.Type.INPUT_NUMBER -> CustomFieldInputViewHolder(parent.inflate(R.layout.item_custom_field), listener!!)
            UserFieldUiModel.Type.INPUT_PHONE -> CustomFieldPhNumberViewHolder(parent.inflate(R.layout.item_custom_field_ph_number))
            UserFieldUiModel.Type.INPUT_NRC -> CustomFieldNrcViewHolder(parent.inflate(R.layout.item_custom_field_nrc), states, codes, types)
            UserFieldUiModel.Type.SPINNER -> CustomFieldSpinnerViewHolder(parent.inflate(R.layout.item_custom_field_spinner))
            UserFieldUiModel.Type.SWITCH -> CustomFieldSwitchViewHolder(parent.inflate(R.layout.item_custom_field_switch))
            UserFieldUiModel.Type.HEADER -> FieldHeaderViewHolder(parent.inflate(R.layout.item_system_field_header))
            UserFieldUiModel.Type.SYSTEM_INPUT -> SystemFieldInputViewHolder(parent.inflate(R.layout.item_system_field_input))
            UserFieldUiModel.Type.INPUT_DATE -> CustomFieldDateViewHolder(parent.inflate(R.layout.item_custom_field_date))
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast assumes the model matches the holder chosen from its fieldType; for example,
        // an INPUT_DATE row must hold a CustomFieldDateUiModel, or the cast throws. Header rows
        // get no editable flag.
        when (holder) {
            is CustomFieldInputViewHolder -> holder.bind(list[position] as CustomFieldTextUiModel, isEditable)
            is CustomFieldSwitchViewHolder -> holder.bind(list[position] as CustomFieldEnableUiModel, isEditable)
            is CustomFieldSpinnerViewHolder -> holder.bind(list[position] as CustomFieldSelectUiModel, isEditable)
            is CustomFieldNrcViewHolder -> holder.bind(list[position] as CustomFieldNRCUiModel, isEditable)
            is CustomFieldPhNumberViewHolder -> holder.bind(list[position] as CustomFieldPhoneUiModel, isEditable)
            is CustomFieldDateViewHolder -> holder.bind(list[position] as CustomFieldDateUiModel, isEditable)
            is SystemFieldInputViewHolder -> holder.bind(list[position] as SystemFieldTextUiModel, isEditable)
            is FieldHeaderViewHolder -> holder.bind(list[position] as SystemFieldHeaderUiModel)
        }
    }

    fun setListener(listener: InputFieldChangeListener) {
        this.listener = listener
    }

    /**
     * The fields are copied into the internal list, so later changes to the caller's list are not
     * seen here; every row is then rebound with editing off.
     */
    fun setDataSet(fields: List<UserFieldUiModel>) {
        list.clear()
        list.addAll(fields)
        this.isEditable = false
        notifyDataSetChanged()
    }

    /**
     * Rebinding every row is what hands the new flag to holders already on screen.
     */
    fun setEditable(isEditable: Boolean) {
        this.isEditable = isEditable
        notifyDataSetChanged()
    }

    /**
     * Empties the list and drops the listener without any notify call, so the RecyclerView is not
     * told of the removal here; text-input rows cannot be created again until setListener is
     * called.
     */
    fun clear() {
        list.clear()
        listener = null
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    fun getCustomFields(): List<UserFieldUiModel> {
        return list
    }
}
