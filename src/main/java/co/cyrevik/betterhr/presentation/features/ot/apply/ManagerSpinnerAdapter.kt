/*
 * Lists managers in a spinner and inflates a fresh row from the given layout for both the closed
 * selection and each dropdown item. Each row shows the manager's name and position plus an avatar.
 * The avatar is a loaded image when a profile value is present, and otherwise the name's initial
 * drawn in theme colors read once in init. setDataSet replaces the backing list in place.
 */
package co.cyrevik.betterhr.presentation.features.ot.apply

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.ImageViewExtension
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import java.util.Locale

class ManagerSpinnerAdapter(context: Context,
                            private val resource: Int,
                            private val managers: MutableList<ManagerViewModel>
) : ArrayAdapter<ManagerViewModel>(context, resource, managers) {
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    private var colorOfAvatarBackground = 0
    private var colorOfAvatarText = 0

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getItemView(position, convertView, parent, false)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getItemView(position, convertView, parent, true)
    }

    /**
     * Both spinner views share this builder; the layout resource must contain iv_profile,
     * tv_request_to_name and tv_request_to_position.
     */
    private fun getItemView(position: Int, convertView: View?, parent: ViewGroup, isSelectedView: Boolean): View {

        val view = layoutInflater.inflate(resource, parent, false)

        val ivProfile = view.findViewById<ShapeableImageView>(R.id.iv_profile)
        val tvRequestToName = view.findViewById<TextView>(R.id.tv_request_to_name)
        val tvRequestToPosition = view.findViewById<TextView>(R.id.tv_request_to_position)

        // Destructuring takes the first three components of ManagerViewModel in declaration order.
        val (name, jobPosition, profile) = managers[position]

        // Only an empty profile string picks the letter avatar; name must then be non-null and
        // non-empty, since !! and [0] are applied, e.g. "lee" gives "L".
        if (profile == "") {
            @Suppress("NAME_SHADOWING") val name: String = name!!
            ImageViewExtension.setTextAndColor(
                    ivProfile,
                    name.uppercase(Locale.getDefault())[0].toString(),
                    colorOfAvatarBackground,
                    colorOfAvatarText)
        } else {
            Glide.with(view)
                    .load(profile)
                    .into(ivProfile)
        }

        tvRequestToName.text = name
        tvRequestToPosition.text = jobPosition

        return view
    }

    /**
     * Changes the same list that was passed to the ArrayAdapter constructor, so the adapter sees
     * the new items without being rebuilt; a null argument throws at !!.
     */
    fun setDataSet(managers: List<ManagerViewModel>?) {
        this.managers.clear()
        this.managers.addAll(managers!!)
        notifyDataSetChanged()
    }

    init {
        // getColor indexes follow the order of the attribute array, and 0 is returned for an
        // attribute that does not resolve. This block runs after the field initializers above, so
        // its values are the ones kept.
        val typedValue = context.obtainStyledAttributes(
                TypedValue().data,
                intArrayOf(
                        android.R.attr.colorBackground,
                        R.attr.colorOnSurface
                )
        )
        colorOfAvatarBackground = typedValue.getColor(0, 0)
        colorOfAvatarText = typedValue.getColor(1, 0)
        // Releases the TypedArray, which must not be read after this.
        typedValue.recycle()
    }
}
