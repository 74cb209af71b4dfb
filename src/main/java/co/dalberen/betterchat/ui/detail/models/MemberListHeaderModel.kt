/*
 * Header row above the member list that holds the add-member button. bind attaches the click
 * callback on every call, then shows the button only when currentUser.admin is true and hides it
 * otherwise.
 */
package co.dalberen.betterchat.ui.detail.models

import co.dalberen.betterchat.R
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.dalberen.betterchat.toGone
import co.dalberen.betterchat.toVisible
import co.dalberen.betterchat.ui.models.MemberUiModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.button.MaterialButton

@EpoxyModelClass()
abstract class MemberListHeaderModel: EpoxyModelWithHolder<MemberListHeaderModel.Holder>() {

    @EpoxyAttribute
    lateinit var currentUser: MemberUiModel

    @EpoxyAttribute
    lateinit var addMemberClickListener: (() -> Unit)

    override fun getDefaultLayout(): Int = R.layout.item_member_list_header

    override fun bind(holder: Holder) {
        holder.btnAddMember.setOnClickListener {
            addMemberClickListener()
        }
        // Visibility is set on both branches in every bind, so a recycled header always matches
        // the current user's admin flag.
        if (currentUser.admin) {
            holder.btnAddMember.toVisible()
        } else {
            holder.btnAddMember.toGone()
        }
    }

    class Holder : KotlinEpoxyHolder(){
        val btnAddMember by bind<MaterialButton>(R.id.btnAddMember)
    }
}
