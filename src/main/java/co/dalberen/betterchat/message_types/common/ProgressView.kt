/*
 * Shows a circular progress indicator. On each bind the model's progress value is copied onto the
 * CircleProgress found inside item_progress.
 */
package co.dalberen.betterchat.message_types.common

import android.view.View
import co.dalberen.betterchat.R
import co.dalberen.betterchat.widgets.CircleProgress
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class ProgressView : EpoxyModelWithHolder<ProgressView.Holder>() {

    @EpoxyAttribute
    var progress: Float = 0F

    override fun getDefaultLayout(): Int = R.layout.item_progress

    override fun bind(holder: Holder) {
        // Assigned on every bind, so a recycled row never keeps the previous model's progress.
        holder.circleProgress.progress = progress
    }

    class Holder : EpoxyHolder() {
        lateinit var circleProgress: CircleProgress
        override fun bindView(itemView: View) {
            // Unlike the other holders, this one looks the view up by id, so the layout must
            // contain progress_layout.
            circleProgress = itemView.findViewById(R.id.progress_layout)
        }

    }
}
