/*
 * Returns the domain list of files by passing the call straight to the injected network data
 * source. It adds no caching, mapping or error handling of its own.
 */
package co.cyrevik.betterhr.data.repo.employee.file

import co.cyrevik.betterhr.data.repo.employee.file.dataSource.FileNetworkDataSource
import co.cyrevik.betterhr.domain.model.File
import co.cyrevik.betterhr.domain.repo.FilesRepository

import javax.inject.Inject

class FileRepositoryImpl @Inject constructor(
    private val fileNetworkDataSource: FileNetworkDataSource
): FilesRepository {
    override suspend fun getFiles(): List<File> {
        return fileNetworkDataSource.getFiles()
    }
}
