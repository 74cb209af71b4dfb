/*
 * Marker type for job-profile approval notification details, with no fields.
 */
package co.cyrevik.betterhr.presentation.model

class JobProfileApprovalMetaData : NotificationDetailUIModelMetaData
