/*
 * Turns a tree of employee nodes into display rows, where each row is a list of sibling employees
 * plus the index of the selected one. getChartForUser picks a node, walks parent links up to the
 * row of heads, then adds rows below by following the first child at each level.
 * getChildrenForUser returns only the rows below a node. The nodes must already carry parent and
 * children links and isHead flags, as ChartTransformer sets them.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper

import co.cyrevik.betterhr.presentation.internal.datastructures.TreeNode
import co.cyrevik.betterhr.presentation.model.employee.EmployeeChartUiModel

/*
*  helper class to retrieve data, in required structure for recycler view
 */
/*
* condition check
* first all employee with no supervisor/manager
* */
@Suppress("FunctionName", "LocalVariableName")
class OrganizationChartHandler {

    fun getChartForUser(
        id: String,
        list: List<TreeNode<EmployeeChartUiModel>>
    ): List<ChartColumnUiModel> {
        // If no node has the id, the first root is shown instead; with neither, the chart is
        // empty.
        val person = list.firstOrNull { it.value.id == id } ?: list.firstOrNull { it.value.managerId == null }

        if (person == null) return emptyList()

        val mutableList = mutableListOf<ChartColumnUiModel>()

        mutableList.addAll(getUpperRowsIncludingItself(list, person))
        mutableList.addAll(getBelowRows(person))

        return mutableList
    }

    fun getChildrenForUser(node: TreeNode<EmployeeChartUiModel>): List<ChartColumnUiModel> {

        return getBelowRows(node)
    }

    /*
    * includes head and self and parents (if any)
    * */
    private fun getUpperRowsIncludingItself(
        list: List<TreeNode<EmployeeChartUiModel>>,
        treeNode: TreeNode<EmployeeChartUiModel>
    ): List<ChartColumnUiModel> {

        val listOfUpperRows = mutableListOf<ChartColumnUiModel>()
        var person = treeNode
        var parent = person.parent

        while (parent != null) {
            // Position of the current node among its siblings; for example a node that is its
            // parent's second child gives 1, and a node missing from the list gives -1.
            val selectedIndex = parent.children.indexOf(person)
            listOfUpperRows.add(
                ChartColumnUiModel(
                    selectedIndex,
                    parent.children.map { it.value }
                )
            )
            person = parent
            parent = person.parent
        }

        // to add row consisting head
        val heads = list.filter { it.value.isHead }
        // Gives -1 when the top node reached is not flagged as head.
        val highest_parent_index = heads.indexOf(person)
        listOfUpperRows.add(ChartColumnUiModel(highest_parent_index, heads.map { it.value }))

        // Rows were gathered from the node upward, so reversing puts heads first and the node's
        // own row last.
        return listOfUpperRows.reversed()
    }

    private fun getBelowRows(node: TreeNode<EmployeeChartUiModel>): List<ChartColumnUiModel> {
        // Each row below selects index 0, matching the first child that getChildren descends into.
        return getChildren(node, includeItself = false).map { ChartColumnUiModel(0, it) }
    }

    private fun getChildren(
        node: TreeNode<EmployeeChartUiModel>,
        includeItself: Boolean = true
    ): List<List<EmployeeChartUiModel>> {

        val personList: MutableList<List<EmployeeChartUiModel>> =
            if (includeItself) mutableListOf(listOf(node.value)) else mutableListOf()

        var person = node
        // Stops at the first leaf reached through first children, adding one row per level.
        while (person.children.isNotEmpty()) {
            personList.add(person.children.map { it.value })
            person = person.children.first()
        }

        return personList
    }

}
