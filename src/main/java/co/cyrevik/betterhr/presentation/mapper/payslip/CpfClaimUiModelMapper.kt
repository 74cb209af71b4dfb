/*
 * Maps a CpfClaimData domain object to a CpfClaimUiModel for display, copying the status, period,
 * table and bracket fields unchanged and formatting money values with asMoney.
 */
package co.cyrevik.betterhr.presentation.mapper.payslip

import co.cyrevik.betterhr.domain.model.payslip.CpfClaimData
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.payslip.CpfClaimUiModel
import co.cyrevik.betterhr.presentation.model.payslip.EmployeeCpfData
import co.cyrevik.betterhr.presentation.model.payslip.TotalCpfData

class CpfClaimUiModelMapper : ViewModelMapper<CpfClaimUiModel, CpfClaimData>() {

    override fun transform(model: CpfClaimData): CpfClaimUiModel {
        return model.run {
            // Only ordinaryWage, additionalWage, totalWage and employeeCpf are formatted;
            // ordinaryWageMax, totalCpf and employerCpf pass through as they are.
            CpfClaimUiModel(
                sprStatus = sprStatus,
                sprPeriod = sprPeriod,
                cpfStatus = cpfStatus,
                cpfTable = cpfTable,
                ageBracket = ageBracket,
                ordinaryWage = ordinaryWage.asMoney(),
                ordinaryWageMax = ordinaryWageMax,
                additionalWage = additionalWage.asMoney(),
                totalWage = totalWage.asMoney(),
                totalCpf = totalCpf,
                employeeCpf = employeeCpf.asMoney(),
                employerCpf = employerCpf,
                totalCpfData = totalCpfData.map {
                    // Each breakdown row keeps its name, turns percent into text with toString and
                    // formats amount with asMoney; the employee rows below follow the same shape,
                    // and an empty list maps to an empty list.
                    TotalCpfData(
                        name = it.name,
                        percent = it.percent.toString(),
                        amount = it.amount.asMoney(),
                    )
                },
                employeeCpfData = employeeCpfData.map {
                    EmployeeCpfData(
                        name = it.name,
                        percent = it.percent.toString(),
                        amount = it.amount.asMoney(),
                    )
                },
            )
        }
    }
}
