/*
 * Intent extra key that the profile screen sets to true when opening onboarding from the photo.
 */
@file:JvmName("PendingProfileActivityKt")

package co.cyrevik.betterhr.presentation.features.profile.pending

const val IS_EDIT_MODE = "navigate_to_pending_profile"
