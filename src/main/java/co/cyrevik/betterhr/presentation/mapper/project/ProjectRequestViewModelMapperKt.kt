/*
 * Holds only a file-private constant of 10, visible nowhere else.
 */
@file:JvmName("ProjectRequestViewModelMapperKt")

package co.cyrevik.betterhr.presentation.mapper.project

private const val MAX_NAME_LENGTH = 10
