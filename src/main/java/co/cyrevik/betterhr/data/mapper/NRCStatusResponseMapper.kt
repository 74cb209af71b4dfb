/*
 * Derives a status string from a user's NRC details.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.with_auth.GetNRCQuery

object NRCStatusResponseMapper {
    /**
     * Checks run in order, and a non-empty nrc wins before nationality is looked at.
     */
    fun transform(data: GetNRCQuery.Me): String =
        when {
            data.nrc()?.isNotEmpty() == true -> "no-need-to-add"
            // A null nationality_id, or 104, falls through to need-nrc when nrc is null or empty.
            data.nationality_id() != 104 && data.nationality_id() != null -> "need-passport"
            else -> "need-nrc"
        }

}
