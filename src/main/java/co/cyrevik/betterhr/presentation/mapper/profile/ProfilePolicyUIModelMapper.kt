/*
 * Builds the profile policy model by combining the policy, its manager and a formatted applied
 * date.
 */
package co.cyrevik.betterhr.presentation.mapper.profile

import co.cyrevik.betterhr.domain.model.policy.ProfilePolicy
import co.cyrevik.betterhr.presentation.mapper.ManagerViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.ProfilePolicyUIModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ProfilePolicyUIModelMapper : ViewModelMapper<ProfilePolicyUIModel, ProfilePolicy>() {

    private val simpleDateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.US)
    private val managerViewModelMapper = ManagerViewModelMapper()

    override fun transform(model: ProfilePolicy): ProfilePolicyUIModel {
        return ProfilePolicyUIModel(
            PolicyUIModelMapper(model.manager!!).transform(model.policies),
            managerViewModelMapper.transform(model.manager!!),
            model.policyName,
            simpleDateFormat.format(Date(model.policyAppliedDateTimeInMS)),
            model.approveableRole
        )
    }
}
