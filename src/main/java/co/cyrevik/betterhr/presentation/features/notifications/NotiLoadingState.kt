/*
 * Lists three notification loading states: LOAD_MORE, END and NO_STATE.
 */
package co.cyrevik.betterhr.presentation.features.notifications

enum class NotiLoadingState {
    LOAD_MORE,END, NO_STATE
}
