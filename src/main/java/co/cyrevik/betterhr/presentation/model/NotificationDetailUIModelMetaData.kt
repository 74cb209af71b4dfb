/*
 * Empty marker interface. LeaveMetaData and LocationSnapshotMetaData implement it so that either
 * can serve as notification detail metadata.
 */
package co.cyrevik.betterhr.presentation.model

interface NotificationDetailUIModelMetaData
