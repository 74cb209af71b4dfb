/*
 * Maps a manual attendance notification entry into KAttendanceMetaData. Its time string becomes
 * epoch milliseconds, its check-in status goes through parse, and both leading float values are
 * set to 0.
 */
package co.cyrevik.betterhr.data.mapper.notification.meta

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyNotificationsQuery
import co.cyrevik.betterhr.domain.model.knotification.meta.KAttendanceMetaData
import java.util.Calendar

class AttendanceMetaDataResponseMapper :
    ResponseMapper<KAttendanceMetaData, GetMyNotificationsQuery.AttendanceManual>() {

    override fun transform(dataModel: GetMyNotificationsQuery.AttendanceManual): KAttendanceMetaData {
        val cal = Calendar.getInstance()
        // If time is null or not a whole number, the error is printed and the calendar keeps the
        // current time, so dateInMS falls back to now. For example, "1700000000000" becomes
        // exactly that instant.
        try {
            cal.timeInMillis = dataModel.time()!!.toLong()
        } catch (nfe: Exception) {
            nfe.printStackTrace()
        }
        return KAttendanceMetaData(
            0f,
            0f,
            parse(dataModel.checkin_status()),
            dateInMS = cal.timeInMillis
        )
    }
}
