/*
 * Holds a section's name with its question ids and question names as two parallel lists.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal

data class ApprasialSectionUiModel(
    val sectionName: String,
    val questionId : List<String>,
    val questionName : List<String>
)
