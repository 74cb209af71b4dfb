/*
 * Maps the employee settings GraphQL response into an EmployeeSettings value. areDataNodesNotNull
 * accepts only responses where data, me and policy all exist; provideDataForMapping unwraps data;
 * and map forwards to transform. Transform builds the overtime settings, the company location, and
 * the easy check-in and QR check-in settings, which share one radius and one location.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.with_auth.GetEmployeeSettingsQuery.Data
import co.cyrevik.betterhr.domain.model.CompanyLocation
import co.cyrevik.betterhr.domain.model.EasyCheckInSettings
import co.cyrevik.betterhr.domain.model.EmployeeSettings
import co.cyrevik.betterhr.domain.model.OTSetting
import co.cyrevik.betterhr.domain.model.QRCheckInSettings

import com.apollographql.apollo.api.Response

class EmployeeSettingsResponseMapper :
    GraphQLResponseMapper<EmployeeSettings, Response<Data>, Data>() {

    override fun areDataNodesNotNull(input: Response<Data>): Boolean {
        return input.data()?.me()?.policy() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<Data>): Data {
        return errorValidatedInput.data()!!
    }

    override fun map(data: Data): EmployeeSettings {
        return transform(data)
    }

    fun transform(data: Data): EmployeeSettings {
        // These are declared without values, so each branch below must assign them. The outer else
        // branch gives the same defaults as a missing overtimeSetting.
        val employeeLocationID: String
        var settingsAllowMultiPunchin = false
        val canApplyOT: Boolean
        val otMaxApplyHourLimit: Int
        val otMinApplyHourLimit: Int
        val OTDayLimit: Int
        var minutesPerStep = 0
        val showAllEmployees: Boolean


        if (data.me()?.policy() != null) {
            employeeLocationID = data.me()!!.location_id().valueOrEmpty()
            val overtimeSetting = data.me()!!.policy()!!.overtimeSetting()
            // With an overtime setting, canApply, minutesPerStep and both second limits must be
            // non-null. The limits are divided by 60 with truncation, so 7200 becomes 120, and a
            // missing pastDayLimit becomes 7. Without an overtime setting, minutesPerStep keeps 0.
            if (overtimeSetting != null) {
                canApplyOT = overtimeSetting.canApply()!!
                minutesPerStep = overtimeSetting.minutesPerStep()!!
                otMaxApplyHourLimit = overtimeSetting.maximumSeconds()!! / 60
                otMinApplyHourLimit = overtimeSetting.minimumSeconds()!! / 60
                OTDayLimit = overtimeSetting.pastDayLimit() ?: 7
            } else {
                canApplyOT = false
                otMaxApplyHourLimit = 0
                otMinApplyHourLimit = 0
                OTDayLimit = 7
            }
            // show_all_employees defaults to false.
            showAllEmployees = data.me()!!.policy()!!.show_all_employees() ?: false
        } else {
            employeeLocationID = ""
            canApplyOT = false
            otMaxApplyHourLimit = 0
            otMinApplyHourLimit = 0
            OTDayLimit = 7
            showAllEmployees = false
        }

        // The minimum limit goes before the maximum, following the OTSetting constructor order.
        val otSetting = OTSetting(
            canApplyOT,
            minutesPerStep,
            otMinApplyHourLimit,
            otMaxApplyHourLimit,
            OTDayLimit,
        )

        // The policy and its attendanceSetting are unwrapped with !! whichever branch ran above,
        // so a null policy throws here.
        val employeePolicy = data.me()!!.policy()!!
        val nearbyEnable = employeePolicy.nearby_checkin_enable() ?: false

        val multiLocationEnable =
            employeePolicy.attendanceSetting()!!.multi_location_enable() ?: false

        // The multi-scan and multi-location flags both default to false.
        settingsAllowMultiPunchin =
            employeePolicy.attendanceSetting()!!.multi_scan_checkin_enable() ?: false

        var companyLocation: CompanyLocation? = null

        val meLocation = data.me()!!.location()

        if (meLocation != null) {

            // Coordinates fall back to 0 when missing or malformed
            var companyLocationLatitude: Float = 0f
            var companyLocationLongitude: Float = 0f
            // Latitude is parsed first, so a failure there also leaves longitude at 0, while a bad
            // longitude keeps the parsed latitude.
            try {

                val lat: String = meLocation.lat()!!
                companyLocationLatitude = lat.toFloat()
                val lng: String = meLocation.lng()!!
                companyLocationLongitude = lng.toFloat()

            } catch (exception: Exception) {
                exception.printStackTrace()
            }

            val locationName: String = meLocation.name()
            val locationID: String = meLocation.id()
            // A location without a map address falls back to an empty address.
            val location_Map_Address: String = meLocation.google_map_address().valueOrEmpty()
            companyLocation = CompanyLocation(
                locationName,
                locationID,
                location_Map_Address,
                companyLocationLatitude,
                companyLocationLongitude
            )
        }

        // Payroll is off when workspaces or its payroll_module is missing.
        val payrollStatus: Boolean = when (val workspace = data.workspaces()) {
            null -> false
            else -> workspace.payroll_module() ?: false
        }


        // The radius defaults to 200 and is used by both settings objects below.
        val radius = (employeePolicy.easy_check_in_range() ?: 200).toFloat()

        val easyCheckInSettings = EasyCheckInSettings(
            nearbyEnable,
            radius,
            companyLocation,
            multiLocationEnable
        )

        // QR check-in is always enabled. It shares the radius and location with easy check-in and
        // takes the multi-scan flag.
        val qrCheckInSettings = QRCheckInSettings(
            true,
            radius,
            companyLocation,
            settingsAllowMultiPunchin
        )

        var policyID: String = parse(employeePolicy.id())
        var countryID: String = parse(employeePolicy.country_id())

        // The arguments are positional and must follow the EmployeeSettings constructor order.
        return EmployeeSettings(
            employeeLocationID,
            otSetting,
            policyID,
            countryID,
            showAllEmployees,
            easyCheckInSettings,
            qrCheckInSettings,
            payrollStatus
        )
    }

}
