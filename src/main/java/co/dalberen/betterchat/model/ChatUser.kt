/*
 * Holds one chat user's tenant, credentials, display name and profile.
 */
package co.dalberen.betterchat.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Generates the Parcelable code, so instances can travel in Intents or Bundles.
 */
@Parcelize
data class ChatUser(val tenant: String, val userId: String, val userToken: String, val name: String, val profile: String) :
    Parcelable
