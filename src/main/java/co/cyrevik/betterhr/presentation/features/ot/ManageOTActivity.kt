/*
 * Shows OT pages for one year in a ViewPager with linked tabs, plus buttons that step the year
 * back or forward. onCreate injects dependencies, binds views, then builds an OTPagerAdapter for
 * the current year and opens it on the current month. The shared calendar field holds the shown
 * year; changeYear edits it and rebuilds the pager. The menu item asks ManagerOTPresenter whether
 * OT may be applied for, and the presenter answers through goToApplyOT or showOTUnavailableDialog.
 */
package co.cyrevik.betterhr.presentation.features.ot

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.ot.apply.ApplyOTActivity
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity

import com.google.android.material.tabs.TabLayout

import dagger.android.AndroidInjection

import java.util.Calendar

import javax.inject.Inject

class ManageOTActivity : BaseActivity<ManagerOTPresenter>(), ManageOTView<ManagerOTPresenter> {

    @Inject lateinit var analyticsHelper: AnalyticsHelper

    @BindView(co.cyrevik.betterhr.R.id.toolbar) lateinit var toolbar: Toolbar

    @BindView(R.id.tabs) lateinit var monthsTab: TabLayout

    @BindView(R.id.viewPager) lateinit var viewPager: ViewPager

    @BindView(R.id.tv_year) lateinit var tvYear: TextView

    @BindView(R.id.iv_next) lateinit var ivNext: Button

    @BindView(R.id.iv_previous) lateinit var ivPrevious: Button

    @Inject
    override fun injectPresenter(presenter: ManagerOTPresenter) {
        super.injectPresenter(presenter)
    }

    var adapter: OTPagerAdapter? = null

    /**
     * Starts at the current time; afterwards only its YEAR field changes, through changeYear.
     */
    var calendar = Calendar.getInstance()

    var unbinder: Unbinder? = null

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, ManageOTActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so analyticsHelper and the presenter are set before
        // the base class or any later step uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_manage_ot)
        // Binding needs the layout inflated first; the Unbinder is kept so onDestroy can release
        // the bound views.
        unbinder = ButterKnife.bind(this)
        setUpToolbar()
        setUpMonthFragments()
    }

    @OnClick(R.id.iv_previous)
    fun onPreviousYearClicked(){
        changeYear(-1)
    }

    @OnClick(R.id.iv_next)
    fun onNextYearClicked(){
        changeYear(1)
    }

    private fun setUpMonthFragments() {
        adapter = OTPagerAdapter(supportFragmentManager)

        adapter!!.setYear(calendar.get(Calendar.YEAR))

        monthsTab.setupWithViewPager(viewPager)
        monthsTab.isHorizontalScrollBarEnabled = false
        viewPager.adapter = adapter
        // Calendar.MONTH is zero-based, so in March this selects page index 2; the tabs follow the
        // pager because they were linked above.
        viewPager.setCurrentItem(calendar[Calendar.MONTH], true)
        tvYear.text = calendar.get(Calendar.YEAR).toString()
    }

    private fun setUpToolbar() {
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle(R.string.label_manage_ot)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_manage_ot, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                this.finish()
                return true
            }
            // The outcome arrives later through goToApplyOT or showOTUnavailableDialog, not
            // through this return value.
            R.id.menu_manage_ot -> {
                presenter!!.getOTPermission()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Shifts the year by yearChanged, e.g. -1 from the previous button turns year Y into Y-1, then
     * updates the label and passes the new year to the adapter. Reassigning the adapter makes the
     * ViewPager drop and recreate its current pages, so pages built before the change are rebuilt.
     */
    fun changeYear(yearChanged: Int) {
        calendar[Calendar.YEAR] = calendar[Calendar.YEAR] + yearChanged
        tvYear.text = calendar.get(Calendar.YEAR).toString()
        adapter!!.setYear(calendar.get(Calendar.YEAR))
        adapter!!.notifyDataSetChanged()
        viewPager.adapter = adapter
    }

    override fun goToApplyOT() {
        analyticsHelper.logUiEvent("open_ask_ot", "click")
        ApplyOTActivity.start(this)
    }

    override fun showOTUnavailableDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_ot_unavailable, null)

        val dialog = AlertDialog.Builder(this).create()
        // A transparent window background lets the inflated layout draw its own background.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setView(dialogView)
        dialog.show()

        // The OK button is looked up in the inflated view and only dismisses the dialog.
        dialogView.findViewById<View>(R.id.btn_ok).setOnClickListener { dialog.dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        unbinder!!.unbind()
    }
}
