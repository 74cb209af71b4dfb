/*
 * Delivery states of a message, with NONE meaning no status.
 */
package co.dalberen.betterchat.ui.models

enum class DeliverStatus {
    SENDING, DELIVERED, FAILED, NONE
}
