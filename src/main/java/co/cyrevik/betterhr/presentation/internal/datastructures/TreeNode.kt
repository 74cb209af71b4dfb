/*
 * Mutable generic tree node holding a value, an ordered child list and a parent link that addChild
 * sets. toString renders the subtree recursively, so value a with children b and c gives "a {[b,
 * c] }".
 */
package co.cyrevik.betterhr.presentation.internal.datastructures

class TreeNode<T>(var value: T) {

    var parent: TreeNode<T>? = null
    var children: MutableList<TreeNode<T>> = arrayListOf()

    fun addChild(node: TreeNode<T>) {
        children.add(node)
        node.parent = this
    }

    override fun toString(): String {
        var buffer = value.toString()
        if (children.isNotEmpty()) {
            buffer = buffer + " {" + children.map { it.toString() } + " }"
        }
        return buffer
    }

    /**
     * Counts direct children only, not deeper descendants.
     */
    fun count(): Int {
        return this.children.size
    }

}
