/*
 * Picks the work anniversaries falling today and turns them into a short row of profile icons with
 * an overflow counter. The steps match the birthday version, but on anniversary records.
 */
package co.cyrevik.betterhr.presentation.mapper.employee

import co.cyrevik.betterhr.data.util.UseMe
import co.cyrevik.betterhr.domain.model.employees.work_anniversary.EmployeesWorkAnniversary
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.employee.EmployeeIconUiModel
import co.cyrevik.betterhr.presentation.model.employee.EmployeesTodayWorkAnniversaryUiModel

/**
 * This constant is private to the file, so it does not clash with the constant of the same name in
 * the birthday mapper.
 */
private const val MAX_PROFILE_ICON = 4

class EmployeesTodayWorkAnniversaryUiModelMapper :
    ViewModelMapper<EmployeesTodayWorkAnniversaryUiModel?, List<EmployeesWorkAnniversary>?>() {

    override fun transform(rawValue: List<EmployeesWorkAnniversary>?): EmployeesTodayWorkAnniversaryUiModel? {

        // Only a null or empty input yields null. A list with no anniversary today still gives a
        // model with an empty icon list and suffix.
        if(rawValue == null || rawValue.isEmpty()){
            return null
        }

        val todayAnniversaries = mutableListOf<EmployeesWorkAnniversary>()

        rawValue.forEach { workAnniversary->

                if(UseMe.isToday(workAnniversary.date)){
                    todayAnniversaries.add(workAnniversary)
                }
        }


        val icons = todayAnniversaries.map { data-> toEmployeeIconUIModel(data) }

        // With 7 anniversaries today, the first 4 icons are kept in input order and the suffix is
        // "+3". With 4 or fewer, all icons are kept and the suffix is "".
        val suffix = if(icons.size> MAX_PROFILE_ICON) {
            "+${icons.size - MAX_PROFILE_ICON}"
        }else{
            ""
        }

        val excerpt = icons.subList(0, if(icons.size> MAX_PROFILE_ICON) MAX_PROFILE_ICON else icons.size)


        return excerpt.let { data -> EmployeesTodayWorkAnniversaryUiModel(data, suffix) }
    }



    private fun toEmployeeIconUIModel(employee: EmployeesWorkAnniversary): EmployeeIconUiModel {
        return EmployeeIconUiModel(
            employee.id,
            employee.name,
            employee.imageFullPath
        )
    }

}
