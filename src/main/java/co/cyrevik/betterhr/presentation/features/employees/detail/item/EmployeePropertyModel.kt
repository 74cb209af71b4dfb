/*
 * Renders one employee detail row as an Epoxy item. bind copies the title and description into the
 * views that Holder looks up, then lets contactMode decide whether the trailing button shows and
 * which icon it carries. Only the POSITION mode can also show a coloured badge. The click listener
 * is attached only when the button is visible.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item

import android.graphics.Color
import android.view.View
import android.widget.TextView
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.employee.ContactMode
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView

@EpoxyModelClass
abstract class EmployeePropertyModel : EpoxyModelWithHolder<EmployeePropertyModel.Holder>() {

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var desc: String

    /**
     * NONE hides the button, while PHONE, EMAIL, POSITION and DEPARTMENT each pick a different
     * icon in bind.
     */
    @EpoxyAttribute
    lateinit var contactMode: ContactMode

    /**
     * Read when the button is tapped rather than at bind time, so a null value makes the tap do
     * nothing.
     */
    @EpoxyAttribute
    var onClick: (() -> Unit)? = null

    /**
     * bind reads the three badge fields only when contactMode is POSITION, and reads the two
     * colour codes only when the label is non-empty.
     */
    @EpoxyAttribute
    lateinit var positionBadgeBackgroundColor: String

    @EpoxyAttribute
    lateinit var positionBadgeLabel: String

    @EpoxyAttribute
    lateinit var positionBadgeTextColorCode: String

    override fun getDefaultLayout(): Int = R.layout.item_employee_property

    override fun bind(holder: Holder) {
        holder.tvTitle.text = title
        holder.tvDesc.text = desc
        // Reset first because Epoxy reuses holders between rows; otherwise a badge shown for an
        // earlier POSITION row would stay visible here.
        holder.positionBadgeView.visibility = View.GONE

        if (contactMode == ContactMode.NONE) {
            holder.btnContact.toGone()
        } else {
            holder.btnContact.toVisible()

            // The mode checks are separate ifs, but an enum value matches only one of them, so at
            // most one icon is set.
            if (contactMode == ContactMode.PHONE) {
                holder.btnContact.setIconResource(R.drawable.ic_call)
            }

            if (contactMode == ContactMode.EMAIL) {
                holder.btnContact.setIconResource(R.drawable.ic_email)
            }

            if (contactMode == ContactMode.POSITION) {
                // An empty label leaves the badge view hidden. Color.parseColor throws
                // IllegalArgumentException for strings it cannot parse, so both colour codes need
                // a form such as "#RRGGBB".
                if (positionBadgeLabel != "") {
                    holder.positionBadgeView.visibility = View.VISIBLE
                    holder.positionBadgeView.setCardBackgroundColor(Color.parseColor(positionBadgeBackgroundColor))
                    holder.positionBadgeLabel.text = positionBadgeLabel
                    holder.positionBadgeLabel.setTextColor(Color.parseColor(positionBadgeTextColorCode))
                }
                // The tree icon is set whether or not the badge was shown.
                holder.btnContact.setIconResource(R.drawable.ic_tree_chart_filled)
            }

            if (contactMode == ContactMode.DEPARTMENT) {
                holder.btnContact.setIconResource(R.drawable.ic_list_department)
            }

            holder.btnContact.setOnClickListener {
                onClick?.invoke()
            }
        }

    }

    class Holder : KotlinEpoxyHolder() {
        val tvTitle by bind<TextView>(R.id.tvTitle)
        val tvDesc by bind<TextView>(R.id.tvDesc)
        val btnContact by bind<MaterialButton>(R.id.btnContact)
        val positionBadgeView by bind<MaterialCardView>(R.id.positionBadgeView)
        val positionBadgeLabel by bind<TextView>(R.id.positionBadgeLabel)
    }

}
