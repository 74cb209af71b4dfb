/*
 * Empty marker type that the payload data classes here implement as a shared supertype.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

interface KNotificationMetaData
