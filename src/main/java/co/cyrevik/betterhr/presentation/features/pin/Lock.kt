/*
 * Kinds of PIN lock; PinActivity carries the chosen one as its name.
 */
package co.cyrevik.betterhr.presentation.features.pin

enum class Lock {
    APP,
    PAYROLL
}
