/*
 * A RecyclerView holder that renders one employee row. The constructor binds its views with
 * ButterKnife and reads two theme colours once; each `bind` call then fills the row from an
 * `EmployeeUIModel`. Filling the row means showing the avatar (a Glide image or a first-letter
 * placeholder), the role text, the location and the today icons, an optional badge, and a click
 * listener. The click listener passes the model and avatar view to the adapter's listener. Because
 * holders are reused, `bind` sets every conditional view both visible and hidden.
 */
package co.cyrevik.betterhr.presentation.features.employees

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindString
import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.ImageViewExtension
import co.cyrevik.betterhr.presentation.model.employee.EmployeeUIModel

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView

import java.util.Locale

class EmployeeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    @BindView(R.id.iv_profile)
    lateinit var ivProfile: ShapeableImageView
    @BindView(R.id.tv_employee_name)
    lateinit var tvEmployeeName: TextView
    @BindView(R.id.tv_notification_short_description)
    lateinit var tvEmployeeRole: TextView
    @BindView(R.id.tv_location)
    lateinit var tvLocation: TextView
    @BindView(R.id.tv_employee_manager)
    lateinit var tvManager: TextView
    @BindView(R.id.group_employee_info)
    lateinit var groupEmployeeInfo: Group
    @BindView(R.id.tv_header)
    lateinit var tvHeader: TextView
    @BindView(R.id.ivBd)
    lateinit var birthdayIcon: ImageView
    @BindView(R.id.ivWorkAnni)
    lateinit var workAnniversaryIcon: ImageView
    @BindView(R.id.positionBadgeView)
    lateinit var positionBadgeView: MaterialCardView
    @BindView(R.id.positionBadgeLabel)
    lateinit var positionBadgeLabel: TextView
    @BindString(R.string.label_manager)
    lateinit var labelManager: String
    /**
     * Theme surface colours used for the letter avatar; they stay 0 if the theme lacks the
     * attribute.
     */
    private var colorOfAvatarBackground: Int = 0
    private var colorOfAvatarText: Int = 0

    fun bind(viewModel: EmployeeUIModel, onItemClickListener: EmployeeAdapter.OnItemClickListener) {
        // The letter avatar needs a non-null name of at least one character, or `substring`
        // throws.
        if (viewModel.profile == "") {
            // No profile picture: show the first letter of the name instead
            Glide.with(itemView.context).clear(ivProfile)
            ImageViewExtension.setTextAndColor(
                    ivProfile,
                    viewModel.name!!.substring(0, 1).toUpperCase(Locale.getDefault()),
                    colorOfAvatarBackground,
                    colorOfAvatarText)

        } else {
            Glide.with(itemView.context)
                    .load(viewModel.profile)
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                            .skipMemoryCache(true))
                    .apply(RequestOptions.placeholderOf(R.drawable.ic_person_placeholder))
                    .into(ivProfile)
        }
        groupEmployeeInfo.visibility = View.VISIBLE
        tvHeader.visibility = View.GONE
        // For example, position "Designer" and department "Sales" give "Designer in Sales"; if the
        // department is empty, the result is just "Designer".
        tvEmployeeRole.text = getRole(viewModel.position!!, viewModel.department!!)
        tvEmployeeName.text = viewModel.name
        // The role check ignores case, so "Project Manager" or "Director" both count as a manager
        // role.
        var isManager =
                viewModel.roleInTeam!!.toLowerCase(Locale.getDefault()).contains("manager") || viewModel.roleInTeam!!.toLowerCase().contains("director")
        // The only visible effect of `isManager` is a trailing comma after the role text;
        // `tvManager` stays hidden either way.
        tvEmployeeRole.append(if (isManager) "," else "")
        tvManager.visibility = View.GONE
        tvLocation.text = viewModel.location
        // The transition name combines id and name, so id 7 and name "Ann" give "7Ann". This keeps
        // the name unique per row for the shared-element transition that starts from `ivProfile`.
        ViewCompat.setTransitionName(ivProfile, "${viewModel.id}${viewModel.name}")
        itemView.setOnClickListener {
            onItemClickListener.onItemClicked(viewModel, ivProfile)
        }
        if (viewModel.isAnniversaryToday!!)
            workAnniversaryIcon.visibility = View.VISIBLE
        else
            workAnniversaryIcon.visibility = View.GONE
        if (viewModel.isBirthdayToday!!)
            birthdayIcon.visibility = View.VISIBLE
        else
            birthdayIcon.visibility = View.GONE
        // The badge appears only when the label is non-empty; both colour codes must be strings
        // that `Color.parseColor` accepts, or it throws.
        if (viewModel.positionBadge!!.customizeLabel != null && viewModel.positionBadge.customizeLabel != "") {
            positionBadgeView.visibility = View.VISIBLE
            positionBadgeView.setCardBackgroundColor(Color.parseColor(viewModel.positionBadge.backGroundColorCode))
            positionBadgeLabel.text = viewModel.positionBadge.customizeLabel
            positionBadgeLabel.setTextColor(Color.parseColor(viewModel.positionBadge.textColorCode))
        } else
            positionBadgeView.visibility = View.GONE

    }

    init {
        // This must run before any `bind` call, since every `lateinit` view field is unset until
        // then.
        ButterKnife.bind(this, itemView)
        val typedValue = TypedValue()
        val a = itemView.context.obtainStyledAttributes(typedValue.data, intArrayOf(
                R.attr.colorSurface,
                R.attr.colorOnSurface
        ))
        colorOfAvatarBackground = a.getColor(0, 0)
        // Indices 0 and 1 follow the order of the attribute array above.
        colorOfAvatarText = a.getColor(1, 0)
        // The `TypedArray` is returned to the pool here, so every read must happen before this
        // line.
        a.recycle()

    }


    private fun getRole(positon: String, department: String): String {
        return when {
            // If both strings are empty, the result is the empty string.
            positon == "" -> department
            department == "" -> positon
            else -> String.format("%s in %s", positon, department)
        }
    }
}
