/*
 * Renders one tax-information row of a list: the constructor binds the row's views, and bind()
 * fills the title, a status-dependent date line and coloured bar, the value text and the warning
 * icon from a TaxInfoListUiModel, then routes row clicks to the adapter's listener. Values of view
 * type "myanmar_nrc" are JSON that jsonToString() joins into one string and parse() splits and
 * reassembles before showing. bind() must run after the init block, since every view field is
 * lateinit.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.BaseViewHolder
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import co.cyrevik.betterhr.presentation.views.CustomBar

import org.json.JSONObject

class TaxInfoListViewHolder(itemView: View?) : BaseViewHolder(itemView) {

    @BindView(R.id.tv_tax_info_data)
    lateinit var taxInfoData: TextView
    @BindView(R.id.tv_tax_info_date)
    lateinit var taxInfoDate: TextView
    @BindView(R.id.tv_label_tax_info)
    lateinit var taxInfoTitle: TextView
    @BindView(R.id.viewNotiStatus)
    lateinit var viewNotiStatus: CustomBar
    @BindView(R.id.iv_warning_status_tax_info)
    lateinit var warningStatusImage: ImageView
    /**
     * Shown in the date line for pending and rejected statuses in place of a date.
     */
    private val pendingRequest = "pending request"
    private val rejectRequest = "Request Rejected"

    init {
        // Fills every @BindView field from itemView; a null itemView throws here because of the
        // !!.
        ButterKnife.bind(this, itemView!!)
    }

    fun bind(uiModel: TaxInfoListUiModel, onItemClickListener: TaxInfoListAdapter.OnItemClickListener) {

        taxInfoTitle.text = uiModel.name

        // A blank value, meaning empty or whitespace only, shows the placeholder date, clears
        // the data text and bar colour, and shows the warning icon.
        val hasValue = uiModel.value.isNotBlank()

        if (uiModel.value.isBlank()) {
            taxInfoDate.text = "No information here"
            taxInfoData.text = ""
            viewNotiStatus.setColor(ContextCompat.getColor(itemView.context, android.R.color.transparent))
        } else {
            // Only "pending", "approve" and "reject" change the date text and bar colour. Any
            // other status clears the bar colour and leaves the date text as it was.
            if (uiModel.status == "pending") {
                taxInfoDate.text = pendingRequest
                viewNotiStatus.setColor(ContextCompat.getColor(itemView.context, R.color.colorAccentYellow))
            } else if (uiModel.status == "approve") {
                // Approved entries show the model's last-updated description rather than a fixed
                // label.
                taxInfoDate.text = uiModel.lastUpdatedDesc
                viewNotiStatus.setColor(ContextCompat.getColor(itemView.context, R.color.colorApprovalGreen))
            } else if (uiModel.status == "reject") {
                taxInfoDate.text = rejectRequest
                viewNotiStatus.setColor(ContextCompat.getColor(itemView.context, R.color.colorAccentOrange))
            } else {
                viewNotiStatus.setColor(ContextCompat.getColor(itemView.context, android.R.color.transparent))
            }
        }

        if (hasValue) {
            // NRC values are JSON, so they go through jsonToString(), which sets taxInfoData
            // itself.
            if (uiModel.viewType == "myanmar_nrc") {
                jsonToString(uiModel.value)
            } else {
                taxInfoData.text = uiModel.value
            }
            warningStatusImage.visibility = View.GONE
        } else {
            warningStatusImage.visibility = View.VISIBLE
        }

        // Set on every bind so a recycled holder reports the model it currently shows.
        itemView.setOnClickListener {
            onItemClickListener.onListItemClicked(uiModel)
        }
    }

    private fun jsonToString(data: String) {

        try {
            val json = JSONObject(data)
            // A missing key or non-JSON input throws JSONException, caught below, and then this
            // call does not set the data text.
            val nrc = json.getString("state") + "/" + json.getString("code") + "(" + json.getString("type") + ")" + json.getString("number")
            return parse(nrc)
        } catch (e: Throwable) {
            Log.e("My App>>", "Could not parse malformed JSON: \"$data\"")
        }
    }

    private fun parse(data: String) {

        try {
            // For "12/ABC(N)123456", lastSix is "123456", firstPart "12/ABC(N)", state "12/ABC",
            // type "(N)", code "ABC" and stateStrip "12/", so newNRC comes out as
            // "12/ABC(N)123456".
            val lastSix = data.takeLast(6)
            val firstPart = data.substringBefore(lastSix)
            val state = firstPart.substringBefore("(")
            val type = firstPart.substringAfter(state)
            val code = state.substringAfter("/")
            val stateStrip = state.substringBefore(code)
            val newNRC = stateStrip + code + type + lastSix
            taxInfoData.text = newNRC

        } catch (e: Exception) {
        }
    }
}
