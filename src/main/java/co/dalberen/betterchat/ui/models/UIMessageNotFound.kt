/*
 * A single shared instance, built once from one string argument.
 */
package co.dalberen.betterchat.ui.models

object UIMessageNotFound : MessagePropsUiModel(
    ""
)
