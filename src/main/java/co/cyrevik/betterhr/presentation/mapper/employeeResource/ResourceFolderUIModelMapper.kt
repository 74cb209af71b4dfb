/*
 * Converts a domain resource folder into its display model, renaming folderName to name and
 * formatting the millisecond update time as day/month/year text in the default locale and time
 * zone.
 */
package co.cyrevik.betterhr.presentation.mapper.employeeResource

import co.cyrevik.betterhr.domain.model.employeeResources.ResourceFolder
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFolderUIModel
import java.text.SimpleDateFormat
import java.util.Date

class ResourceFolderUIModelMapper : ViewModelMapper<ResourceFolderUIModel, ResourceFolder>() {
    override fun transform(model: ResourceFolder): ResourceFolderUIModel {
        return asUIModel(model)
    }

    private fun asUIModel(resourceFolder: ResourceFolder): ResourceFolderUIModel {

        val sdf = SimpleDateFormat("dd/MM/yyyy")

        val updatedAt = sdf.format(Date(resourceFolder.updateAt.toLong()))

        // Both the formatted string and the raw millisecond value are passed on, so the display
        // model keeps a numeric form of the update time beside the text.
        return ResourceFolderUIModel(
            id = resourceFolder.id,
            name = resourceFolder.folderName,
            fileCount = resourceFolder.fileCount,
            unreadFileCount = resourceFolder.unreadFileCount,
            updateAt = updatedAt,
            updateAtTimestamp = resourceFolder.updateAt.toLong()
        )
    }
}
