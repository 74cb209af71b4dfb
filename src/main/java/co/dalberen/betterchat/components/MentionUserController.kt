/*
 * Builds one mention row per member, keyed by member id, and forwards row clicks to the optional
 * clickListener.
 */
package co.dalberen.betterchat.components

import com.airbnb.epoxy.TypedEpoxyController

class MentionUserController : TypedEpoxyController<List<MentionMember>>() {
    var clickListener: MentionItemClickListener? = null


    override fun buildModels(data: List<MentionMember>?) {
        // Null data builds no rows, and a null listener makes clicks do nothing.
        data?.forEach { user ->
            mentionUser {
                id(user.id)
                user(user)
                listener {
                    clickListener?.onMentionItemClick(it)
                }
            }
        }
    }

    interface MentionItemClickListener {
        fun onMentionItemClick(user: MentionMember)
    }


}
