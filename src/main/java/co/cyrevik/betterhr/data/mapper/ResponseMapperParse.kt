package co.cyrevik.betterhr.data.mapper

/**
 * ResponseMapper.parse in the extension form the Kotlin mappers of this package call it: null
 * becomes "".
 */
fun String?.parse(): String = this ?: ""
