/*
 * Declares a memberless abstract class usable only as a supertype.
 */
package co.cyrevik.betterhr.presentation.model.job_activity

abstract class JobActivityType
