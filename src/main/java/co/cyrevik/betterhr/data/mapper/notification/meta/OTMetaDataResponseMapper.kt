/*
 * Converts an overtime notification entry into KOTMetaData: the overtime date, the requested
 * length in whole minutes and, when the employee has a policy, the overtime setting. The nested
 * mapper turns the policy's overtime limits into minute-based values. A shared formatter in the
 * companion object parses the dates.
 */
package co.cyrevik.betterhr.data.mapper.notification.meta

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyNotificationsQuery
import co.cyrevik.betterhr.domain.model.knotification.meta.KOTMetaData
import co.cyrevik.betterhr.domain.model.ot.KOTSetting
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class OTMetaDataResponseMapper :
    ResponseMapper<KOTMetaData, GetMyNotificationsQuery.OvertimeWithTrashed>() {
    private val otSettingsResponseMapper = OTSettingsResponseMapper()
    override fun transform(dataModel: GetMyNotificationsQuery.OvertimeWithTrashed): KOTMetaData {
        val cal = Calendar.getInstance()
        // An unparsable or null date is printed, and the calendar keeps the current time instead.
        try {
            cal.time = simpleDateFormat.parse(dataModel.date())
        } catch (nfe: Exception) {
            nfe.printStackTrace()
        }
        var amount = 0f
        // requested_hour is in hours. "1.5" becomes 90 minutes, and "1.26" becomes 75.6 and is
        // truncated to 75. A missing or invalid value leaves 0.
        try {
            amount = dataModel.requested_hour()!!.toFloat()
        } catch (nfe: Exception) {
            nfe.printStackTrace()
        }
        return KOTMetaData(
            requestedMinutes = (amount * 60).toInt(),
            dateInMS = cal.timeInMillis,
            otSetting = otSettingsResponseMapper.transform(dataModel)
        )
    }

    class OTSettingsResponseMapper :
        ResponseMapper<KOTSetting, GetMyNotificationsQuery.OvertimeWithTrashed>() {
        /**
         * Returns null when the employee or their policy is absent. Once a policy exists,
         * overtimeSetting is asserted non-null and throws if it is missing.
         */
        override fun transform(dataModel: GetMyNotificationsQuery.OvertimeWithTrashed): KOTSetting? {
            if (dataModel.employee() != null &&
                dataModel.employee()!!.policy() != null
            ) {
                val overtimeSetting = dataModel.employee()!!.policy()!!.overtimeSetting()!!
                // Both limits are divided by 60 to get minutes, with integer division. For
                // example, 5400 gives 90 and 90 gives 1; a missing value gives 0.
                val maximumSeconds =
                    if (overtimeSetting.maximumSeconds() == null) 0 else overtimeSetting.maximumSeconds()!! / 60
                val minimumSeconds =
                    if (overtimeSetting.minimumSeconds() == null) 0 else overtimeSetting.minimumSeconds()!! / 60
                // The step defaults to 5 minutes when the policy gives none.
                val minutesPerStep =
                    if (overtimeSetting.minutesPerStep() == null) 5 else overtimeSetting.minutesPerStep()!!
                // Any setting returned here always allows OT and has a fixed past-day limit of 7.
                return KOTSetting(
                    canApplyOT = true,
                    stepInM = minutesPerStep,
                    minimumInM = minimumSeconds,
                    maximumInM = maximumSeconds,
                    pastDayLimit = 7
                )
            }
            return null
        }
    }

    companion object {
        private const val FORMAT_DATE = "yyyy-MM-dd"
        /**
         * One formatter is shared by every instance of this mapper and parses in Locale.US.
         */
        val simpleDateFormat = SimpleDateFormat(FORMAT_DATE, Locale.US)
    }
}
