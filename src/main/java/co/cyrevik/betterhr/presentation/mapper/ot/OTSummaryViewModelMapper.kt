/*
 * Adds up overtime minutes per status into an OTSummaryViewModel, with each total starting at zero
 * so an empty list yields three zeros.
 */
package co.cyrevik.betterhr.presentation.mapper.ot

import co.cyrevik.betterhr.domain.model.OT
import co.cyrevik.betterhr.presentation.model.ot.OTSummaryViewModel

class OTSummaryViewModelMapper {

    fun transform(ots: List<OT>): OTSummaryViewModel {

        var approvedTotal = 0L
        var rejectedTotal = 0L
        var pendingTotal = 0L

        ots.forEach {
            // Deleted records are skipped; approve adds approved minutes, reject and pending add
            // requested minutes, and any other status adds nothing.
            if (it.deleted_at.isNullOrEmpty()){
                when (it.status) {
                    "approve" -> approvedTotal += it.approvedMinutes
                    "reject" -> rejectedTotal += it.requestedMinutes
                    "pending" -> pendingTotal += it.requestedMinutes
                }
            }

        }

        return OTSummaryViewModel(
            approved = approvedTotal,
            rejected = rejectedTotal,
            pending = pendingTotal
        )
    }
}
