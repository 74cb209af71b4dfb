/*
 * Sealed parent of the department, employee and spacing list entries, with Type giving each kind
 * an integer code.
 */
package co.cyrevik.betterhr.presentation.model.organization

sealed interface SubDepartmentAndPeopleUiModel {
    val id: String

    enum class Type(val value: Int) {
        DEPARTMENT(0),
        PEOPLE(1),
        SPACING(2), ;

        companion object {
            /**
             * Unknown codes fall back to DEPARTMENT, so valueOf(7) returns DEPARTMENT.
             */
            fun valueOf(value: Int) = values().firstOrNull { it.value == value } ?: DEPARTMENT
        }
    }
}
