/*
 * Renders one job activity entry in the timeline list: title, short description, date, an optional
 * full description, a tinted icon background, a circle-cropped image and a horizontal list of
 * attachments. ButterKnife binds the views in init, so bind must not run before construction
 * finishes. The caller passes the expansion and last-item flags for each position. Expanding lifts
 * the description's line cap and shows a button that sends the job description to the adapter's
 * listener.
 */
package co.cyrevik.betterhr.presentation.features.job_activity

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.Pair
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.job_activity.JobActivityTypeUIModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class JobActivityTypeViewHolder(view: View, private val onClickListener: JobActivityAdapter.OnClickListener) : RecyclerView.ViewHolder(view) {

    @BindView(R.id.tvDate)
    lateinit var tvDate: TextView

    @BindView(R.id.tvActivityDescription)
    lateinit var tvActivityDescription: TextView

    @BindView(R.id.viewActivityIcon)
    lateinit var viewActivityIcon: View

    @BindView(R.id.tvActivityShortDescription)
    lateinit var tvShortDescription: TextView

    @BindView(R.id.tvActivityTitle)
    lateinit var tvTitle: TextView

    @BindView(R.id.ivActivityIcon)
    lateinit var ivActivityIcon: ImageView

    @BindView(R.id.viewVerticalLineBottom)
    lateinit var viewVerticalLineBottom: View

    @BindView(R.id.viewVerticalLineTop)
    lateinit var viewVerticalLineTop: View

    @BindView(R.id.viewCircle)
    lateinit var viewCircle: View

    @BindView(R.id.btnShowJD)
    lateinit var btnShowJD: Button

    @BindView(R.id.rvAttachments)
    lateinit var rvAttachments: RecyclerView

    init {
        // ButterKnife fills every lateinit field here, and reading any of them before this call
        // throws.
        ButterKnife.bind(this, view)
    }

    companion object {
        /**
         * Line cap for the description while the entry is collapsed.
         */
        const val MIN_LINES = 3
    }

    fun bind(model: JobActivityTypeUIModel, isExpanded: Boolean, isLastItem: Boolean) {
        tvTitle.text = model.title
        val textColor = ContextCompat.getColor(itemView.context, model.color)
        tvTitle.setTextColor(textColor)
        tvShortDescription.text = model.shortDescription
        tvDate.text = model.effectiveDate

        // The description must not be null, and an empty one removes the text view from layout.
        if (model.description!!.isEmpty()) {
            tvActivityDescription.visibility = View.GONE
        } else {
            tvActivityDescription.visibility = View.VISIBLE
            tvActivityDescription.text = model.description
        }

        // The title colour also tints the icon view's own background drawable through a SRC_ATOP
        // colour filter.
        val background: Drawable = viewActivityIcon.background
        background.setColorFilter(
            ContextCompat.getColor(itemView.context, model.color),
            PorterDuff.Mode.SRC_ATOP
        )

        Glide.with(itemView.context)
            .load(model.imageResource)
            .apply(RequestOptions.circleCropTransform())
            .into(ivActivityIcon)

        // When expanded the description has no line cap and the JD button shows. When collapsed it
        // is cut to three lines and the button is GONE.
        if (isExpanded) {
            tvActivityDescription.maxLines = Integer.MAX_VALUE
            btnShowJD.visibility = View.VISIBLE
        } else {
            tvActivityDescription.maxLines = MIN_LINES
            btnShowJD.visibility = View.GONE
        }

        // On the last item the bottom line stays INVISIBLE so it keeps its space, and the end
        // circle appears.
        if (isLastItem) {
            viewVerticalLineBottom.visibility = View.INVISIBLE
            viewCircle.visibility = View.VISIBLE
        } else {
            viewVerticalLineBottom.visibility = View.VISIBLE
            viewCircle.visibility = View.GONE
        }

        // The listener is set again on every bind so that a recycled holder reports the current
        // model's job description.
        btnShowJD.setOnClickListener {
            onClickListener.onJDClicked("", model.jobDescription)
        }

        // Turn the attachment map into (key, value) pairs for the horizontal list
        val attachments: MutableList<Pair<String, String>> = mutableListOf()

        // Attachments must not be null, and each entry becomes one pair in iteration order. An
        // empty collection gives an empty list.
        for (attachment in model.attachments!!) {
            val pair: Pair<String,String> = Pair.create(attachment.key,attachment.value)
            attachments.add(pair)
        }

        // Every bind builds a new adapter and layout manager, which replace whatever a recycled
        // holder showed before.
        val attachmentAdapter: AttachmentAdapter = AttachmentAdapter(attachments)
        rvAttachments.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        rvAttachments.adapter = attachmentAdapter

    }


}
