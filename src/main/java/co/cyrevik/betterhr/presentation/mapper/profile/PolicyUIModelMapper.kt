/*
 * Turns a policy into a UI model whose description names the manager and whose type is chosen from
 * the title.
 */
package co.cyrevik.betterhr.presentation.mapper.profile

import co.cyrevik.betterhr.domain.model.Manager
import co.cyrevik.betterhr.domain.model.policy.Policy
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.KPolicyUiModel
import co.cyrevik.betterhr.presentation.model.profile.PolicyType

class PolicyUIModelMapper(private val manager: Manager)
    : ViewModelMapper<KPolicyUiModel, Policy>() {

    override fun transform(model: Policy): KPolicyUiModel {

        var description = model.description ?: ""

        // The manager is compared by identity with the EMPTY instance. For any other manager,
        // every case-sensitive "Manager" becomes "Manager(<name>)".
        if (manager !== Manager.EMPTY) {
            description = description.replace("Manager",
                String.format("Manager(%s)", manager.name), false)
        }

        // The type defaults to ATTENDANCE. Titles that exactly match "OT Policy" or "Leave
        // Policy", case included, switch it to OT or LEAVE.
        var policyType = PolicyType.ATTENDANCE

        if (model.title.equals("OT Policy", false)) {
            policyType = PolicyType.OT
        }

        if (model.title.equals("Leave Policy", false)) {
            policyType = PolicyType.LEAVE
        }

        return KPolicyUiModel(model.title ?: "", description, policyType)
    }
}
