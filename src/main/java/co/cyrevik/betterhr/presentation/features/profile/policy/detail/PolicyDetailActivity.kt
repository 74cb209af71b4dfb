/*
 * Opens a detail screen for one policy type, either directly through start or through a deeplink
 * that first puts the home screen underneath it. The policy travels as a Parcelable extra.
 * onCreate sets the layout, binds views, installs the toolbar and then chooses the matching
 * fragment and title. The toolbar must exist before rendering because the title is written through
 * supportActionBar.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.app.TaskStackBuilder
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailFragment
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailFragment
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyDetailFragment
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.profile.PolicyType

class PolicyDetailActivity : BaseActivity() {

    companion object {
        /**
         * createIntent stores the PolicyType under this key, and renderPolicyDetail reads it back
         * from there.
         */
        const val KEY_POLICY = "KEY_POLICY_TITLE"

        @JvmStatic
        fun start(context: Context, policy: PolicyType) {
            context.startActivity(createIntent(context, policy))
        }

        private fun createIntent(context: Context, policy: PolicyType): Intent {
            return Intent(context, PolicyDetailActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putParcelable(KEY_POLICY, policy)
                })
            }
        }
    }

    object DeeplinkIntents {
        @JvmStatic
        fun deeplinkForPolicyDetail(context: Context, extras: Bundle): TaskStackBuilder {
            // The deeplink carries the policy as a string under "type". It is converted to a
            // PolicyType and then goes into the same intent that start builds.
            val policy = PolicyType.Companion.valueOf(extras.getString("type"))
            val intent = createIntent(context, policy)
            val homeIntent = HomeActivity.createDesireIntent(context, HomeActivity.StartDestination.ATTENDANCE.id)
            // The intents are stacked home first, so pressing Back on the detail screen returns to
            // the home screen at its attendance destination.
            return TaskStackBuilder.create(context).also {
                it.addNextIntent(homeIntent)
                it.addNextIntent(intent)
            }
        }
    }

    /**
     * Holds the binding from onCreate so that onDestroy can release it.
     */
    private var unbinder: Unbinder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_policy_detail)
        unbinder = ButterKnife.bind(this)

        setUpActionBar()
        renderPolicyDetail()
    }

    private fun setUpActionBar() {
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun renderPolicyDetail() {
        // When the extra is missing, the method returns before setting a title or adding a
        // fragment, which leaves the container empty.
        val policy = intent.getParcelableExtra<PolicyType>(KEY_POLICY) ?: return
        // The when has no else branch, so any new PolicyType value must be handled here. A fresh
        // fragment is created even when a restored one is kept.
        val fragmentPolicy: Pair<Fragment, String> = when (policy) {
            PolicyType.LEAVE -> Pair(LeavePolicyDetailFragment(), getString(R.string.leave_policy_label))
            PolicyType.ATTENDANCE -> Pair(
                AttendancePolicyDetailFragment(),
                getString(R.string.attendance_policy_label)
            )
            PolicyType.OT -> Pair(OTPolicyDetailFragment(), getString(R.string.ot_policy_label))
        }

        // The title is set on every call, including after recreation, when the fragment itself
        // isn't replaced.
        supportActionBar?.title = fragmentPolicy.second
        // After recreation the restored fragment is kept rather than replaced with a new instance.
        if (supportFragmentManager.findFragmentById(R.id.policy_detail_container) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.policy_detail_container, fragmentPolicy.first)
                .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow finishes the activity. True is returned for every item, so none of
        // them falls through to default handling.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases ButterKnife's view references once the activity is destroyed.
        unbinder?.unbind()
    }
}
