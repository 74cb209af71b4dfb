/*
 * Turns a nullable anniversary list into two lists for the UI. A null list gives two empty lists.
 * Each entry is classified with UseMe checks and formatted by toUiModel, which moves the date into
 * the current year and builds the display label.
 */
package co.cyrevik.betterhr.presentation.mapper.employee

import co.cyrevik.betterhr.data.util.UseMe
import co.cyrevik.betterhr.domain.model.employees.work_anniversary.EmployeesWorkAnniversary
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.employee.EmployeesWorkAnniversaryUiModel
import co.cyrevik.betterhr.presentation.model.employee.EmployeesWorkAnniversaryUiModel.WorkAnniversaryUiModel
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

/**
 * Splits work anniversaries (dates as yyyy-MM-dd) into a today list ("Today, 7 March") and an
 * upcoming list ("Friday, 7 March", the weekday of this year's anniversary); others are dropped.
 */
class EmployeesWorkAnniViewModelMapper :
    ViewModelMapper<EmployeesWorkAnniversaryUiModel, List<EmployeesWorkAnniversary>?>() {

    /**
     * Stored dates must match this pattern; parsing a date in another format throws
     * DateTimeParseException.
     */
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    override fun transform(rawValue: List<EmployeesWorkAnniversary>?): EmployeesWorkAnniversaryUiModel {
        val todayList = mutableListOf<WorkAnniversaryUiModel>()
        val upcomingList = mutableListOf<WorkAnniversaryUiModel>()
        rawValue?.forEach {
            when {
                // isToday is tested first, so an entry that passes both checks goes only to the
                // today list.
                UseMe.isToday(it.date) -> todayList.add(toUiModel(it, "Today"))
                UseMe.isUpcomingAnniversary(it.date) -> upcomingList.add(toUiModel(it, null))
            }
        }
        return EmployeesWorkAnniversaryUiModel(todayList, upcomingList)
    }

    private fun toUiModel(anniversary: EmployeesWorkAnniversary, dayLabel: String?): WorkAnniversaryUiModel {
        // Only the month and day are kept, so the weekday shown is the one in the current year. A
        // 29 February start becomes 28 February in a non-leap year, because withYear clamps the
        // day.
        val date = LocalDate.parse(anniversary.date, dateTimeFormatter).withYear(LocalDate.now().year)
        // Enum names arrive uppercase, e.g. FRIDAY, and become Friday. A supplied label such as
        // Today is used unchanged.
        val label = dayLabel ?: capitalized(date.dayOfWeek.toString())
        return WorkAnniversaryUiModel(
            anniversary.id,
            anniversary.name,
            anniversary.imageFullPath,
            "$label, ${date.dayOfMonth} ${capitalized(date.month.toString())}",
            anniversary.hasWished
        )
    }

    /**
     * Lowercases the whole name, then titlecases only the first character: MARCH gives March. Both
     * steps use the device's default locale.
     */
    private fun capitalized(name: String) = name.lowercase(Locale.getDefault()).replaceFirstChar { it.titlecase(Locale.getDefault()) }
}
