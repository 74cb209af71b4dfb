/*
 * Loads the whole file list in one suspend call and returns it as a plain list.
 */
package co.cyrevik.betterhr.domain.repo

import co.cyrevik.betterhr.domain.model.File

interface FilesRepository : Repository {
    suspend fun getFiles(): List<File>
}
