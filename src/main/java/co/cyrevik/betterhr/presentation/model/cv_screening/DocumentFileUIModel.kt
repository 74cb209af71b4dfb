/*
 * @Parcelize generates the Parcelable code, so this id and name pair can travel in Android
 * Bundles.
 */
package co.cyrevik.betterhr.presentation.model.cv_screening

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DocumentFileUIModel(
    val id: String,
    val name: String
): Parcelable
