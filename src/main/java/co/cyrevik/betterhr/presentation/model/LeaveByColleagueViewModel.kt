/*
 * Mutable data holder pairing a colleague's profile string with their name.
 */
package co.cyrevik.betterhr.presentation.model

data class LeaveByColleagueViewModel(
    var profile: String,
    var name: String
)
