/*
 * Suspending contract that returns a list of domain File objects.
 */
package co.cyrevik.betterhr.data.repo.employee.file.dataSource

import co.cyrevik.betterhr.domain.model.File

interface FileNetworkDataSource {
    suspend fun getFiles(): List<File>
}
