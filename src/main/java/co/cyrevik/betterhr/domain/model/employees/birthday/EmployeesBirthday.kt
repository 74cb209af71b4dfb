/*
 * Mutable record whose hasWished flag can be flipped in place, which changes its equals and
 * hashCode.
 */
package co.cyrevik.betterhr.domain.model.employees.birthday

data class EmployeesBirthday(
    var id: String,
    var name: String,
    var hasWished: Boolean,
    var imageFullPath: String,
    var date: String
)
