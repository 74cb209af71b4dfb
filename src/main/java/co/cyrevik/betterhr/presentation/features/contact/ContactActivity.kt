/*
 * Shows the employee list by placing an EmployeesFragment into R.id.content, passing along a flag
 * from the launching intent that asks the fragment to focus its input box. The companion start
 * builds that intent for normal launches. Deeplink instead builds a two-entry task stack with the
 * home screen's attendance destination under this activity, so Back from a deeplinked contact
 * screen returns to attendance.
 */
package co.cyrevik.betterhr.presentation.features.contact

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.employees.EmployeesFragment
import co.cyrevik.betterhr.presentation.features.home.HomeActivity

class ContactActivity : AppCompatActivity() {

    companion object {
        /**
         * Extra key shared by start, Deeplink and renderEmployee; writer and reader must agree on
         * it or the flag quietly falls back to false.
         */
        private const val KEY_FOCUS_INPUT_BOX = "KEY_FOCUS_INPUT_BOX"
        fun start(context: Context, willFocusInputBox: Boolean = false) {
            val intent = Intent(context, ContactActivity::class.java)
            intent.putExtra(KEY_FOCUS_INPUT_BOX, willFocusInputBox)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_contact)

        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, and replacing it here would throw away its restored state.
        if (savedInstanceState == null) renderEmployee()
    }

    private fun renderEmployee() {
        supportFragmentManager.beginTransaction().apply {
            replace(
                R.id.content,
                EmployeesFragment.newInstance(
                    willFocusInputBox = intent.getBooleanExtra(KEY_FOCUS_INPUT_BOX, false)
                )
            )
        }.also {
            // Lets the replace go ahead even if state was already saved. On recreation the
            // restored fragment is kept and this is not called again.
            it.commitAllowingStateLoss()
        }
    }

    object Deeplink {

        @JvmStatic
        fun openEmployeeDirectory(context: Context?, bundle: Bundle): TaskStackBuilder {

            val willFocusInputBox = false

            val intent = Intent(context, ContactActivity::class.java).apply {
                putExtra(KEY_FOCUS_INPUT_BOX, willFocusInputBox)
            }
            val attendanceFragmentIntent = HomeActivity.createDesireIntent(
                context!!,
                HomeActivity.StartDestination.ATTENDANCE.id
            )

            // Intents are added bottom-first, so attendance sits below ContactActivity and is what
            // Back reveals.
            val builder = TaskStackBuilder.create(context!!)
            builder.addNextIntent(attendanceFragmentIntent)
            builder.addNextIntent(intent)

            return builder

        }

    }

}
