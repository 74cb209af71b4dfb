/*
 * Builds the profile header of an employee detail screen as an Epoxy row. It shows the name and
 * picture, plus a birthday card and an anniversary card that appear only when UseMe.isToday
 * accepts the matching date string. The picture follows the same rule as the overview row: Glide
 * for a non-empty string, a letter avatar otherwise. The anniversary text comes from
 * setAnniversaryLabel, which parses the date with the shared formatter and counts calendar years
 * against today.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item

import android.graphics.Color
import android.view.View
import android.widget.TextView
import co.dalberen.betterchat.firstLetter
import co.cyrevik.betterhr.data.util.UseMe
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.setTextAndColor
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

abstract class EmployeeProfileOverviewModel: EpoxyModelWithHolder<EmployeeProfileOverviewModel.Holder>() {

    lateinit var name: String
    lateinit var image: String
    lateinit var birthday: String
    lateinit var anniversaryDate: String
    /**
     * Anniversary dates must match this pattern; any other shape makes LocalDate.parse throw in
     * setAnniversaryLabel.
     */
    private val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US)
    /**
     * Captured once when the model is constructed, not at each bind. LocalDate.now() prints in ISO
     * yyyy-MM-dd form, so parsing returns that same day.
     */
    private val today = LocalDate.parse( LocalDate.now().toString(), formatter )

    override fun bind(holder: Holder) {
        holder.tvEmployeeName.text = name
        if (image.isEmpty()) {
            holder.ivProfile.setTextAndColor(
                name.firstLetter().toUpperCase(Locale.getDefault()),
                Color.WHITE,
                Color.parseColor("#000000")
            )
        } else {
            Glide.with(holder.ivProfile.context)
                .load(image)
                .into(holder.ivProfile)
        }

        // Visibility is set in both branches, so a recycled view never keeps a card shown for
        // another employee.
        if (UseMe.isToday(birthday)) {
            holder.cvBirthday.visibility = View.VISIBLE
            holder.tvBdLabel.text = "Today  is ${name}'s birthday."
        } else {
            holder.cvBirthday.visibility = View.GONE
        }

        if (UseMe.isToday(anniversaryDate)){
            holder.cvAnniversary.visibility = View.VISIBLE
            holder.tvAnniversaryLabel.text = setAnniversaryLabel(anniversaryDate, name)
        } else {
            holder.cvAnniversary.visibility = View.GONE
        }
    }


    /**
     * The suffix comes from the last digit of the year count, except 11 to 13 which take "th". For example, 3 years gives "3rd" and
     * 5 gives "5th".
     */
    private fun setAnniversaryLabel(date: String, name: String) : String{
        val anniversary = LocalDate.parse(date, formatter)
        // Only the year fields are subtracted, so months and days are ignored; this runs only
        // after the anniversary check passed.
        val years = (today.year - anniversary.year)
        // Checking years % 100 first sends 11, 12, 13, 111 and the like to 0, and thus to "th".
        // Otherwise the last digit decides, so 21 gives "21st" and 22 gives "22nd".
        val value = when (if (years % 100 in 11..13) 0 else years % 10) {
            1 -> "Today is ${name}'s ${years}st year anniversary."
            2 -> "Today is ${name}'s ${years}nd years anniversary."
            3 -> "Today is ${name}'s ${years}rd years anniversary."
            else -> "Today is ${name}'s ${years}th years anniversary."
        }

        return value
    }

    override fun getDefaultLayout(): Int = R.layout.item_employee_profile_overview

    class  Holder : EpoxyHolder() {
        lateinit var tvEmployeeName : TextView
        lateinit var cvBirthday: MaterialCardView
        lateinit var cvAnniversary: MaterialCardView
        lateinit var ivProfile: ShapeableImageView
        lateinit var tvBdLabel : TextView
        lateinit var tvAnniversaryLabel : TextView
        override fun bindView(itemView: View) {
            // This id is resolved from co.cyrevik.betterhr.R, not the presentation module's R.
            tvEmployeeName = itemView.findViewById(co.cyrevik.betterhr.R.id.tvEmployeeName)
            ivProfile = itemView.findViewById(R.id.iv_profile)
            cvBirthday = itemView.findViewById(R.id.cvBirthday)
            cvAnniversary = itemView.findViewById(R.id.cvAnniversary)
            tvBdLabel = itemView.findViewById(R.id.tvBdLabel)
            tvAnniversaryLabel = itemView.findViewById(R.id.tvAnniversaryLabel)
        }
    }
}
