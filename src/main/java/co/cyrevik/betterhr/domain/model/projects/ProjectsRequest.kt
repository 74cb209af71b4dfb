/*
 * Wraps a list of Project entries in a single value.
 */
package co.cyrevik.betterhr.domain.model.projects

data class ProjectsRequest(val projectList: List<Project>)
