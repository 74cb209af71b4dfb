/*
 * Holds the view type ids that the folder adapter returns and switches on.
 */
@file:JvmName("CVScreeningRecyclerAdapterKt")

package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

const val VIEW_TYPE_LOADING = 0

const val VIEW_TYPE_ITEMS = 1
