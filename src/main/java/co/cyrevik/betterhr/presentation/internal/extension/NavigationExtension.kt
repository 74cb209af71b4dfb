package co.cyrevik.betterhr.presentation.internal.extension

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Navigates only when the current destination has the action, so a second tap during the
 * transition does nothing instead of failing.
 */
fun NavController.safeNavigate(directions: NavDirections) {
    if (currentDestination?.getAction(directions.actionId) != null) navigate(directions)
}
