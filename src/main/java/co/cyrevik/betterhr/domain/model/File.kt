/*
 * Immutable value holding one file's identifier, name and link string.
 */
package co.cyrevik.betterhr.domain.model

data class File(
        val id: String,
        val name: String,
        val link: String)
