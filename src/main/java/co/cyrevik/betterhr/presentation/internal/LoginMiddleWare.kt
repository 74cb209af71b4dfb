/*
 * Starts the pre-sign-in organization screen as a new task that clears the current one, but only
 * when the flag given at construction is false; otherwise start does nothing.
 */
package co.cyrevik.betterhr.presentation.internal

import android.app.Activity
import android.content.Intent

import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity

class LoginMiddleWare(val isLoggedIn: Boolean) {

    fun start(activity: Activity) {
        if (!this.isLoggedIn) {
            val preSignInOrgIntent = Intent(activity, PreSignInOrganizationActivity::class.java)
                .apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
            activity.startActivity(preSignInOrgIntent)
        }
    }
}
