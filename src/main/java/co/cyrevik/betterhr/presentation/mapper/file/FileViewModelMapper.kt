/*
 * Copies a domain File's id, name and link one-to-one into the presentation FileUIModel, with no
 * formatting or conversion.
 */
package co.cyrevik.betterhr.presentation.mapper.file

import co.cyrevik.betterhr.domain.model.File
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.FileUIModel

class FileViewModelMapper : ViewModelMapper<FileUIModel, File>() {
    override fun transform(model: File): FileUIModel {
        return FileUIModel(
            id = model.id,
            name = model.name,
            link = model.link
        )
    }
}
