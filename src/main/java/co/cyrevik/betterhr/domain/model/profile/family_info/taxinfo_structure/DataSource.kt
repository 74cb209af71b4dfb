/*
 * Pairs a key with a value meant for display.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure

data class DataSource(
    val key: String,
    val value: String
){
    /**
     * Shows only value, so the key never appears in text.
     */
    override fun toString(): String {
        return value
    }
}
