/*
 * Splits employee birthdays into today's and upcoming lists, each entry with a display label, and
 * wraps both lists in one UI model. UseMe decides the category, and every label parses the same
 * yyyy-MM-dd string.
 */
package co.cyrevik.betterhr.presentation.mapper.employee

import android.util.Log
import co.cyrevik.betterhr.data.util.UseMe
import co.cyrevik.betterhr.domain.model.employees.birthday.EmployeesBirthday
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.employee.EmployeesBirthdayUiModel
import co.cyrevik.betterhr.presentation.model.employee.EmployeesBirthdayUiModel.BirthdayUiModel
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

class EmployeesBirthdayViewModelMapper : ViewModelMapper<EmployeesBirthdayUiModel, List<EmployeesBirthday>?>() {
    /**
     * Every date string handled here must match this pattern, or LocalDate.parse throws.
     */
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    override fun transform(rawValue: List<EmployeesBirthday>?): EmployeesBirthdayUiModel {

        val todayList = mutableListOf<EmployeesBirthdayUiModel.BirthdayUiModel>()
        val upcomingList = mutableListOf<EmployeesBirthdayUiModel.BirthdayUiModel>()

        // The today check runs first, so an entry that would also count as upcoming goes only to
        // the today list. Entries matching neither are dropped, and null input yields two empty
        // lists.
        rawValue?.forEach { birthday ->

                if(UseMe.isToday(birthday.date)){
                    Log.d("b>>today", birthday.date)

                    todayList.add(
                        BirthdayUiModel(
                            birthday.id,
                            birthday.name,
                            birthday.imageFullPath,
                            todayBirthDate(birthday.date),
                            birthday.hasWished
                        )
                    )
                }else if(UseMe.isUpcoming(birthday.date)){
                    Log.d("b>>upcome", birthday.date)
                    upcomingList.add(
                        BirthdayUiModel(
                            birthday.id,
                            birthday.name,
                            birthday.imageFullPath,
                            upcomingBirthDate(birthday.date),
                            birthday.hasWished
                        )
                    )
                }
        }

        return EmployeesBirthdayUiModel(todayList, upcomingList)
    }


    private fun todayBirthDate(date: String):String{
        val initial = LocalDate.parse(date, dateTimeFormatter)
        val day = initial.dayOfMonth
        // The Month enum name is upper case, so it is lowercased and then capitalised; the 7th of
        // March becomes "Today, 7 March".
        val month = initial.month.toString().lowercase(Locale.getDefault()).capitalize()

        return "Today, $day $month"
    }


    private fun upcomingBirthDate(date: String):String{
        val initial = LocalDate.parse(date, dateTimeFormatter)
        val dayOfWeek = birthdayDayOfWeek(date)
        val day = initial.dayOfMonth
        val month = initial.month.toString().lowercase(Locale.getDefault()).capitalize(Locale.getDefault())

        // Uses the same day and month format as the today label, prefixed with the weekday and
        // ending in a space, for example "Friday, 7 March ".
        return "$dayOfWeek, $day $month "
    }

    // Weekday on which the birthday falls in the current year.
    private fun birthdayDayOfWeek(originDate: String): String{
        var target = LocalDate.parse(originDate, dateTimeFormatter)
        val today = LocalDate.parse(LocalDate.now().toString(), dateTimeFormatter)

        // Day and month are zero-padded to two digits to suit the dd and MM fields when the string
        // is parsed again.
        var day = target.dayOfMonth.toString()
        day = if(day.length == 1) "0${target.dayOfMonth}" else day

        var month = target.monthValue.toString()
        month = if(month.length == 1) "0${target.monthValue}" else month

        // The birth year is replaced with today's year, so the weekday returned is that of this
        // year's occurrence.
        target = LocalDate.parse("${today.year}-$month-$day", dateTimeFormatter)

        return target.dayOfWeek.toString().lowercase(Locale.getDefault()).capitalize(Locale.getDefault())
    }

}
