/*
 * Holds one tax-info list entry for the UI and lets Android pass it between components by writing
 * it into a Parcel and rebuilding it. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order, because a Parcel carries only raw values and no field names. Each
 * nullable list is written as a 1/0 presence flag, then its size, then its elements. Each non-null
 * list skips the flag. Each element is written and read through its own type's writeToParcel and
 * createFromParcel.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure

import android.os.Parcel
import android.os.Parcelable

data class TaxInfoListUiModel(
    val orderPriority: Int,
    val name: String,
    val type: String,
    val viewType: String,
    val dataSource: List<DataSourceUiModel>?,
    val showInMobile: Boolean,
    val key: String,
    val id: String,
    val value: String,
    val status: String,
    var files: List<File>,
    val lastUpdatedDesc: String,
    val label: String,
    val subObject: List<SubObjectUiModel>?,
    val specialObject: List<List<SpecialObjectUiModel>>?,
    val specialFiles: List<List<File>>
) : Parcelable {
    /**
     * Android finds this companion by the name CREATOR when it unparcels the class, so it must
     * keep that name.
     */
    companion object CREATOR : Parcelable.Creator<co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel> {
        /**
         * Reads values in exactly the order writeToParcel writes them, so one missing or extra
         * read would shift every later field. Strings come back as nullable and are forced with
         * !!, so a null string in the parcel throws NullPointerException here.
         */
        override fun createFromParcel(parcel: Parcel): co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel {
            var subObject: ArrayList<SubObjectUiModel>? = null
            var specialObject: ArrayList<List<SpecialObjectUiModel>>? = null
            val orderPriority = parcel.readInt()
            val name = parcel.readString()
            val type = parcel.readString()
            val viewType = parcel.readString()

            var dataSource: ArrayList<DataSourceUiModel>? = null

            // A flag of 0 leaves dataSource null, so a null list and an empty list still differ
            // after the round trip.
            if(parcel.readInt() != 0) {
                var dataSourceSize = parcel.readInt()

                dataSource = ArrayList(dataSourceSize)

                for(x in 0 until dataSourceSize)
                    dataSource.add(
                        DataSourceUiModel.createFromParcel(parcel)
                    )
            }


            // The boolean is stored as an int, where 1 means true and 0 means false.
            val showInMobile = parcel.readInt() != 0
            val key = parcel.readString()
            val id = parcel.readString()
            val value = parcel.readString()
            val status = parcel.readString()

            // files is never null, so there is no presence flag here, and a size of 0 gives an
            // empty list.
            val fileSize = parcel.readInt()
            val files = ArrayList<File>(fileSize)

            for(x in 0 until fileSize)
                files.add(
                    File.createFromParcel(parcel)
                )

            val lastUpdatedDesc = parcel.readString()
            val label = parcel.readString()

            if(parcel.readInt() != 0) {
                val subObjectSize = parcel.readInt()
                subObject = ArrayList(subObjectSize)

                for(x in 0 until subObjectSize)
                    subObject.add(SubObjectUiModel.createFromParcel(parcel))
            }

            // For specialObject [[a,b],[c]] the parcel holds 1, 2, 2, a, b, 1, c: the flag, the
            // outer size, and then each inner size followed by its elements.
            if(parcel.readInt() != 0) {
                var size = parcel.readInt()
                specialObject = ArrayList(size)
                for(x in 0 until size) {
                    var size2 = parcel.readInt()
                    val array = ArrayList<SpecialObjectUiModel>(size2)
                    for(y in 0 until size2)
                        array.add(SpecialObjectUiModel.createFromParcel(parcel))
                    specialObject.add(array)
                }
            }

            // specialFiles has no presence flag, but each inner list still has its own size before
            // its files.
            var specialFilesSize = parcel.readInt()
            val specialFiles = ArrayList<List<File>>(specialFilesSize)
            for(x in 0 until specialFilesSize) {
                var size = parcel.readInt()
                val files = ArrayList<File>(size)
                for(y in 0 until size)
                    files.add(File.createFromParcel(parcel))
                specialFiles.add(files)
            }


            return TaxInfoListUiModel(
                orderPriority,
                name!!,
                type!!,
                viewType!!,
                dataSource,
                showInMobile,
                key!!,
                id!!,
                value!!,
                status!!,
                files,
                lastUpdatedDesc!!,
                label!!,
                subObject,
                specialObject,
                specialFiles
            )

        }

        /**
         * Returns an array of nulls, which Android fills when it unparcels an array of this type.
         */
        override fun newArray(size: Int): Array<co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(orderPriority)
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(viewType)
        // The smart cast works because dataSource is a val, so its size and elements can be read
        // without a null check inside the branch.
        if(dataSource != null) {
            parcel.writeInt(1)
            parcel.writeInt(dataSource.size)
            for(x in dataSource)
                x.writeToParcel(parcel, 0)
        } else parcel.writeInt(0)
        parcel.writeInt(if(showInMobile) 1 else 0)
        parcel.writeString(key)
        parcel.writeString(id)
        parcel.writeString(value)
        parcel.writeString(status)
        // files is a var, so this writes whatever list it holds at the moment writeToParcel runs.
        parcel.writeInt(files.size)
        for(x in files)
            x.writeToParcel(parcel, 0)
        parcel.writeString(lastUpdatedDesc)
        parcel.writeString(label)

        if(subObject != null) {
            parcel.writeInt(1)
            parcel.writeInt(subObject.size)

            for(x in subObject)
                x.writeToParcel(parcel, 0)
        } else parcel.writeInt(0)

        // Writes two levels of sizes, the outer count and then each inner count, which the nested
        // loops in createFromParcel read back.
        if(specialObject != null) {
            parcel.writeInt(1)
            parcel.writeInt(specialObject.size)
            for(x in specialObject) {
                parcel.writeInt(x.size)
                for(y in x)
                    y.writeToParcel(parcel, 0)
            }
        } else parcel.writeInt(0)

        parcel.writeInt(specialFiles.size)
        for(x in specialFiles) {
            parcel.writeInt(x.size)
            for(y in x)
                y.writeToParcel(parcel, 0)
        }
    }
}
