/*
 * Binds a project base-pay notification card. The parent class applies the selection styling, then
 * the description is filled from the card's metadata. A tap on the card opens its detail screen
 * through the adapter listener.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.view.View
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardAdapter
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel
import co.cyrevik.betterhr.presentation.model.notification.NotificationProjectDataUIModel

class ProjectBasePayCardViewHolder(itemView: View) : SelectableNotificationViewHolder(itemView) {
    @BindView(R.id.tvDescription) lateinit var tvDescription: TextView

    var contentView: View


    init {
        ButterKnife.bind(this, itemView)
        contentView = itemView
    }

    fun bind(
        uiModel: KNotificationUiModel,
        listener: NotificationCardAdapter.ClickListener,
        isMultiSelectMode: Boolean
    ) {
        super.bind(uiModel, isMultiSelectMode)

        val metaData = uiModel.metaData
        // Only project metadata carries a description; for any other metadata type the text view
        // is left untouched.
        if (metaData is NotificationProjectDataUIModel) {
            tvDescription.text = metaData.description
        }

        // The listener is replaced on each bind, so a recycled holder reports its current uiModel;
        // the second argument is always false here.
        contentView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                listener.navigateToDetailActivity(uiModel, false)
            }
        })
    }


}
