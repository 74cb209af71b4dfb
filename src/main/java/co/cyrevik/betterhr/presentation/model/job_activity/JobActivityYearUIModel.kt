/*
 * Wraps a year number as a JobActivityUIModel that compares by value.
 */
package co.cyrevik.betterhr.presentation.model.job_activity

data class JobActivityYearUIModel(val year: Int) : JobActivityUIModel
