/*
 * Converts a BillingPermissionData domain record into a BillingPermissionUiModel by copying its id
 * and employee id unchanged; no other field is read or changed.
 */
package co.cyrevik.betterhr.presentation.mapper.billing

import co.cyrevik.betterhr.domain.model.billing.BillingPermissionData
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.billing.BillingPermissionUiModel

class BillingPermissionUiModelMapper: ViewModelMapper<BillingPermissionUiModel, BillingPermissionData>() {

    override fun transform(model: BillingPermissionData): BillingPermissionUiModel {
        return BillingPermissionUiModel(
            id = model.id,
            employeeId = model.employeeId,
        )
    }
}
