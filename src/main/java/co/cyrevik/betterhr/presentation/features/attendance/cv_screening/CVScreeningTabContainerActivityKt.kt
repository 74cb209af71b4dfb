/*
 * Intent extra keys that start writes and onCreate reads.
 */
@file:JvmName("CVScreeningTabContainerActivityKt")

package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

val folderIdKey = "folder-id"

val folderNameKey = "folder-name"
