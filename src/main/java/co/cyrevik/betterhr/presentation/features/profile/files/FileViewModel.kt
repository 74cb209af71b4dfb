/*
 * Loads the profile's file list and exposes it as FilesViewState. Loading comes first, then
 * Success with mapped UI models, Empty when the result has no files, or Error when an Exception is
 * thrown.
 */
package co.cyrevik.betterhr.presentation.features.profile.files

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import co.cyrevik.betterhr.domain.interactor.file.GetFiles
import co.cyrevik.betterhr.presentation.mapper.file.FileViewModelMapper

import javax.inject.Inject

class FileViewModel @Inject constructor(
        private val getFile: GetFiles
) : ViewModel() {

    private val fileViewModelMapper = FileViewModelMapper()

    /**
     * The liveData block starts once the stream gains an active observer; after the block has
     * finished, a new observer receives the last state without a second fetch.
     */
    val observeFiles: LiveData<FilesViewState> = liveData {
        emit(FilesViewState.Loading)

        try {
            val files = getFile()
            if (files.isNotEmpty()) {
                val fileViewModels = fileViewModelMapper.transform(files)
                emit(FilesViewState.Success(fileViewModels))
            } else {
                emit(FilesViewState.Empty)
            }
        } catch (throwable: Exception) {
            emit(FilesViewState.Error(throwable))
        }

    }
}
