/*
 * Converts an Apollo GraphQL project-fetch response into the domain data used to apply for a
 * project. It overrides three hooks: areDataNodesNotNull checks that the project list is present,
 * provideDataForMapping unwraps the response data, and map turns each project entry into
 * ApplyProjectRequiredData. Each entry is paired with the current user's record. Both approver
 * lists are built from that record: the user's manager first, then the named approvers, then the
 * users of the approvable roles, with duplicates removed by id. Project fields come from the entry
 * itself, and missing values become empty strings, false or zero.
 */
package co.cyrevik.betterhr.data.mapper.projects

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchProjectQuery
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectData
import co.cyrevik.betterhr.domain.model.projects.ApplyProjectRequiredData
import co.cyrevik.betterhr.domain.model.projects.ApplyRequiredApprover
import co.cyrevik.betterhr.domain.model.projects.ProjectSetting

import com.apollographql.apollo.api.Response

class ApplyProjectRequiredDataResponseMapper :
    GraphQLResponseMapper<ApplyProjectData, Response<FetchProjectQuery.Data>?, FetchProjectQuery.Data?>() {

    override fun areDataNodesNotNull(input: Response<FetchProjectQuery.Data>?): Boolean {
        // This is true only when the response, its data and the project list are all non-null. An
        // empty list still counts as present.
        return input?.data?.data() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<FetchProjectQuery.Data>?): FetchProjectQuery.Data? {
        return errorValidatedInput?.data
    }

    override fun map(mapInput: FetchProjectQuery.Data?): ApplyProjectData {
        // A null input or a null project list yields an empty list. The two trailing arguments are
        // fixed constants here.
        return ApplyProjectData(
            mapInput?.data()?.map {
                asDomain(
                    it, mapInput.me()
                )
            } ?: emptyList(),
            false,
            1
        )
    }

    private fun asDomain(data: FetchProjectQuery.Data1, me: FetchProjectQuery.Me?): ApplyProjectRequiredData {
        val firstApprover = mutableListOf<ApplyRequiredApprover>()
        val secondApprover = mutableListOf<ApplyRequiredApprover>()

        // The user's own manager is the default approver for both levels
        val defaultApprover = me?.asDomain()
        // A manager with a blank id is skipped, because the Me conversion turns a missing manager
        // into empty strings rather than null.
        if (defaultApprover != null && defaultApprover.id.isNotBlank()) {
            firstApprover += defaultApprover
            secondApprover += defaultApprover
        }

        // The approver policy is read from the user, not the project entry. The entry's own
        // projectBasePaySetting only feeds the time limits below.
        val projectSetting = me?.policy()?.projectBasePaySetting()

        // The manager is added first, then named approvers, then role users. This order decides
        // which entry distinctBy keeps.
        firstApprover.addAll(projectSetting?.first_approvers()?.map { it.asDomain() } ?: emptyList())
        firstApprover.addAll(projectSetting?.firstApprovableRoles()?.users()?.map { it.asDomain() } ?: emptyList())

        secondApprover.addAll(projectSetting?.second_approvers()?.map { it.asDomain() } ?: emptyList())
        secondApprover.addAll(projectSetting?.secondApprovableRoles()?.users()?.map { it.asDomain() } ?: emptyList())


        return ApplyProjectRequiredData(
            secondApproval = data.second_approval() ?: false,
            documentRequire = data.document_required() ?: false,
            firstApprovers = firstApprover.distinctBy { it.id }.toMutableList(),
            secondApprovers = secondApprover.distinctBy { it.id }.toMutableList(),
            projectName = data.main_project()?.name() ?: "",
            paymentMethod = data.payment_method() ?: "",
            projectId = data.main_project()?.id() ?: "",
            projectIdForApply = data.id(),
            projectSetting = ProjectSetting(
                minTime = data.projectBasePaySetting()?.minimum_seconds() ?: 0,
                maxTime = data.projectBasePaySetting()?.maximum_seconds() ?: 0,
                increaseRate = data.projectBasePaySetting()?.hour_stepper() ?: 0,
                pastDay = data.projectBasePaySetting()?.past_days() ?: 0,
                futureDay = data.projectBasePaySetting()?.future_days() ?: 0,
            ),
            projectDescription = data.main_project()?.description() ?: ""
        )
    }

    private fun FetchProjectQuery.Me.asDomain(): ApplyRequiredApprover {
        // Every field falls back to an empty string, so a missing manager still yields an
        // approver. The blank-id check in the caller then drops it.
        val manager = this.manager()?.fragments()?.managerFragment()
        return ApplyRequiredApprover(
            id = manager?.id() ?: "",
            name = manager?.name() ?: "",
            image = manager?.image()?.full_path() ?: "",
            positionName = manager?.position()?.name() ?: ""
        )
    }

    private fun FetchProjectQuery.User1.asDomain(): ApplyRequiredApprover {
        // Unlike the Me conversion, id and name are taken as they are with no fallback. Only image
        // and position default to empty strings.
        val user = this.fragments().managerFragment()

        return ApplyRequiredApprover(
            id = user.id(),
            name = user.name(),
            image = user.image()?.full_path() ?: "",
            positionName = user.position()?.name() ?: ""
        )
    }

    private fun FetchProjectQuery.User.asDomain(): ApplyRequiredApprover {
        val user = this.fragments().managerFragment()

        return ApplyRequiredApprover(
            id = user.id(),
            name = user.name(),
            image = user.image()?.full_path() ?: "",
            positionName = user.position()?.name() ?: ""
        )
    }

    private fun FetchProjectQuery.First_approver.asDomain(): ApplyRequiredApprover {
        // This uses the same field mapping as the other fragment-based approver conversions.
        val firstApprover = this.fragments().managerFragment()
        return ApplyRequiredApprover(
            id = firstApprover.id(),
            name = firstApprover.name(),
            image = firstApprover.image()?.full_path() ?: "",
            positionName = firstApprover.position()?.name() ?: ""
        )
    }

    private fun FetchProjectQuery.Second_approver.asDomain(): ApplyRequiredApprover {
        val secondApprover = this.fragments().managerFragment()
        return ApplyRequiredApprover(
            id = secondApprover.id(),
            name = secondApprover.name(),
            image = secondApprover.image()?.full_path() ?: "",
            positionName = secondApprover.position()?.name() ?: ""
        )
    }

}
