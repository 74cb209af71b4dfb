/*
 * Suspending use case that returns the file list by delegating directly to the files repository,
 * adding no threading.
 */
package co.cyrevik.betterhr.domain.interactor.file

import co.cyrevik.betterhr.domain.model.File
import co.cyrevik.betterhr.domain.repo.FilesRepository

import javax.inject.Inject

open class GetFiles @Inject protected constructor(private val filesRepository: FilesRepository) {

    suspend operator fun invoke(): List<File> = filesRepository.getFiles()

}
