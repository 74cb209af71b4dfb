/*
 * Picks the birthdays falling today and turns them into a short row of profile icons with an
 * overflow counter. Each icon carries id, name and image path.
 */
package co.cyrevik.betterhr.presentation.mapper.employee

import co.cyrevik.betterhr.data.util.UseMe
import co.cyrevik.betterhr.domain.model.employees.birthday.EmployeesBirthday
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.employee.EmployeeIconUiModel
import co.cyrevik.betterhr.presentation.model.employee.EmployeesTodayBirthdayUiModel

private const val MAX_PROFILE_ICON = 4

class EmployeesTodayBirthdayUiModelMapper :
    ViewModelMapper<EmployeesTodayBirthdayUiModel?, List<EmployeesBirthday>?>() {

    override fun transform(rawValue: List<EmployeesBirthday>?): EmployeesTodayBirthdayUiModel? {

        // Only a null or empty input yields null. A list with no birthday today still gives a
        // model, with no icons and an empty suffix.
        if(rawValue == null || rawValue.isEmpty()){
            return null
        }

        val todayBirthdays = mutableListOf<EmployeesBirthday>()

        rawValue.forEach { birthday->

                if(UseMe.isToday(birthday.date)){
                    todayBirthdays.add(birthday)
                }
        }


        val icons = todayBirthdays.map { data-> toEmployeeIconUIModel(data) }

        // Icons beyond MAX_PROFILE_ICON are shown only as a count. For example, 6 birthdays today
        // give the first 4 icons in input order and the suffix "+2"; 4 or fewer give all icons and
        // "".
        val suffix = if(icons.size> MAX_PROFILE_ICON) {
            "+${icons.size - MAX_PROFILE_ICON}"
        }else{
            ""
        }

        val excerpt = icons.subList(0, if(icons.size> MAX_PROFILE_ICON) MAX_PROFILE_ICON else icons.size)


        return excerpt.let { data -> EmployeesTodayBirthdayUiModel(data, suffix) }
    }



    private fun toEmployeeIconUIModel(employee: EmployeesBirthday): EmployeeIconUiModel{
        return EmployeeIconUiModel(
            employee.id,
            employee.name,
            employee.imageFullPath
        )
    }

}
