/*
 * Gson-mapped wrapper that holds the nullable list of DataSource entries read from the data_source
 * key.
 */
package co.cyrevik.betterhr.data.model

import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.DataSource
import com.google.gson.annotations.SerializedName

class TaxInfoListDataResponse(
    @SerializedName("data_source")
    val dataSource: List<DataSource>?
)
