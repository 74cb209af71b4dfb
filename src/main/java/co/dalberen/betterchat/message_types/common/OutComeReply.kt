/*
 * Reply model that differs from ReplyModel only by using item_reply_outcome.
 */
package co.dalberen.betterchat.message_types.common

import co.dalberen.betterchat.R
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class OutComeReply : ReplyModel() {
    override fun getDefaultLayout() = R.layout.item_reply_outcome
}
