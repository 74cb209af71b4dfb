/*
 * Turns the signed-in user's custom-fields query response into one flat list of UserField items.
 * The response goes through the GraphQLResponseMapper hooks declared here: areDataNodesNotNull
 * checks that the needed nodes exist, provideDataForMapping takes out the Me node, and map builds
 * the list. The list starts with a fixed set of system fields read from Me, formatted for display.
 * The employee's custom fields follow, ordered by creation time, each turned into the UserField
 * subtype that matches its field type.
 */
package co.cyrevik.betterhr.data.mapper.profile.customfield

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetUserCustomFieldsQuery
import co.cyrevik.betterhr.data.with_auth.type.PermissionEnum
import co.cyrevik.betterhr.domain.model.employees.position_badge.PositionBadge
import co.cyrevik.betterhr.domain.model.profile.customfield.CustomFieldDate
import co.cyrevik.betterhr.domain.model.profile.customfield.CustomFieldEnable
import co.cyrevik.betterhr.domain.model.profile.customfield.CustomFieldInput
import co.cyrevik.betterhr.domain.model.profile.customfield.CustomFieldNRC
import co.cyrevik.betterhr.domain.model.profile.customfield.CustomFieldPhone
import co.cyrevik.betterhr.domain.model.profile.customfield.CustomFieldSelect
import co.cyrevik.betterhr.domain.model.profile.customfield.SystemFieldInput
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import com.apollographql.apollo.api.Response
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.Period
import org.threeten.bp.format.DateTimeFormatter

/**
 * Binds the generic mapper to a List<UserField> result, with the raw Apollo response as input and
 * the Me node as the value handed to map.
 */
class UserFieldResponseMapper :
    GraphQLResponseMapper<
            List<UserField>,
            Response<GetUserCustomFieldsQuery.Data>,
            GetUserCustomFieldsQuery.Me>() {

    /**
     * Any date string not in year-month-day form, such as 2021-04-09, makes LocalDate.parse throw
     * a DateTimeParseException inside mapToSystemFields.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US)

    override fun areDataNodesNotNull(input: Response<GetUserCustomFieldsQuery.Data>): Boolean {
        // Returns false when data, me or its employeeCustomFields list is null, so a null
        // custom-field list fails this check even though map itself can handle that list being
        // null.
        input.data?.me()?.employeeCustomFields() ?: return false
        return true
    }

    override fun provideDataForMapping(
        errorValidatedInput: Response<GetUserCustomFieldsQuery.Data>,
    ): GetUserCustomFieldsQuery.Me {
        // Throws a NullPointerException when data or me is null. The !! only holds for input that
        // would pass areDataNodesNotNull.
        return errorValidatedInput.data?.me()!!
    }

    override fun map(mapInput: GetUserCustomFieldsQuery.Me): List<UserField> {
        val userFields = mutableListOf<UserField>()

        // System fields are added first, so they lead the list ahead of every custom field.
        userFields.addAll(mapToSystemFields(mapInput))

        // sortedBy is stable, so fields with equal created_at keep the server's order. A null
        // customField or created_at sorts before any non-null value. A null list adds nothing.
        userFields.addAll(
            mapInput.employeeCustomFields()
                ?.sortedBy { it.customField()?.created_at() }
                ?.map(::mapCustomFields) ?: emptyList()
        )

        return userFields
    }

    /**
     * Resolves the shared values once, with fallbacks: VIEW permission, empty title, not required
     * and empty data. It then picks the UserField subtype from the runtime type of
     * customFieldType.
     */
    private fun mapCustomFields(model: GetUserCustomFieldsQuery.EmployeeCustomField): UserField {
        return with(model) {
            val permission = mapPermissionEnum(customField()?.permission())
            val title = customField()?.name() ?: ""
            val isRequired = customField()?.is_required() ?: false
            val data = data() ?: ""
            // A null customField or an unrecognised type falls to the else branch and becomes a
            // single-line text input. The select branch reads customFieldType() again with a cast
            // because a smart cast does not carry over to a function's return value.
            when (customField()?.customFieldType()) {
                is GetUserCustomFieldsQuery.AsCustomFieldTypeString -> CustomFieldInput(
                    id(),
                    permission,
                    title,
                    isRequired,
                    UserField.InputType.TEXT,
                    data
                )
                is GetUserCustomFieldsQuery.AsCustomFieldTypeNumber -> CustomFieldInput(
                    id(),
                    permission,
                    title,
                    isRequired,
                    UserField.InputType.NUMBER,
                    data
                )
                is GetUserCustomFieldsQuery.AsCustomFieldTypeParagraph -> CustomFieldInput(
                    id(),
                    permission,
                    title,
                    isRequired,
                    UserField.InputType.TEXT_MULTILINE,
                    data
                )
                is GetUserCustomFieldsQuery.AsCustomFieldTypeBoolean -> CustomFieldEnable(
                    id(),
                    permission,
                    title,
                    isRequired,
                    model.data()
                )
                is GetUserCustomFieldsQuery.AsCustomFieldTypeSelect ->
                    CustomFieldSelect(
                        id(),
                        permission,
                        title,
                        isRequired,
                        data,
                        getSelectOptions(customField()!!.customFieldType() as GetUserCustomFieldsQuery.AsCustomFieldTypeSelect)
                    )
                is GetUserCustomFieldsQuery.AsCustomFieldTypeDate -> CustomFieldDate(
                    id(),
                    permission,
                    title,
                    isRequired,
                    data
                )
                is GetUserCustomFieldsQuery.AsCustomFieldTypeNrc -> CustomFieldNRC(
                    id(),
                    permission,
                    title,
                    isRequired,
                    data
                )
                is GetUserCustomFieldsQuery.AsCustomFieldTypePhone -> CustomFieldPhone(
                    id(),
                    permission,
                    title,
                    isRequired,
                    data
                )
                else -> CustomFieldInput(
                    id(),
                    permission,
                    title,
                    isRequired,
                    UserField.InputType.TEXT,
                    data
                )
            }
        }
    }

    /**
     * Builds nine entries in a fixed order. Only "Known as" gets EDIT permission, and only "Role"
     * carries a PositionBadge; the rest pass null in that last slot.
     */
    private fun mapToSystemFields(input: GetUserCustomFieldsQuery.Me): List<UserField> {
        val systemFields = mutableListOf<UserField>()

        // A missing join date falls back to today, which makes the service length an empty string
        // because a zero period prints no parts.
        val serviceDate = input.service_join_date()?.let {
            LocalDate.parse(it, dateFormatter)
        } ?: LocalDate.now()

        // A missing termination date also falls back to today, so formatServiceTime never gets
        // null from here. It then takes its second branch and measures from the join date to
        // today.
        val terminationDate: LocalDate = input.terminated_date()?.let {
            LocalDate.parse(it, dateFormatter)
        } ?: LocalDate.now()

        // Birthday stays null when absent, so formatBirthDay returns an empty string for it.
        val birthDay: LocalDate? = input.date_of_birth()?.let {
            LocalDate.parse(it, dateFormatter)
        }
        systemFields.add(SystemFieldInput(UserField.Permission.VIEW, "Name", input.name(), null))
        systemFields.add(SystemFieldInput(UserField.Permission.EDIT, "Known as", input.known_as() ?: "", null))
        systemFields.add(SystemFieldInput(UserField.Permission.VIEW, "Birthday", formatBirthDay(birthDay), null))
        systemFields.add(SystemFieldInput(UserField.Permission.VIEW, "Employee ID", input.employee_number() ?: "", null))
        systemFields.add(SystemFieldInput(UserField.Permission.VIEW, "Department", input.department()?.name() ?: "", null))
        systemFields.add(
            SystemFieldInput(
                UserField.Permission.VIEW,
                "Role",
                input.position()?.name() ?: "",
                input.positionBadge()?.run {
                    // Each missing badge attribute becomes an empty string. The badge itself is
                    // null when positionBadge is null.
                    PositionBadge(
                        customize_label() ?: "",
                        text_color_code() ?: "",
                        background_color_code() ?: ""
                    )
                })
        )
        systemFields.add(SystemFieldInput(UserField.Permission.VIEW, "Email", input.work_email() ?: "", null))
        systemFields.add(SystemFieldInput(UserField.Permission.VIEW, "Phone", input.phone() ?: "", null))
        systemFields.add(SystemFieldInput(UserField.Permission.VIEW, "Service length", formatServiceTime(serviceDate, terminationDate), null))

        return systemFields
    }

    private fun getSelectOptions(model: GetUserCustomFieldsQuery.AsCustomFieldTypeSelect): List<String> {
        // Options with a null name become empty strings rather than being dropped, so the list
        // keeps one entry per server option, in the same order.
        return model.customFieldTypeSelectOptions()?.map { it.name() ?: "" } ?: emptyList()
    }

    private fun mapPermissionEnum(permission: PermissionEnum?): UserField.Permission {
        // Null and any value other than EDIT, VIEW or HIDE fall back to VIEW.
        return when (permission) {
            PermissionEnum.EDIT -> UserField.Permission.EDIT
            PermissionEnum.VIEW -> UserField.Permission.VIEW
            PermissionEnum.HIDE -> UserField.Permission.HIDE
            else -> UserField.Permission.VIEW
        }
    }

    /**
     * Formats a date such as 1990-03-02 as "2nd March,1990", with no space after the comma, and
     * returns "" for null.
     */
    private fun formatBirthDay(birthDay: LocalDate?): String {
        return if (birthDay != null) {
            val day = birthDay.dayOfMonth.toString()
            // Suffix is chosen from the last digit of the day, except 11 to 13, which take "th"
            val dayEndingLetter =
                if (birthDay.dayOfMonth in 11..13) "th" else when (day.last()) {
                    '1' -> "st"
                    '2' -> "nd"
                    '3' -> "rd"
                    else -> "th"
                }
            val dayOfMonth = "$day$dayEndingLetter"
            // month.name is the upper-case enum constant, e.g. MARCH, which is lowercased to
            // "march" and then capitalized to "March".
            val month = birthDay.month.name.lowercase().capitalize()
            val year = birthDay.year.toString()
            "$dayOfMonth $month,$year"
        } else
            ""
    }

    /**
     * Chooses the end of the span from the termination date. A null date, or any date after today,
     * measures to today; a date up to and including today measures to that date. For example,
     * joining 2020-01-15 and ending 2023-03-16 gives "3 years 2 months 1 day ", trailing space
     * included.
     */
    fun formatServiceTime(joinDate: LocalDate, terminatedDate: LocalDate?): String {
        return if (terminatedDate == null) {
            // Period.between splits the span into years, months and days that share one sign. A
            // join date after the end gives all parts zero or negative, so the result is "", the
            // same as a zero-length span.
            val period =
                Period.between(joinDate, LocalDate.now())
            val year = period.years
            val month = period.months
            val day = period.days
            // A part of 0 or less prints nothing, exactly 1 prints the singular and above 1 the
            // plural, each followed by a space. The month and day strings below follow the same
            // rule.
            val yearString = if (year > 0) if (year > 1) {
                "$year years "
            } else {
                "$year year "
            } else ""
            val monthString = if (month > 0) if (month > 1) {
                "$month months "
            } else {
                "$month month "
            } else ""
            val dayString = if (day > 0) if (day > 1) {
                "$day days "
            } else {
                "$day day "
            } else ""
            "$yearString$monthString$dayString"
        } else if (terminatedDate <= LocalDate.now()) {
            // For a termination date today or earlier, the span ends on that date, so the service
            // length stops growing once the employee has left.
            val period =
                Period.between(joinDate, terminatedDate)
            val year = period.years
            val month = period.months
            val day = period.days
            val yearString = if (year > 0) if (year > 1) {
                "$year years "
            } else {
                "$year year "
            } else ""
            val monthString = if (month > 0) if (month > 1) {
                "$month months "
            } else {
                "$month month "
            } else ""
            val dayString = if (day > 0) if (day > 1) {
                "$day days "
            } else {
                "$day day "
            } else ""
            "$yearString$monthString$dayString"
        } else {
            // For a termination date still in the future, the span is measured to today, the same
            // as when there is no termination date.
            val period =
                Period.between(joinDate, LocalDate.now())
            val year = period.years
            val month = period.months
            val day = period.days
            val yearString = if (year > 0) if (year > 1) {
                "$year years "
            } else {
                "$year year "
            } else ""
            val monthString = if (month > 0) if (month > 1) {
                "$month months "
            } else {
                "$month month "
            } else ""
            val dayString = if (day > 0) if (day > 1) {
                "$day days "
            } else {
                "$day day "
            } else ""
            "$yearString$monthString$dayString"
        }
    }
}
