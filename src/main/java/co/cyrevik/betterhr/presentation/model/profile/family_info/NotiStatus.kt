/*
 * Pairs each status with a lowercase string value and a color resource ID used when that status is
 * shown.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import co.cyrevik.betterhr.presentation.R

enum class NotiStatus(val `value`: String, val color: Int) {
    PENDING("pending", R.color.colorAccentYellow),
    APPROVE("approve", R.color.colorApprovalGreen),
    REJECT("reject", R.color.colorAccentOrange),
    DELETE("delete", R.color.colorGrey)
}
