/*
 * Shows organizations in a RecyclerView as a single-choice list with one radio button per row.
 * Callers supply rows through setDataSet. selectedPosition records the chosen row. A row tap
 * updates selectedPosition, reports that organization to the registered listener, and redraws
 * every row so only the tapped row stays checked.
 */
package co.cyrevik.betterhr.presentation.features.signin.choose_organization

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.OrganizationViewModel

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

import java.util.ArrayList

class OrganizationAdapter() : RecyclerView.Adapter<OrganizationAdapter.OrganizationViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 until setDataSet is called.
     */
    private var organizationViewModelList: List<OrganizationViewModel> = ArrayList()
    /**
     * -1 matches no position, so no radio is checked; assigning it from outside does not redraw
     * rows by itself.
     */
    var selectedPosition = -1
    private var listener: OrganizationSelectedListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrganizationViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_organization, parent, false)
        return OrganizationViewHolder(view)
    }

    override fun onBindViewHolder(holder: OrganizationViewHolder, position: Int) {
        holder.bind(organizationViewModelList[position], position == selectedPosition)
    }

    override fun getItemCount(): Int {
        return organizationViewModelList.size
    }

    /**
     * Replaces the list reference without sending a change notification, so rows already on screen
     * update only after a notify call.
     */
    fun setDataSet(organizationViewModelList: List<OrganizationViewModel>) {
        this.organizationViewModelList = organizationViewModelList
    }

    fun setOrganizationSelectedListener(listener: OrganizationSelectedListener?) {
        this.listener = listener
    }

    inner class OrganizationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(co.cyrevik.betterhr.R.id.iv_organization_logo)
        lateinit var ivLogo: ImageView

        @BindView(R.id.rdo_select)
        lateinit var rdoSelect: RadioButton

        @BindView(co.cyrevik.betterhr.R.id.tv_organization_domain)
        lateinit var tvOrganizationDomain: TextView

        @BindView(co.cyrevik.betterhr.R.id.tv_sign_in_to_domain_name)
        lateinit var tvOrganizationName: TextView

        init {
            ButterKnife.bind(this, itemView)
            // The click handler is attached once per holder and reads adapterPosition only at
            // click time, so it still points at the right row after recycling.
            itemView.setOnClickListener {
               // If adapterPosition is -1 during a layout change, getOrNull gives null, so the
               // listener is skipped and no row ends up checked. Tapping row 2, by contrast, sets
               // 2, reports item 2 and checks only row 2.
               selectedPosition = adapterPosition
               organizationViewModelList.getOrNull(selectedPosition)?.let { listener?.onOrganizatonSelected(it) }
               // Every row is rebound so the radio button on the previously selected row is
               // cleared.
               notifyDataSetChanged()
            }
        }

        /**
         * Glide loads the logo into ivLogo asynchronously, and the radio button reflects whether
         * this position equals selectedPosition.
         */
        fun bind(organizationViewModel: OrganizationViewModel, isSelected: Boolean) {
            val builder: RequestBuilder<Drawable> = Glide.with(itemView).load(organizationViewModel.logo)
            builder.into(ivLogo)
            tvOrganizationDomain.text = organizationViewModel.domain
            tvOrganizationName.text = organizationViewModel.name
            rdoSelect.isChecked = isSelected
        }
    }

    /**
     * Callback for a row tap; it receives the organization at the tapped position.
     */
    interface OrganizationSelectedListener{
        fun onOrganizatonSelected(organizationViewModel:OrganizationViewModel)
    }
}
