/*
 * Describes one project a user can apply to, with first and second approver lists and two separate
 * id fields.
 */
package co.cyrevik.betterhr.presentation.model.project__base

data class ApplyProjectUiModel(
    val secondApproval: Boolean,
    val documentRequire: Boolean,
    val firstApprovers: List<ProjectApproverUiModel>,
    val secondApprovers: List<ProjectApproverUiModel>,
    val projectName: String,
    val paymentMethod: String,
    val projectId: String,
    val projectIdForApply: String,
    val projectSettingUiModel: ProjectSettingUiModel,
    val projectDescription: String,
) {
    /**
     * Builds a model from only an id and a name. Every other field gets an empty default: flags
     * are false, lists and strings are empty, settings use ProjectSettingUiModel(), and
     * projectIdForApply is left empty.
     */
    constructor(projectId: String, projectName: String) : this(
        secondApproval = false,
        documentRequire = false,
        firstApprovers = emptyList(),
        secondApprovers = emptyList(),
        projectName = projectName,
        paymentMethod = "",
        projectId = projectId,
        projectIdForApply = "",
        projectSettingUiModel = ProjectSettingUiModel(),
        projectDescription = "",
    )
}
