/*
 * Builds a tree of TreeNode objects from a flat employee list by linking each employee to those
 * whose managerId equals its id, starting from employees with no manager. transform resets the
 * shared employees and resultList state, marks each root as head, then recurses depth first from
 * each root in name order. Nodes are collected after their children, so each subtree appears
 * before its parent. Employees whose manager chain never reaches a root are left out.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper

import co.cyrevik.betterhr.presentation.internal.datastructures.TreeNode
import co.cyrevik.betterhr.presentation.model.employee.EmployeeChartUiModel

class ChartTransformer {

    private val employees = mutableListOf<EmployeeChartUiModel>()
    /**
     * Keeps insertion order, so the returned list follows the post-order of the recursion.
     */
    private val resultList = linkedSetOf<TreeNode<EmployeeChartUiModel>>()
    private fun recursiveTransform(
        person: EmployeeChartUiModel,
        index: Int
    ): TreeNode<EmployeeChartUiModel> {
        val node = TreeNode<EmployeeChartUiModel>(person)
        // Scans the whole employee list for each node, so direct reports are found by managerId
        // match and ordered by name.
        val children = employees
            .withIndex()
            .filter { (index, value) -> value.managerId == person.id }
            .sortedBy { (index, value) -> value.name }
            .map {
                it.index to it.value
            }
        if (children.isEmpty()) {
            // A leaf is recorded as soon as it is created.
            resultList.add(node)
        } else {
            for ((index, child) in children) {
                val childNode = recursiveTransform(child, index)
                node.addChild(childNode)
            }
            // Holds only the number of direct reports, not the size of the whole subtree.
            node.value.descendantCounts = children.size
            resultList.add(node)
        }
        return node
    }


    fun transform(persons: List<EmployeeChartUiModel>): List<TreeNode<EmployeeChartUiModel>> {


        // Employees for which isSelfAssigned is true lose their managerId, so they become roots
        // instead of being skipped.
        val transformed = persons.map { p ->
            if (p.isSelfAssigned()) p.copy(managerId = null) else p
        }

        // Clearing both collections keeps repeated calls from mixing results of earlier lists.
        employees.clear()
        resultList.clear()
        employees.addAll(transformed)

        val rootElements = transformed.filter { it.managerId == null }


        // Sets isHead on the passed objects themselves, which OrganizationChartHandler later
        // filters on.
        rootElements.sortedBy { it.name }.forEachIndexed { index, person ->
            person.isHead = true
            recursiveTransform(person, index)
        }

        return resultList.toList()
    }

}
