/*
 * Lets MessageListPresenter ask its screen to open an employee's detail.
 */
package co.cyrevik.betterhr.presentation.features.chat

interface MessageListView {

  fun routeToEmployeeDetail(userId: String)

}
