/*
 * Decodes the CPF section of a multi-country payslip, which arrives as a JSON value in cpf_data,
 * into CpfClaimData. areDataNodesNotNull accepts the response only when that value exists, and
 * provideDataForMapping hands the whole response on unchanged. map then parses the JSON with Gson
 * into CpfClaimResponse and copies its scalar fields and two breakdown lists into domain objects.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.model.CpfClaimResponse
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.CpfClaimData
import co.cyrevik.betterhr.domain.model.payslip.EmployeeCpfData
import co.cyrevik.betterhr.domain.model.payslip.TotalCpfData

import com.apollographql.apollo.api.Response
import com.google.gson.Gson

class MultiCountryCpfClaimDataResponseMapper : GraphQLResponseMapper<CpfClaimData,
        Response<GetMulticountryPaySlipDetailsQuery.Data>,
        Response<GetMulticountryPaySlipDetailsQuery.Data>>() {
    override fun areDataNodesNotNull(input: Response<GetMulticountryPaySlipDetailsQuery.Data>): Boolean {
        // Every link from data down to cpf_data may be null, and a null at any step makes the
        // response unusable for this mapper.
        return input.data?.me()?.multicountryPayslip()?.cpf_data() != null
    }

    /**
     * The full response is passed on because map navigates to cpf_data itself.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetMulticountryPaySlipDetailsQuery.Data>): Response<GetMulticountryPaySlipDetailsQuery.Data> {
        return errorValidatedInput
    }

    override fun map(mapInput: Response<GetMulticountryPaySlipDetailsQuery.Data>): CpfClaimData {
        // A new Gson instance is created on each call, and JSON that does not fit CpfClaimResponse
        // makes fromJson throw.
        val gson = Gson()
        val cpfClaimResponse = gson.fromJson(
            mapInput.data?.me()?.multicountryPayslip()?.cpf_data(),
            CpfClaimResponse::class.java
        )
        // Both breakdowns keep the order of their JSON arrays, and each entry is copied as name,
        // percent and amount.
        val totalCpfData = cpfClaimResponse.totalCpfData.map {
            TotalCpfData(it.name, it.percent, it.amount)
        }
        val employeeCpfData = cpfClaimResponse.employeeCpfData.map {
            EmployeeCpfData(it.name, it.percent, it.amount)
        }
        // The scalar fields are copied one to one, with no defaults or conversion applied.
        return with(cpfClaimResponse) {
            CpfClaimData(
                sprStatus = sprStatus,
                sprPeriod = sprPeriod,
                cpfStatus = cpfStatus,
                cpfTable = cpfTable,
                ageBracket = ageBracket,
                ordinaryWage = ordinaryWage,
                ordinaryWageMax = ordinaryWageMax,
                additionalWage = additionalWage,
                totalWage = totalWage,
                totalCpf = totalCpf,
                employeeCpf = employeeCpf,
                employerCpf = employerCpf,
                totalCpfData = totalCpfData,
                employeeCpfData = employeeCpfData
            )
        }
    }
}
