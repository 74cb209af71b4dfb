/*
 * Marker type with no members that lets leave and overtime notification models share one type.
 */
package co.cyrevik.betterhr.presentation.model

interface NotificationUIModelMetaData
