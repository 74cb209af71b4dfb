package co.cyrevik.betterhr.domain.model

/**
 * A Nationality Mapping Object
 */

data class Nationality(
        val id: Int,
        val country: String,
        val citizenship: String
)
