/*
 * Memberless marker interface shared by the year and activity type models.
 */
package co.cyrevik.betterhr.presentation.model.job_activity

interface JobActivityUIModel
