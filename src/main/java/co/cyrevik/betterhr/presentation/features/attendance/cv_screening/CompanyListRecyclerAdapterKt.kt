/*
 * View type codes that CompanyListRecyclerAdapter uses to choose the row.
 */
@file:JvmName("CompanyListRecyclerAdapterKt")

package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

const val COMPANY_VIEW_TYPE_LOADING = 0

const val COMPANY_VIEW_TYPE_ITEMS = 1
