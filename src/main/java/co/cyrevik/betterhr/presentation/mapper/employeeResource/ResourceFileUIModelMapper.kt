/*
 * Converts domain resource-file records into display models, turning the millisecond timestamp
 * into a month-name date string and the byte count into a unit-scaled size label. transform hands
 * off to the private asUIModel overload for the file, which calls the EmployeeFile overload for
 * the nested per-employee flags. transformFileSize uses no state, so it can also be called on its
 * own.
 */
package co.cyrevik.betterhr.presentation.mapper.employeeResource

import co.cyrevik.betterhr.domain.model.employeeResources.EmployeeFile
import co.cyrevik.betterhr.domain.model.employeeResources.ResourceFile
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.employeeResource.EmployeeFileUIModel
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFileUIModel
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.pow

class ResourceFileUIModelMapper : ViewModelMapper<ResourceFileUIModel, ResourceFile>() {

    override fun transform(model: ResourceFile): ResourceFileUIModel {
        return asUIModel(model)
    }

    private fun asUIModel(resourceFile: ResourceFile): ResourceFileUIModel {

        // The pattern gives the full month name, a comma, the day, a slash and the year, in the
        // default locale and time zone because none is passed.
        val sdf = SimpleDateFormat("MMMM,dd/yyyy")
        val updatedSinceDate = sdf.format(Date(resourceFile.updatedAt.toLong()))

        return ResourceFileUIModel(
            id = resourceFile.id,
            fileName = resourceFile.fileName,
            fileExtension = resourceFile.fileExtension,
            fileSize = transformFileSize(resourceFile.fileSize.toLong()),
            path = resourceFile.path,
            fullPath = resourceFile.fullPath,
            folder = resourceFile.folder,
            employeeFile = asUIModel(resourceFile.employeeFile),
            updatedAt = updatedSinceDate
        )
    }

    /**
     * The domain flags downloadable and viewable are copied into fields named downloaded and
     * viewed; acknowledged keeps its name.
     */
    private fun asUIModel(employeeFile: EmployeeFile): EmployeeFileUIModel {
        return EmployeeFileUIModel(
            id = employeeFile.id,
            downloaded = employeeFile.downloadable,
            viewed = employeeFile.viewable,
            acknowledged = employeeFile.acknowledged
        )
    }

    fun transformFileSize(inputSize: Long): String {
        // Formats a byte count as a human-readable size using 1024-based units.
        if (inputSize <= 0) return "0"
        val units = arrayOf("B", "kB", "MB", "GB", "TB")
        // Counts how many powers of 1024 fit: 1536 gives about 1.06, truncated to 1, so 1536 /
        // 1024 = 1.5 prints as "1.5 kB"; 1023 gives 0 and prints "1,023 B".
        val digitGroups = (Math.log10(inputSize.toDouble()) / Math.log10(1024.0)).toInt()
        return DecimalFormat("#,##0.#").format(
            inputSize / 1024.0.pow(
                digitGroups.toDouble()
            )
        ) + " " + units[digitGroups]

    }

    fun formatDate() {

    }
}
