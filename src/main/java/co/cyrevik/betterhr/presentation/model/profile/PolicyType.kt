package co.cyrevik.betterhr.presentation.model.profile

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
enum class PolicyType(val value : String) : Parcelable {
    /**
     * A new constant needs its own branch in valueOf, or its value maps to ATTENDANCE.
     */
    ATTENDANCE("attendance"),
    OT("ot"),
    LEAVE("leave");

    companion object{
        // Looks a type up by its value; unknown values fall back to ATTENDANCE
        fun valueOf(value: String): PolicyType = when(value){
            "attendance" -> ATTENDANCE
            "ot" -> OT
            "leave" -> LEAVE
            else -> ATTENDANCE
        }
    }
}
