/*
 * Declares two string constants that name the Screening and Qualified stages.
 */
@file:JvmName("CVScreeningTabAdapterKt")

package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

const val SCREENING = "Screening"

const val QUALIFIED = "Qualified"
