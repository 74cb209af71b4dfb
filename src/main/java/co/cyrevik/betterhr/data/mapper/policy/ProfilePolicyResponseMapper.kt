/*
 * Turns a GraphQL "my policies" response into a ProfilePolicy. areDataNodesNotNull checks that
 * data, me, policy, leaveSetting and overtimeSetting are present. provideDataForMapping unwraps
 * the data. map reads the checked nodes with non-null assertions, so it depends on that check
 * having passed. map picks either an approval role or a direct manager, defaults any missing
 * flags, converts the start date and adds three fixed policy texts.
 */
package co.cyrevik.betterhr.data.mapper.policy

import android.content.Context

import co.cyrevik.betterhr.data.R
import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.mapper.ManagerResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyPoliciesQuery
import co.cyrevik.betterhr.domain.model.Manager
import co.cyrevik.betterhr.domain.model.policy.Policy
import co.cyrevik.betterhr.domain.model.policy.ProfilePolicy

import com.apollographql.apollo.api.Response

import java.util.Calendar

class ProfilePolicyResponseMapper(private val context: Context) :
    GraphQLResponseMapper<ProfilePolicy, Response<GetMyPoliciesQuery.Data>, GetMyPoliciesQuery.Data>() {

    private val managerResponseMapper = ManagerResponseMapper()

    /**
     * Returns true only when every node that map later asserts non-null with !! exists; a null at
     * any level makes it false.
     */
    override fun areDataNodesNotNull(input: Response<GetMyPoliciesQuery.Data>): Boolean {
        return input.data() != null &&
                input.data()!!.me() != null &&
                input.data()!!.me()!!.policy() != null &&
                input.data()!!.me()!!.policy()!!.leaveSetting() != null &&
                input.data()!!.me()!!.policy()!!.overtimeSetting() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetMyPoliciesQuery.Data>): GetMyPoliciesQuery.Data {
        return errorValidatedInput.data()!!
    }

    override fun map(data: GetMyPoliciesQuery.Data): ProfilePolicy {
        var approvalRole: String? = ""
        // Either the approval role or the manager is filled, never both: when approveableRoles is
        // present, its parsed name is used and the manager is EMPTY; otherwise approvalRole stays
        // "" and the manager comes from managerFragment, or EMPTY if that chain has a null.
        val directManager = if (data.me()!!.policy()!!.leaveSetting()!!.approveableRoles() != null) {
            approvalRole = parse(data.me()!!.policy()!!.leaveSetting()!!.approveableRoles()!!.name())
            Manager.EMPTY
        } else {
            if (data.me()!!.direct_manager() != null &&
                data.me()!!.direct_manager()!!.fragments() != null &&
                data.me()!!.direct_manager()!!.fragments().managerFragment() != null
            ) {
                managerResponseMapper.transform(data.me()!!.direct_manager()!!.fragments().managerFragment())
            } else {
                Manager.EMPTY
            }
        }

        // A missing paid_on_holiday or a missing accessibility flag is treated as true.
        val leaveSetting = if (data.me()!!.policy()!!.leaveSetting()!!.paid_on_holiday() == null) true else
            data.me()!!.policy()!!.leaveSetting()!!.paid_on_holiday()!!
        val overtimeSetting = if (data.me()!!.policy()!!.overtimeSetting()!!.accessibility() == null) true else
            data.me()!!.policy()!!.overtimeSetting()!!.accessibility()!!

        val policyName = parse(data.me()!!.policy()!!.name())

        // Falls back to the current time when no start date can be read
        var employeeLoginDate = Calendar.getInstance().timeInMillis

        try {
            if (data.me()!!.employeePolicy() != null && data.me()!!.employeePolicy()!!.start_date() != null) {
                // start_date is taken as seconds and scaled to milliseconds, e.g. "1600000000"
                // becomes 1600000000000; a null parse result or non-numeric text throws, is caught
                // below, and leaves the current time in place.
                employeeLoginDate = parse(data.me()!!.employeePolicy()!!.start_date())!!.toLong() * 1000
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ProfilePolicy(
            getDefaultPolicies(leaveSetting, overtimeSetting),
            policyName,
            employeeLoginDate,
            approvalRole,
            directManager,
            leaveSetting
        )
    }

    /**
     * Always returns three policies in this order (attendance, OT, leave); only the OT
     * "can/cannot" and the leave "paid/unpaid" words depend on the arguments.
     */
    private fun getDefaultPolicies(hasPaidHoliday: Boolean, canApplyOT: Boolean): List<Policy> {
        val policyList = mutableListOf<Policy>()
        policyList.add(Policy("Attendance Policy", context.getString(R.string.see_ur_working_days)))
        policyList.add(Policy("OT Policy", String.format("You %s apply overtime", if (canApplyOT) "can" else "cannot")))
        policyList.add(
            Policy("Leave Policy", String.format(
                "You will need leave policy approval from your Manager and you had %s public holidays off work",
                if (hasPaidHoliday) "paid" else "unpaid"))
        )

        return policyList

    }


}
