/*
 * Shows project-based pay requests by month and year in a tabbed ViewPager. Dependencies are
 * injected first, then the pager opens on the current year and month. The apply menu item sets
 * applyCheckRequested before asking the view model. Only a Success that arrives while that flag is
 * set opens ApplyProjectActivity or the unavailable dialog, whereas errors are rendered whenever
 * they arrive. The calendar field is the single source for the year shown and passed to the pages.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.databinding.ActivityProjectBasedPayBinding
import co.cyrevik.betterhr.presentation.features.employee_resource_center.ViewState
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectActivity
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.util.Calendar
import javax.inject.Inject

/**
 * A year of project-based pay requests, one MonthlyProjBasePayFragment per month, with the way to
 * apply for project hours.
 */
class ProjectBasedPayActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Lazy so the provider is built on first use, after AndroidInjection.inject has set
     * viewModelFactory. Reading that lateinit field earlier would throw
     * UninitializedPropertyAccessException.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ProjBasedPayViewModel::class.java)
    }

    private lateinit var binding: ActivityProjectBasedPayBinding

    private lateinit var adapter: ProjBasePagerAdapter

    private val calendar = Calendar.getInstance()

    /**
     * Needed because LiveData redelivers its last value to a new observer, for example after
     * recreation, and the view model outlives the activity. Without the flag, a stored Success
     * would reopen the apply screen or dialog without a tap.
     */
    private var applyCheckRequested = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, the order dagger.android expects for activities,
        // so injected fields are set before restored fragments attach.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_project_based_pay)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.label_project_based_pay)
        setUpMonthFragments()
        binding.ivPrevious.setOnClickListener { changeYear(-1) }
        binding.ivNext.setOnClickListener { changeYear(1) }
        viewModel.canApplyProject.observe(this) {
            when (it) {
                is ViewState.Success -> if (applyCheckRequested) {
                    // Cleared before acting, so each menu tap leads to at most one navigation or
                    // dialog.
                    applyCheckRequested = false
                    if (it.data) goToApplyProject() else showApplyUnavailableDialog()
                }
                is ViewState.Error -> renderError(it.error)
                else -> {}
            }
        }
    }

    private fun setUpMonthFragments() {
        adapter = ProjBasePagerAdapter(supportFragmentManager)
        adapter.setYear(calendar.get(Calendar.YEAR))
        binding.tabs.setupWithViewPager(binding.viewPager)
        binding.viewPager.adapter = adapter
        // Calendar months are zero-based like the pager positions, so in March (MONTH = 2) the
        // pager opens on the third tab.
        binding.viewPager.setCurrentItem(calendar[Calendar.MONTH], true)
        binding.tvYear.text = calendar.get(Calendar.YEAR).toString()
    }

    private fun changeYear(yearChanged: Int) {
        // Example: with year Y shown, the previous arrow stores Y - 1; the label and the adapter's
        // year then follow from the calendar.
        calendar[Calendar.YEAR] = calendar[Calendar.YEAR] + yearChanged
        binding.tvYear.text = calendar.get(Calendar.YEAR).toString()
        adapter.setYear(calendar.get(Calendar.YEAR))
        // A new adapter assignment rebuilds the pages, so they load the new year.
        binding.viewPager.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_project_based_pay, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.menu_apply_project -> {
                // Set before the request so the observer knows the next Success answers this tap.
                // The permission is fetched again on every tap rather than reusing an earlier
                // answer.
                applyCheckRequested = true
                viewModel.checkApplyPermission()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun goToApplyProject() {
        analyticsHelper.logUiEvent("open_apply_project", "click")
        ApplyProjectActivity.start(this)
    }

    private fun showApplyUnavailableDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_ot_unavailable, null)
        val dialog = AlertDialog.Builder(this).create()
        // The window exists right after create(), so the !! holds here. The transparent background
        // leaves only the inflated view visible instead of the default dialog frame.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setView(dialogView)
        dialog.show()
        dialogView.findViewById<View>(R.id.btn_ok).setOnClickListener { dialog.dismiss() }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ProjectBasedPayActivity::class.java))
        }
    }
}
