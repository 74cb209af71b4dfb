/*
 * Intent extra keys written by start and read back in onCreate.
 */
@file:JvmName("EmployeeResourceTabContainerActivityKt")

package co.cyrevik.betterhr.presentation.features.employee_resource_center

val folderIdKey = "folder-id"
val folderNameKey = "folder-name"
