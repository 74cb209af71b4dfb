/*
 * Declares BankInfoHistoryResponseMapper with no supertype, constructor parameters or members.
 */
package co.cyrevik.betterhr.data.mapper.bank

class BankInfoHistoryResponseMapper
