/*
 * Bundles what applying to one project needs: separate approver lists for a first and a second
 * approval stage, a document-required flag and the project settings.
 */
package co.cyrevik.betterhr.domain.model.projects

data class ApplyProjectRequiredData(
    val secondApproval :Boolean,
    val documentRequire : Boolean,
    val firstApprovers : List<ApplyRequiredApprover>,
    val secondApprovers : List<ApplyRequiredApprover>,
    val projectName : String,
    val paymentMethod : String,
    val projectId : String,
    val projectIdForApply : String,
    val projectSetting : ProjectSetting,
    val projectDescription : String
)
