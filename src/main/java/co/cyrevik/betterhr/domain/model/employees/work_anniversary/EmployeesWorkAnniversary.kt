/*
 * Work anniversary entry for one employee, flagging whether they were already wished.
 */
package co.cyrevik.betterhr.domain.model.employees.work_anniversary

data class EmployeesWorkAnniversary(
    var id: String,
    var name: String ,
    var hasWished: Boolean,
    val imageFullPath: String,
    var date: String
)
