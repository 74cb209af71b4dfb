/*
 * Declares an empty mapper class with no members or behavior.
 */
package co.cyrevik.betterhr.data.mapper.payroll

class SrilankaTaxClaimDataResponseMapper {
}
