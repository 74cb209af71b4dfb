/*
 * Opens an organization chart screen in one of two modes. The public starters all go through the
 * private start, which puts a mode and an optional user id into the intent extras. onCreate reads
 * the mode back and fills the content container with the tree fragment or the department fragment,
 * passing the stored user id along.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart

import android.content.Context
import android.content.Intent
import android.os.Bundle

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentFragment
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationTreeFragment
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity

import dagger.android.AndroidInjection

class OrganizationChartActivity : BaseActivity() {

    enum class Type { TREE, DEPARTMENT }

    companion object {
        private const val KEY_TYPE = "key-type"
        private const val KEY_USER = "key-user"

        /**
         * Type defaults to DEPARTMENT, so both department starters land in the department view.
         * The enum travels as a Serializable extra, and a null userId is read back as null.
         */
        private fun start(context: Context, type: Type = Type.DEPARTMENT, userId: String? = null) {
            context.startActivity(
                Intent(context, OrganizationChartActivity::class.java).apply {
                    putExtra(KEY_TYPE, type)
                    putExtra(KEY_USER, userId)
                }
            )
        }

        fun startForTree(context: Context, userId: String? = null) {
            start(context, type = Type.TREE, userId = userId)
        }

        fun startForDepartment(context: Context) {
            start(context)
        }

        /**
         * The employee id goes under the user key, so the department fragment receives it instead
         * of an empty string.
         */
        fun startForSpecificDepartment(context: Context, employeeId: String) {
            start(context, userId = employeeId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_organization_chart)

        // Only an exact DEPARTMENT match picks the department view; TREE or a missing extra falls
        // through to the tree.
        if (intent.getSerializableExtra(KEY_TYPE) == Type.DEPARTMENT) {
            renderDepartments()
        } else {
            renderChartTree()
        }
    }

    fun renderChartTree() {
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.content,
                OrganizationTreeFragment.newInstance(intent.getStringExtra(KEY_USER))
            )
            .commitAllowingStateLoss()
    }

    fun renderDepartments() {
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.content,
                OrganizationDepartmentFragment.newInstance(intent.getStringExtra(KEY_USER) ?: "")
            )
            .commitAllowingStateLoss()
    }
}
