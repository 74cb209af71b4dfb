package co.dalberen.betterchat.components

import android.os.Parcel
import android.os.Parcelable
import com.linkedin.android.spyglass.mentions.Mentionable

/**
 * A mention candidate. The Parcel holds id, name and image in that order, and the Parcel
 * constructor reads them back in the same order.
 */
class MentionMember(val id:String, val name:String, val image:String): Mentionable {

    /**
     * A null string in the parcel comes back as "", so the fields are never null after restore.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    ) {
    }



    /**
     * Return your unique id for this suggestible object. This field will not be shown to the user.
     */
    override fun getSuggestibleId(): Int {
        // Equal ids always give the same Int, but two different ids can hash to the same value.
        return id.hashCode()
    }

    /**
     * Return the text to display in the suggestions list. This text will also be shown directly
     * inside the [com.linkedin.android.spyglass.ui.MentionsEditText] once selected.
     */
    override fun getSuggestiblePrimaryText(): String {
        return name
    }


    /**
     * Stores any data that must be persisted and restored to [Parcel].
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getDeleteStyle(): Mentionable.MentionDeleteStyle {
        // Backspace removes the whole mention at once.
        return Mentionable.MentionDeleteStyle.FULL_DELETE
    }

    override fun getTextForDisplayMode(mode: Mentionable.MentionDisplayMode): String {
        return when (mode) {
            Mentionable.MentionDisplayMode.FULL -> name
            // Only FULL mode shows text; PARTIAL and NONE show nothing.
            Mentionable.MentionDisplayMode.PARTIAL -> ""
            Mentionable.MentionDisplayMode.NONE -> ""
        }
    }

    /**
     * Named CREATOR so Android can find it as the Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<MentionMember> {
        override fun createFromParcel(parcel: Parcel): MentionMember {
            return MentionMember(parcel)
        }

        override fun newArray(size: Int): Array<MentionMember?> {
            return arrayOfNulls(size)
        }
    }
}
