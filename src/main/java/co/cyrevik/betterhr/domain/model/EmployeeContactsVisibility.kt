package co.cyrevik.betterhr.domain.model

/**
 * Whose contact details the organisation lets an employee see.
 */
enum class EmployeeContactsVisibility {
    MY_DEPARTMENT,
    MY_DEPARTMENT_AND_CHILDREN,
    ALL
}
