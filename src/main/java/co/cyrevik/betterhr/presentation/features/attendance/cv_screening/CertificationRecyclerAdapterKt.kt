/*
 * View type codes that CertificationRecyclerAdapter compares to choose the row.
 */
@file:JvmName("CertificationRecyclerAdapterKt")

package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

const val CERTIFICATION_VIEW_TYPE_LOADING = 0

const val CERTIFICATION_VIEW_TYPE_ITEMS = 1
