/*
 * Converts the policy banks GraphQL response into a list of BankListsInfo. The base-class hooks
 * check and extract the FetchPolicyBanks list, and map keeps only the entries that have a company
 * main bank. transform builds each result by nesting a MainBank inside a CompanyMainBank inside
 * the BankListsInfo. Any nested field that transform asserts throws when it is missing instead of
 * being skipped.
 */
package co.cyrevik.betterhr.data.mapper.bank

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.with_auth.FetchPolicyBanksQuery
import co.cyrevik.betterhr.domain.model.profile.bank.BankCustomFields
import co.cyrevik.betterhr.domain.model.profile.bank.BankListsInfo
import co.cyrevik.betterhr.domain.model.profile.bank.CompanyMainBank
import co.cyrevik.betterhr.domain.model.profile.bank.MainBank
import com.apollographql.apollo.api.Response

class BankInfoResponseMapper() : GraphQLResponseMapper<
        List<BankListsInfo>,
        Response<FetchPolicyBanksQuery.Data>,
        List<FetchPolicyBanksQuery.FetchPolicyBank>>() {
    /**
     * Expects all of these to be non-null: companyMainBank, its bankCustomFields and mainBank, the
     * bank name and logo, the policy bank id, the company main bank id and the is_active flag. Any
     * null among them throws a NullPointerException; only the description has a fallback.
     */
    fun transform(dataModel: FetchPolicyBanksQuery.FetchPolicyBank): BankListsInfo {
        val policyBankId = dataModel.policy_bank_id()
        val companyMainBankIds = dataModel.company_main_bank_id()
        var description1: String?
        val isActive = dataModel.is_active()
        if (dataModel.companyMainBank() != null) {
            val companyBankId = parse(dataModel.companyMainBank()!!.company_bank_id())
            description1 = parse(dataModel.companyMainBank()!!.description())
        } else {
            description1 = ""
        }
        // This one list instance is shared by MainBank and CompanyMainBank, so changing it through
        // one object shows in the other.
        val bankCustomFields =
            dataModel.companyMainBank()!!.bankCustomFields()!!.map {
                BankCustomFields(
                    it.id(),
                    it.name().valueOrEmpty(),
                    it.data().valueOrEmpty(),
                    it.type().valueOrEmpty()
                )
            } as MutableList<BankCustomFields>
        val mainBank = MainBank(
            dataModel.companyMainBank()!!.mainBank()!!.id(),
            dataModel.companyMainBank()!!.mainBank()!!.bank_name()!!,
            dataModel.companyMainBank()!!.mainBank()!!.bank_logo()!!,
            bankCustomFields
        )
        // A description that parses to the literal text "null" is stored as empty, so "null"
        // becomes "" while "Payroll" stays "Payroll"; the same rule is applied again for
        // BankListsInfo.
        val companyMainBank = CompanyMainBank(
            dataModel.companyMainBank()!!.company_bank_id(),
            description = if (description1 == "null") "" else description1!!,
            bankCustomFields,
            mainBank
        )
        if (dataModel.companyMainBank()!!.mainBank() != null) {
            dataModel.companyMainBank()!!.mainBank()!!.id()
            dataModel.companyMainBank()!!.mainBank()!!.bank_name()
            dataModel.companyMainBank()!!.mainBank()!!.bank_logo()
        }
        return BankListsInfo(
            policyBankId!!,
            companyMainBankIds!!,
            isActive!!,
            description = if (description1 == "null") "" else description1!!,
            companyMainBank
        )
    }

    /**
     * Checks only that the list exists; entries inside it are checked by the filter in map and the
     * assertions in transform.
     */
    override fun areDataNodesNotNull(input: Response<FetchPolicyBanksQuery.Data>): Boolean {
        return input.data?.FetchPolicyBanks() != null

    }


    override fun provideDataForMapping(errorValidatedInput: Response<FetchPolicyBanksQuery.Data>): 
    List<FetchPolicyBanksQuery.FetchPolicyBank> {
        return errorValidatedInput.data!!.FetchPolicyBanks()!!
    }

    override fun map(mapInput: List<FetchPolicyBanksQuery.FetchPolicyBank>): List<BankListsInfo> {
        val bankListsInfo = ArrayList<BankListsInfo>()
        bankListsInfo.addAll(
            bankListsInfo.map {
                BankListsInfo(
                    it.policyBankId,
                    it.companyMainBankId,
                    it.isActive,
                    description = if (it.description == "null") "" else it.description,
                    it.companyMainBank
                )
            }
        )
        // Output keeps input order, one BankListsInfo per FetchPolicyBank that has a company main
        // bank; any entry that fails an assertion in transform aborts the whole list.
        bankListsInfo.addAll(
            mapInput.filter { it.companyMainBank() != null }.map {
                transform(it)
            }
        )
        return bankListsInfo
    }
}
