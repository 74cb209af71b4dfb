/*
 * Declares SiriLinkaTaxInfoResponseMapper as a class with no supertype, constructor parameters or
 * members.
 */
package co.cyrevik.betterhr.data.mapper.payroll

class SiriLinkaTaxInfoResponseMapper
