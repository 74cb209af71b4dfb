/*
 * Carries a CPF contribution result parsed by Gson, where top-level wage and contribution figures
 * arrive as strings and two nested lists split the total and the employee share into named parts.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName string must match the response key exactly, even where it differs from the
 * property name.
 */
class CpfClaimResponse(
    @SerializedName("spr_status")
    val sprStatus: String,
    @SerializedName("spr_period")
    val sprPeriod: String,
    @SerializedName("cpf_status")
    val cpfStatus: String,
    @SerializedName("cpf_table")
    val cpfTable: String,
    @SerializedName("age_bracket")
    val ageBracket: String,
    @SerializedName("oridinary_wage")
    val ordinaryWage: String,
    @SerializedName("oridinary_wage_max")
    val ordinaryWageMax: String,
    @SerializedName("additional_wage")
    val additionalWage: String,
    @SerializedName("total_wage")
    val totalWage: String,
    @SerializedName("total_cpf")
    val totalCpf: String,
    @SerializedName("employee_cpf")
    val employeeCpf: String,
    @SerializedName("employeer_cpf")
    val employerCpf: String,
    @SerializedName("total_cpf_data")
    val totalCpfData: List<TotalCpfData>,
    @SerializedName("employee_cpf_data")
    val employeeCpfData: List<EmployeeCpfData>
) {
    /**
     * One named part of the total contribution, with percent kept as text and amount as a number.
     */
    class TotalCpfData(
        @SerializedName("name")
        val name: String,
        @SerializedName("percent")
        val percent: String,
        @SerializedName("amount")
        val amount: Double
    )

    /**
     * Same shape as TotalCpfData but a distinct type, so the two lists cannot be swapped at
     * compile time.
     */
    class EmployeeCpfData(
        @SerializedName("name")
        val name: String,
        @SerializedName("percent")
        val percent: String,
        @SerializedName("amount")
        val amount: Double
    )
}
