package co.cyrevik.betterhr.presentation.model

/**
 * These are var fields, so changing one changes hashCode. Don't change them while the object is a
 * key in a hash-based collection.
 */
data class FileUIModel(
    var id: String, var name: String, var link: String
)
