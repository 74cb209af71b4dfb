/*
 * Turns an Apollo GraphQL response for the project check query into the domain data needed to
 * apply to a project, or null when there is nothing to map. The three overrides give the base
 * mapper a null check on the response data, the payload to map, and the mapping itself. Mapping
 * merges the project's pay settings with approvers drawn from the current user's manager and
 * policy, and converts each GraphQL user shape into the same approver model.
 */
package co.cyrevik.betterhr.data.mapper.projects

import android.util.Log

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.ProjectsCheckQuery
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectRequiredData
import co.cyrevik.betterhr.domain.model.projects.ApplyRequiredApprover
import co.cyrevik.betterhr.domain.model.projects.ProjectSetting

import com.apollographql.apollo.api.Response

class ApplyProjectDetailResponseMapper :
    GraphQLResponseMapper<ApplyProjectRequiredData?, Response<ProjectsCheckQuery.Data>?, ProjectsCheckQuery.Data?>() {
    /**
     * Yields null when the data or its projectsCheck node is null; me is passed in separately
     * because the approver lists come from the user node, not from the project node.
     */
    override fun map(mapInput: ProjectsCheckQuery.Data?): ApplyProjectRequiredData? {
        return mapInput?.projectsCheck()?.asDomain(mapInput.me())
    }

    override fun provideDataForMapping(errorValidatedInput: Response<ProjectsCheckQuery.Data>?): ProjectsCheckQuery.Data? {
        return errorValidatedInput?.data
    }

    override fun areDataNodesNotNull(input: Response<ProjectsCheckQuery.Data>?): Boolean {
        return input?.data != null
    }

    /**
     * Role users keep id and name unchanged; a missing image or position becomes an empty string.
     */
    private fun ProjectsCheckQuery.User1.asDomain(): ApplyRequiredApprover {
        return ApplyRequiredApprover(
            id = fragments().managerFragment().id(),
            name = fragments().managerFragment().name(),
            image = fragments().managerFragment().image()?.full_path() ?: "",
            positionName = fragments().managerFragment().position()?.name() ?: ""
        )
    }

    private fun ProjectsCheckQuery.User.asDomain(): ApplyRequiredApprover {
        return ApplyRequiredApprover(
            id = fragments().managerFragment().id(),
            name = fragments().managerFragment().name(),
            image = fragments().managerFragment().image()?.full_path() ?: "",
            positionName = fragments().managerFragment().position()?.name() ?: ""
        )
    }

    /**
     * Approvers are gathered in this order: the user's manager, then explicit approvers, then
     * users holding the approvable role. Duplicates are then dropped by id, keeping the first
     * copy, so the manager stays at the front. For example, with manager m1, no first role,
     * first_approvers [m1, a2] and role users [a2, a3], the list [m1, m1, a2, a2, a3] becomes [m1,
     * a2, a3].
     */
    private fun ProjectsCheckQuery.ProjectsCheck.asDomain(me: ProjectsCheckQuery.Me?): ApplyProjectRequiredData? {
        val currentApprover= me?.asDomain()
        val approvers = mutableListOf<ApplyRequiredApprover>()
        val secondApprovers = mutableListOf<ApplyRequiredApprover>()
        // The role names are read from the project's pay setting, while the approver lists below
        // come from the user's policy setting.
        if (currentApprover != null) {
            val basePaySetting= projectBasePaySetting()
            val firstRoleName= basePaySetting?.first_role()?.name().orEmpty()
            val secondRoleName= basePaySetting?.second_role()?.name().orEmpty()
            // The user's manager approves a step when no role is set for it
            if(currentApprover.id.isNotBlank()){
                if (firstRoleName.isEmpty()) approvers.add(currentApprover)
                if (secondRoleName.isEmpty()) secondApprovers.add(currentApprover)
            }
        }

        approvers.addAll(me?.policy()?.projectBasePaySetting()?.first_approvers()?.map { it.asDomain() }.orEmpty())
        approvers.addAll(me?.policy()?.projectBasePaySetting()?.firstApprovableRoles()?.users()?.map { it.asDomain() }.orEmpty())
        secondApprovers.addAll(me?.policy()?.projectBasePaySetting()?.second_approvers()?.map { it.asDomain()}.orEmpty())
        secondApprovers.addAll(me?.policy()?.projectBasePaySetting()?.secondApprovableRoles()?.users()?.map { it.asDomain() }.orEmpty())
        val distinctApprovers = approvers.distinctBy { it.id }.toMutableList()
        val distinctSecondApprovers = secondApprovers.distinctBy { it.id }.toMutableList()
        Log.e("secondAp" + second_approval(), distinctSecondApprovers.toString())
        // Missing flags become false and missing time limits become 0. projectIdForApply is this
        // check's own id, while projectId is the main project's id, or empty when there is no main
        // project.
        return ApplyProjectRequiredData(
            secondApproval = second_approval() ?: false,
            documentRequire = document_required() ?: false,
            firstApprovers = distinctApprovers,
            secondApprovers = distinctSecondApprovers,
            projectName = main_project()?.name().orEmpty(),
            paymentMethod= payment_method() ?: "",
            projectIdForApply = this.id(),
            projectId = main_project()?.id().orEmpty(),
            projectSetting = ProjectSetting(
                minTime = projectBasePaySetting()?.minimum_seconds() ?: 0,
                maxTime = projectBasePaySetting()?.maximum_seconds() ?: 0,
                increaseRate = projectBasePaySetting()?.hour_stepper() ?: 0,
                pastDay = projectBasePaySetting()?.past_days() ?: 0,
                futureDay = projectBasePaySetting()?.future_days() ?: 0,
            ),
            projectDescription = main_project()?.description() ?: "",
        )
    }

    /**
     * Each field falls back to an empty string when there is no manager, so this always returns an
     * approver object, even when the user has no manager.
     */
    private fun ProjectsCheckQuery.Me.asDomain(): ApplyRequiredApprover {
        return ApplyRequiredApprover(
            id = manager()?.fragments()?.managerFragment()?.id() ?: "",
            name = manager()?.fragments()?.managerFragment()?.name() ?: "",
            image = manager()?.fragments()?.managerFragment()?.image()?.full_path() ?: "",
            positionName = manager()?.fragments()?.managerFragment()?.position()?.name() ?: ""
        )
    }

    /**
     * Same conversion as for role users, applied to explicitly listed first approvers.
     */
    private fun ProjectsCheckQuery.First_approver.asDomain(): ApplyRequiredApprover {
        return ApplyRequiredApprover(
            id = fragments().managerFragment().id(),
            name = fragments().managerFragment().name(),
            image = fragments().managerFragment().image()?.full_path() ?: "",
            positionName = fragments().managerFragment().position()?.name() ?: ""
        )
    }

    /**
     * Same conversion, applied to explicitly listed second approvers.
     */
    private fun ProjectsCheckQuery.Second_approver.asDomain(): ApplyRequiredApprover {
        return ApplyRequiredApprover(
            id = fragments().managerFragment().id(),
            name = fragments().managerFragment().name(),
            image = fragments().managerFragment().image()?.full_path() ?: "",
            positionName = fragments().managerFragment().position()?.name() ?: ""
        )
    }
}
