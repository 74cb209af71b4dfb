/*
 * Defines the two view-type codes that the qualified list adapter switches on.
 */
@file:JvmName("CVQualifiedListRecyclerAdapterKt")

package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

const val QUALIFIED_VIEW_TYPE_ITEMS = 1
const val QUALIFIED_VIEW_TYPE_LOADING = 0
