/*
 * Reply model bound with the item_reply_income layout; binding comes from ReplyModel.
 */
package co.dalberen.betterchat.message_types.common

import co.dalberen.betterchat.R
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class IncomeReply : ReplyModel() {
    override fun getDefaultLayout() = R.layout.item_reply_income
}
