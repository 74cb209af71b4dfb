/*
 * Builds the employee detail UI model from the domain detail. The basic info is copied as is. The
 * optional detail block and position badge are converted when present. The join and termination
 * dates become a readable service-length string. formatServiceTime is called only when the detail
 * block exists, and it reads the current date on each call.
 */
package co.cyrevik.betterhr.presentation.mapper.employee

import co.cyrevik.betterhr.domain.model.KEmployeeDetail
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.employee.KEmergencyContactUiModel
import co.cyrevik.betterhr.presentation.model.employee.KEmployeeBasicInfoUiModel
import co.cyrevik.betterhr.presentation.model.employee.KEmployeeDetailInfoUiModel
import co.cyrevik.betterhr.presentation.model.employee.KEmployeeDetailUiModel
import co.cyrevik.betterhr.presentation.model.employee.PositionBadgeUiModel
import org.threeten.bp.LocalDate
import org.threeten.bp.Period

class EmployeeDetailsViewModelMapper :
    ViewModelMapper<KEmployeeDetailUiModel, KEmployeeDetail>() {

    override fun transform(model: KEmployeeDetail): KEmployeeDetailUiModel {

        // Destructuring goes by component order, so reordering the basic-info properties would
        // shift values into the wrong UI fields without any error.
        val (_id, name, phone, nrc, email, department ,position) = model.basicInfo
        var detailInfo : KEmployeeDetailInfoUiModel? = null
        // If the model has no badge, the UI gets a badge of three empty strings instead of null.
        var positionBadge = PositionBadgeUiModel("","","")

            model.detailInfo?.let { data->
                val emergenceContact = KEmergencyContactUiModel(data.emergenceContact.name, data.emergenceContact.phone)
                // A null phone or work email becomes an empty string; when model.detailInfo is
                // null, the UI detail stays null.
                detailInfo = KEmployeeDetailInfoUiModel(data.number, data.knownAs, data.phone?:"",
                    formatServiceTime(data.joinDate, data.terminatedDate), data.workEmail?:"", emergenceContact)
            }

            model.positionBadge?.let { data->
                positionBadge = PositionBadgeUiModel(data.customizeLabel, data.textColorCode, data.backGroundColorCode)
            }

        val basicInfo = KEmployeeBasicInfoUiModel(_id, name, phone, nrc, email, department ,position)
        return KEmployeeDetailUiModel(model.id, basicInfo , detailInfo, positionBadge )
    }



    // Service time runs until today, or until the termination date once that date has passed.
    fun formatServiceTime(join: LocalDate?, terminated: LocalDate?): String {
        var years: Int
        var months: Int
        var days: Int
        val period: Period
        var serviceTime = ""
        // A termination date still in the future counts as not yet ended, so that branch, like the
        // null one, measures up to today.
        if(terminated == null){
            period = Period.between(join , LocalDate.now())
            years = period.years
            months = period.months
            days = period.days

            // Each unit is appended only when positive, singular at 1 and plural above, each
            // followed by a space. For example, 1 year, 0 months and 5 days gives "1 year 5 days
            // ".
            serviceTime += if(years > 0) "" + if(years > 1) "$years years " else "$years year "  else ""
            serviceTime += if(months > 0) "" + if(months > 1) "$months months " else "$months month "  else ""
            serviceTime += if(days > 0) "" + if(days > 1) "$days days " else "$days day "  else ""
        }else {
            if(terminated <= LocalDate.now()){
                period = Period.between(join , terminated)
                years = period.years
                months = period.months
                days = period.days

                serviceTime += if(years > 0) "" + if(years > 1) "$years years " else "$years year "  else ""
                serviceTime += if(months > 0) "" + if(months > 1) "$months months " else "$months month "  else ""
                serviceTime += if(days > 0) "" + if(days > 1) "$days days " else "$days day "  else ""

            }else {
                period = Period.between(join , LocalDate.now())
                years = period.years
                months = period.months
                days = period.days

                serviceTime += if(years > 0) "" + if(years > 1) "$years years " else "$years year "  else ""
                serviceTime += if(months > 0) "" + if(months > 1) "$months months " else "$months month "  else ""
                serviceTime += if(days > 0) "" + if(days > 1) "$days days " else "$days day "  else ""
            }

        }
        // A zero span returns an empty string. So does a join date after the end date, because its
        // period has no positive part.
        return serviceTime
    }
}
