/*
 * Wraps a nullable Bank, so readers must handle the case where no bank is set.
 */
package co.cyrevik.betterhr.domain.model.profile.bank

data class BankInfo(
    val bank: Bank?
)
