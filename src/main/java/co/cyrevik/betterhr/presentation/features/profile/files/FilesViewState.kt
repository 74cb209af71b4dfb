/*
 * Lists the four states of the file list screen; Success and Error carry data, while Loading and
 * Empty carry none.
 */
package co.cyrevik.betterhr.presentation.features.profile.files

import co.cyrevik.betterhr.presentation.model.FileUIModel

sealed class FilesViewState {
    data class Success(val data: List<FileUIModel>) : FilesViewState()
    object Loading : FilesViewState()
    object Empty : FilesViewState()
    data class Error(val throwable: Throwable) : FilesViewState()
}
