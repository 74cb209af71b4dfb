/*
 * Holds a leave policy's optional title and its string pairs.
 */
package co.cyrevik.betterhr.presentation.model.profile

data class LeavePolicyUIModel(val title : String?, val items : List<Pair<String,String>>)
