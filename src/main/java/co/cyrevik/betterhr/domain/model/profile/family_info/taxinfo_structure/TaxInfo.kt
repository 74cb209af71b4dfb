/*
 * Immutable record for one tax field: key, label, value, status, display flags, files and optional
 * nested entries.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure

import org.threeten.bp.ZonedDateTime

/**
 * dataSource, subObject and specialObject may be null, while files and specialFiles may not.
 */
data class TaxInfo(
    val orderPriority: Int,
    val name: String,
    val type: String,
    val viewType: String,
    val dataSource: List<DataSource>?,
    val showInMobile: Boolean,
    val key: String,
    val id: String,
    val value: String,
    val status: String,
    val files: List<File>,
    val lastUpdatedDesc: ZonedDateTime,
    val label: String,
    val subObject: List<SubObject>?,
    val specialObject: List<List<SpecialObject>>?,
    val specialFiles: List<List<File>>
)
