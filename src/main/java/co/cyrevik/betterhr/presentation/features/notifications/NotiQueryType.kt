/*
 * Pairs each notification query kind with its lowercase string value, held in type.
 */
package co.cyrevik.betterhr.presentation.features.notifications

enum class NotiQueryType(val type:String) {
    CREATED_BEFORE("created_before"),
    UPDATED_AFTER("updated_after")
}
