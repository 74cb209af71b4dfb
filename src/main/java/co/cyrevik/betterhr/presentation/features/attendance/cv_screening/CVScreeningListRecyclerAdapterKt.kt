/*
 * View type codes that the screening adapter returns from getItemViewType.
 */
@file:JvmName("CVScreeningListRecyclerAdapterKt")

package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

const val SCREENING_VIEW_TYPE_LOADING = 0
const val SCREENING_VIEW_TYPE_ITEMS = 1
