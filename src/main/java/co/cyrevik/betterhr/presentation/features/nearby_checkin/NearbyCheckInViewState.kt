/*
 * Enumerates the states of the nearby check-in flow: locating the employee and company, the
 * distance result, and sending the easy check-in. Away carries metersAway and InRange carries
 * lastUpdated.
 */
package co.cyrevik.betterhr.presentation.features.nearby_checkin

sealed class NearbyCheckInViewState {
    object GettingEmployeeLocation : NearbyCheckInViewState()
    object GettingCompanyLocation : NearbyCheckInViewState()
    class Away(val metersAway: Float) : NearbyCheckInViewState()
    object EmployeeLocationNotSet : NearbyCheckInViewState()
    class InRange(val lastUpdated: Long) : NearbyCheckInViewState()
    object SendingEasyCheckin : NearbyCheckInViewState()
    object SendingEasyCheckinSuccess : NearbyCheckInViewState()
    object SendingEasyCheckInError : NearbyCheckInViewState()
}
