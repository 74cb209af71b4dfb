/*
 * Shows one appraisal section's questions in a RecyclerView, with one row per entry in the
 * section's question list. Each holder looks up its views once when it is created.
 * onBindViewHolder then fills in the question id, the question rendered from HTML and its
 * weighting, and uses the section's allowDecimal flag to pick the slider step and which rating
 * layout to show. Touching the slider reports the row's position to the listener each holder was
 * given when it was created. The comment box stops a scrolling parent from taking its touches.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal

import android.os.Build
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R

import com.google.android.material.slider.LabelFormatter
import com.google.android.material.slider.Slider

class ChildRecyclerAdapter(private val items: ApprasialSectionModel) :
    RecyclerView.Adapter<ChildRecyclerAdapter.ChildViewHolder>() {
    /**
     * Read only in onCreateViewHolder and passed to each new holder, so it must be set before
     * holders are created; holders made earlier keep the listener they received, which may be
     * null.
     */
    private var mListener: OnItemClickListener? = null
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.nested_child_layout, parent, false)
        return ChildViewHolder(view,mListener
        )
    }

    override fun onBindViewHolder(holder: ChildViewHolder, position: Int) {
        holder.itemView.tag = position

        holder.questionId.text = items.childModel[position].id
        // The question text holds HTML markup, so it is parsed into styled text rather than shown
        // raw; API 24 and up takes the mode flag, and older versions use the one-argument form.
        val html = items.childModel[position].question
        val styledText = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(html)
        }
        holder.questionName.text = styledText
        // For example, a weighting of 20 shows as "Weight: 20".
        holder.weight.text = "Weight: ${items.childModel[position].weighting}"
        // Decimal sections let the slider move in steps of 0.5 (so a score such as 2.5 is
        // reachable) and show the withDecimal layout; other sections move in whole steps and show
        // withoutDecimal.
        if (items.allowDecimal) {
            holder.slider.stepSize = 0.5f
            holder.withDecimalLayout.visibility = View.VISIBLE

        } else {
            holder.slider.stepSize = 1.0f
            holder.withoutDecimalLayout.visibility = View.VISIBLE

        }
    }

    override fun getItemCount(): Int {
        return items.childModel.size
    }

    /**
     * Holds one row's views, looked up once here so binding does not repeat findViewById; the
     * listener is captured at construction.
     */
    inner class ChildViewHolder(itemView: View, listener: OnItemClickListener?) :
        RecyclerView.ViewHolder(itemView) {
        lateinit var questionId: TextView
        lateinit var questionName: TextView
        lateinit var comment : EditText
        lateinit var weight: TextView
        lateinit var slider: Slider
        lateinit var ratingBar: RatingBar
        lateinit var withDecimalLayout : LinearLayout
        lateinit var withoutDecimalLayout : LinearLayout

        init {

            comment = itemView.findViewById(R.id.comment)
            // While the comment box is touched, it asks the parent not to intercept the touch, so
            // the parent does not scroll instead. ACTION_MASK strips the pointer-index bits before
            // the check, and ACTION_UP hands scrolling back to the parent.
            comment.setOnTouchListener(OnTouchListener { v, event ->
                // Disallow the touch request for parent scroll on touch of child view
                if (v.id == R.id.comment) {
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    when (event.action and MotionEvent.ACTION_MASK) {
                        MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(
                            false
                        )
                    }
                }
                // Returning false leaves the event unconsumed, so the EditText still handles
                // focus, cursor placement and its own scrolling.
                false
            })
            questionId = itemView.findViewById(R.id.questionId)
            questionName = itemView.findViewById(R.id.questionName)
            weight = itemView.findViewById(R.id.weighting)
            slider = itemView.findViewById(R.id.sliderSeekBar)
            // Labels show the float's plain text, so 3 shows as "3.0" and 2.5 as "2.5".
            slider.setLabelFormatter(object : LabelFormatter {
                override fun getFormattedValue(value: Float): String {

                    return "" + value.toString()
                }
            })

            slider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
                override fun onStartTrackingTouch(slider: Slider) {
                    if (listener != null) {
                        Log.d("check click>>", "click not null")
                        // The position is NO_POSITION while the row is being removed or before a
                        // layout has bound it, so it is checked before being reported.
                        val position: Int = bindingAdapterPosition
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onItemClick(position)
                        }
                    } else {
                        Log.d("check click>>", "click null")
                    }
                    Log.d("onStartTrackingTouch", slider.value.toString())
                }

                override fun onStopTrackingTouch(slider: Slider) {
                    Log.d("onStopTrackingTouch", slider.value.toString())
                }
            })

            ratingBar = itemView.findViewById(R.id.ratingLayout)
            withDecimalLayout = itemView.findViewById(R.id.withDecimal)
            withoutDecimalLayout = itemView.findViewById(R.id.withoutDecimal)

        }

    }
}
