package co.cyrevik.betterhr.presentation.features.profile.assets

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.AssetViewModel

/**
 * Holds one asset row's name and serial text views. ButterKnife binds them when the holder is
 * constructed, and the adapter fills them from an AssetViewModel each time it binds a position.
 */
class ProfileAssetsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


    @BindView(R.id.tv_asset_name)
    lateinit var tvAssetName: TextView
    @BindView(R.id.tv_asset_serial)
    lateinit var tvAssetSerial: TextView

    init {
        // Must run before bind, because the lateinit views are unset until ButterKnife assigns
        // them.
        ButterKnife.bind(this, itemView)
    }


    fun bind(assetViewModel: AssetViewModel) {
        // The name view shows the model's description field.
        tvAssetName.text = assetViewModel.description
        tvAssetSerial.text = assetViewModel.serial
    }
}
