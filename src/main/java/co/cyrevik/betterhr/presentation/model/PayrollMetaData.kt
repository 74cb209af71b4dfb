/*
 * Detail metadata for a payroll notification that records only whether a response was already
 * given.
 */
package co.cyrevik.betterhr.presentation.model

data class PayrollMetaData(val isAlreadyResponded: Boolean) :
    NotificationDetailUIModelMetaData
