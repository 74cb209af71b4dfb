/*
 * Pairs each notification status string with the color resource used to display it.
 */
package co.cyrevik.betterhr.presentation.model.profile.bank

import co.cyrevik.betterhr.presentation.R

enum class NotiStatus(val value: String, val color: Int) {
    PENDING("pending", R.color.colorAccentYellow),
    APPROVE("approve", R.color.colorApprovalGreen),
    REJECT("reject", R.color.colorAccentOrange),
    DELETE("delete", R.color.colorGrey)
}
