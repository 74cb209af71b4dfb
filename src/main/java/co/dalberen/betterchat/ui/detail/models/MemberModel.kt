/*
 * Renders one channel member as an Epoxy list row. bind fills the holder's views from member: a
 * role label only for admins, a Glide-loaded photo or an initial-letter avatar when profile is
 * empty, and a more-action button hidden for the current user. Clicks on that button pass the
 * member id and the button view to moreActionClickListener.
 */
package co.dalberen.betterchat.ui.detail.models

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import co.dalberen.betterchat.R
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.dalberen.betterchat.ui.models.MemberUiModel
import co.dalberen.betterchat.util.setTextAndColor
import co.dalberen.betterchat.firstLetter
import co.dalberen.betterchat.toGone
import co.dalberen.betterchat.toVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView
import java.util.Locale

@EpoxyModelClass
abstract class MemberModel : EpoxyModelWithHolder<MemberModel.Holder>() {

  @EpoxyAttribute
  lateinit var member: MemberUiModel

  @EpoxyAttribute
  lateinit var moreActionClickListener: (employeeId: String, anchorView: View) -> Unit

  override fun getDefaultLayout(): Int = R.layout.item_member_channel_detail

  override fun bind(holder: Holder) {
    holder.tvName.text = member.name
    if (member.admin) {
      holder.tvRole.toVisible()
      holder.tvRole.text = "Admin"
    } else {
      holder.tvRole.toGone()
      holder.tvRole.text = ""
    }
    // Clearing Glide first cancels any load left from a member previously bound to this recycled
    // row, so a late image cannot replace the initial avatar.
    if (member.profile.isEmpty()) {
      Glide.with(holder.ivProfile.context).clear(holder.ivProfile)
      holder.ivProfile.setTextAndColor(
        member.name.firstLetter().toUpperCase(Locale.getDefault()),
        holder.avatarBgColor,
        Color.parseColor("#5F5F5F")
      )
    } else {
      Glide.with(holder.ivProfile.context).load(member.profile)
        .apply(RequestOptions.placeholderOf(R.drawable.ic_person_placeholder))
        .into(holder.ivProfile)
    }

    when {
      member.me -> holder.btnMoreAction.toGone()
      else -> holder.btnMoreAction.toVisible()
    }
    // The listener is replaced on every bind, so it reports the id of the member now shown rather
    // than an earlier one.
    holder.btnMoreAction.setOnClickListener {
      moreActionClickListener(member.id, it)
    }

  }

  class Holder : KotlinEpoxyHolder() {
    val tvName by bind<TextView>(R.id.tv_employee_name)
    val tvRole by bind<TextView>(R.id.tvRole)
    val ivProfile by bind<ShapeableImageView>(R.id.iv_profile)
    val btnMoreAction by bind<MaterialButton>(R.id.btnMoreAction)
    @get:ColorInt
    val avatarBgColor by lazy {
      val typedValue = TypedValue()
      val array = ivProfile.context.obtainStyledAttributes(
        typedValue.data, intArrayOf(R.attr.colorSurface)
      )
      val color = array.getColor(0, 0)
      array.recycle()
      return@lazy color
    }
  }
}
