/*
 * Empty marker interface; the payroll, pending-profile, token and bank repositories extend it.
 */
package co.cyrevik.betterhr.domain.repo

interface Repository
