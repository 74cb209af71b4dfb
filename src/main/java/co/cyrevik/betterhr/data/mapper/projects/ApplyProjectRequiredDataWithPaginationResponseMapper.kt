/*
 * Turns a paged projects GraphQL response into ApplyProjectData: one required-data entry per item,
 * plus paging flags. Every item is mapped with the same Me node, so each entry gets the same
 * approver lists, taken from the current user's manager and policy. Project name, settings and
 * flags come from the item itself. Approvers from several sources are merged and then deduplicated
 * by id. Missing nullable fields fall back to empty strings, false, 0 or page 1.
 */
package co.cyrevik.betterhr.data.mapper.projects

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.ProjectsPaginationQuery
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectData
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectRequiredData
import co.cyrevik.betterhr.domain.model.projects.ApplyRequiredApprover
import co.cyrevik.betterhr.domain.model.projects.ProjectSetting

import com.apollographql.apollo.api.Response

class ApplyProjectRequiredDataWithPaginationResponseMapper :
    GraphQLResponseMapper<ApplyProjectData, Response<ProjectsPaginationQuery.Data>?, ProjectsPaginationQuery.Data?>() {


    /**
     * First-level approvers are built from the manager, then first_approvers, then the users of
     * firstApprovableRoles; second-level approvers follow the same order with the second-level
     * sources. distinctBy keeps the first entry for each id, so the manager stays at the front.
     * For example, manager m1 and first_approvers [m1, a2] give [m1, a2].
     */
    private fun ProjectsPaginationQuery.Item.asDomain(me: ProjectsPaginationQuery.Me?): ApplyProjectRequiredData {

        val approvers = mutableListOf<ApplyRequiredApprover>()
        val secondApprovers = mutableListOf<ApplyRequiredApprover>()
        // The user's own manager approves at both levels when present
        me?.asDomain()?.let {
            // Me.asDomain returns an empty id when there is no manager, so this check keeps an
            // all-empty placeholder out of both lists.
            if (it.id.isNotBlank()) {
                approvers.add(it)
                secondApprovers.add(it)
            }
        }
        // orEmpty turns a missing policy, setting or list into an empty list, so a null anywhere
        // in the chain adds no approvers.
        approvers.addAll(
            me?.policy()?.projectBasePaySetting()?.first_approvers()
                ?.map { it.asDomain() }
                .orEmpty()
        )
        approvers.addAll(
            me?.policy()?.projectBasePaySetting()?.firstApprovableRoles()?.users()
                ?.map { it.asDomain() }
                .orEmpty()
        )

        secondApprovers.addAll(
            me?.policy()?.projectBasePaySetting()?.second_approvers()
                ?.map { it.asDomain() }
                .orEmpty()
        )
        secondApprovers.addAll(
            me?.policy()?.projectBasePaySetting()?.secondApprovableRoles()?.users()
                ?.map { it.asDomain() }
                .orEmpty()
        )


        // The approver lists come from the user's policy, but ProjectSetting reads this item's own
        // projectBasePaySetting. Each limit becomes 0 when that setting is null.
        return ApplyProjectRequiredData(
            secondApproval = this.second_approval() ?: false,
            documentRequire = this.document_required() ?: false,
            firstApprovers = approvers.distinctBy { it.id }.toMutableList(),
            secondApprovers = secondApprovers.distinctBy { it.id }.toMutableList(),
            projectName = this.main_project()?.name() ?: "",
            projectId = this.main_project()?.id() ?: "",
            projectIdForApply = this.id(),
            paymentMethod = this.payment_method() ?: "",
            projectSetting = ProjectSetting(
                minTime = this.projectBasePaySetting()?.minimum_seconds() ?: 0,
                maxTime = this.projectBasePaySetting()?.maximum_seconds() ?: 0,
                increaseRate = this.projectBasePaySetting()?.hour_stepper() ?: 0,
                pastDay = this.projectBasePaySetting()?.past_days() ?: 0,
                futureDay = this.projectBasePaySetting()?.future_days() ?: 0
            ),
            projectDescription = this.main_project()?.description() ?: ""
        )

    }

    /**
     * User1, User, First_approver and Second_approver are mapped the same way through
     * managerFragment. Id and name are taken as they are, while image path and position name fall
     * back to "".
     */
    private fun ProjectsPaginationQuery.User1.asDomain(): ApplyRequiredApprover {
        return ApplyRequiredApprover(
            id = this.fragments().managerFragment().id(),
            name = this.fragments().managerFragment().name(),
            image = this.fragments().managerFragment().image()?.full_path() ?: "",
            positionName = this.fragments().managerFragment().position()?.name() ?: ""
        )
    }

    private fun ProjectsPaginationQuery.User.asDomain(): ApplyRequiredApprover {
        return ApplyRequiredApprover(
            id = this.fragments().managerFragment().id(),
            name = this.fragments().managerFragment().name(),
            image = this.fragments().managerFragment().image()?.full_path() ?: "",
            positionName = this.fragments().managerFragment().position()?.name() ?: ""
        )
    }

    /**
     * Every field here goes through the optional manager, so a user without a manager gives an
     * approver whose fields are all "".
     */
    private fun ProjectsPaginationQuery.Me.asDomain(): ApplyRequiredApprover {
        return ApplyRequiredApprover(
            id = this.manager()?.fragments()?.managerFragment()?.id() ?: "",
            name = this.manager()?.fragments()?.managerFragment()?.name() ?: "",
            image = this.manager()?.fragments()?.managerFragment()?.image()?.full_path() ?: "",
            positionName = this.manager()?.fragments()?.managerFragment()?.position()?.name() ?: ""
        )
    }

    private fun ProjectsPaginationQuery.First_approver.asDomain(): ApplyRequiredApprover {
        return ApplyRequiredApprover(
            id = this.fragments().managerFragment().id(),
            name = this.fragments().managerFragment().name(),
            image = this.fragments().managerFragment().image()?.full_path() ?: "",
            positionName = this.fragments().managerFragment().position()?.name() ?: ""
        )
    }

    private fun ProjectsPaginationQuery.Second_approver.asDomain(): ApplyRequiredApprover {
        return ApplyRequiredApprover(
            id = this.fragments().managerFragment().id(),
            name = this.fragments().managerFragment().name(),
            image = this.fragments().managerFragment().image()?.full_path() ?: "",
            positionName = this.fragments().managerFragment().position()?.name() ?: ""

        )
    }

    /**
     * Checks the nested data() node, not only the response data, so a response whose data() is
     * null fails here.
     */
    override fun areDataNodesNotNull(input: Response<ProjectsPaginationQuery.Data>?): Boolean {
        return input?.data?.data() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<ProjectsPaginationQuery.Data>?): ProjectsPaginationQuery.Data? {
        return errorValidatedInput?.data
    }

    /**
     * Missing items map to an empty list, a missing cursor gives hasMore false and currentPage 1,
     * and each item receives the same me() node.
     */
    override fun map(mapInput: ProjectsPaginationQuery.Data?): ApplyProjectData {
       return ApplyProjectData(
            data = mapInput?.data()?.items()?.map { it.asDomain(mapInput.me()) } ?: emptyList(),
            hasMore = mapInput?.data()?.cursor()?.hasPages() ?: false,
            currentPage = mapInput?.data()?.cursor()?.currentPage() ?: 1
        )
    }

}
