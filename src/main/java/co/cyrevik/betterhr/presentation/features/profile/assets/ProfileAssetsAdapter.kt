package co.cyrevik.betterhr.presentation.features.profile.assets

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.AssetViewModel

/**
 * Keeps its own list of asset models, which setDataSet replaces as a whole.
 */
class ProfileAssetsAdapter : RecyclerView.Adapter<ProfileAssetsViewHolder>() {

    private val assetViewModels = mutableListOf<AssetViewModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileAssetsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_profile_asset,
            parent, false
        )
        return ProfileAssetsViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProfileAssetsViewHolder, position: Int) {
        holder.bind(assetViewModels[position])
    }

    override fun getItemCount(): Int {
        return assetViewModels.size
    }

    /**
     * Copies the caller's items into the internal list, so later changes to the caller's list are
     * not seen here. The list is reported as changed as a whole.
     */
    fun setDataSet(assetViewModels: List<AssetViewModel>) {
        this.assetViewModels.clear()
        this.assetViewModels.addAll(assetViewModels)
        notifyDataSetChanged()
    }
}
