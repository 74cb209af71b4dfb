/*
 * Bank detail error whose base class sits in the profile.profile.bank package.
 */
package co.cyrevik.betterhr.domain.exception.profile.bank

import co.cyrevik.betterhr.domain.exception.profile.profile.bank.BankInfoNoException

class BankDetailNoException : BankInfoNoException("Bank Information cannot be empty")
