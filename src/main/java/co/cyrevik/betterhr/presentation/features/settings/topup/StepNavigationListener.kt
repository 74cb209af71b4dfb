/*
 * Lets a top-up step ask its host to move to the next step or to close its bottom sheet dialog.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

interface StepNavigationListener
{
    fun goToNextStep()
    fun closeBottomSheetDialog()
}
