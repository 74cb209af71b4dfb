/*
 * A mutable Parcelable record with public fields for one dropdown schedule entry. writeToParcel
 * writes id, name, date, start and end in that order. The Parcel constructor, reached through
 * CREATOR, reads them back in the same order.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

import android.os.Parcel;
import android.os.Parcelable;

public class DropDownScheduleUIModel implements Parcelable {
    public String id, name;
    public int date;
    public long scheduleStartTime;
    public long scheduleEndTime;

    public static final Parcelable.Creator<DropDownScheduleUIModel> CREATOR = new Parcelable.Creator<DropDownScheduleUIModel>() {
        @Override
        public DropDownScheduleUIModel createFromParcel(Parcel in) {
            return new DropDownScheduleUIModel(in);
        }

        @Override
        public DropDownScheduleUIModel[] newArray(int size) {
            return new DropDownScheduleUIModel[size];
        }
    };

    public DropDownScheduleUIModel() {
    }

    /**
     * Reads must match writeToParcel's order exactly; adding a field means adding it at the same
     * position in both methods.
     */
    protected DropDownScheduleUIModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        date = in.readInt();
        scheduleStartTime = in.readLong();
        scheduleEndTime = in.readLong();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares no special contents such as file descriptors.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeInt(date);
        dest.writeLong(scheduleStartTime);
        dest.writeLong(scheduleEndTime);
    }
}
