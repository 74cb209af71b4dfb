/*
 * A screen that shows a payslip HTML template in a WebView, launched through one of the two start
 * helpers. onCreate reads the intent extras and asks the view model either to fetch the template
 * by type and payslip id or to use raw data directly. The view model's Lce LiveData drives the UI:
 * Loading shows the progress bar, and any other state hides it before an error or the HTML content
 * is rendered.
 */
package co.cyrevik.betterhr.presentation.features.payroll

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.widget.ProgressBar

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import co.cyrevik.betterhr.domain.interactor.payslip.TemplateType
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.payslip.PayslipItemBladeUiModel

import dagger.android.AndroidInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class BladeTemplateActivity : BaseActivity() {

  companion object {
    /**
     * These extra keys are shared by the start helpers and onCreate. The type is stored by its
     * enum name so that valueOf can rebuild it.
     */
    const val TEMPLATE_TYPE = "template type"
    const val PAYSLIP_ID = "payslip id"
    const val DATA_RAW = "data-raw"

    fun start(context: Context, type: TemplateType, payslipId: String, dataRaw: String) {
      val intent = Intent(context, BladeTemplateActivity::class.java)
      intent.putExtra(TEMPLATE_TYPE, type.name)
      intent.putExtra(PAYSLIP_ID, payslipId)
      intent.putExtra(DATA_RAW, dataRaw)
      context.startActivity(intent)
    }

    /**
     * No type or id is sent, so onCreate takes the raw-data-only branch.
     */
    fun startWithDataRaw(context: Context, dataRaw: String) {
      val intent = Intent(context, BladeTemplateActivity::class.java)
      intent.putExtra(DATA_RAW, dataRaw)
      context.startActivity(intent)
    }
  }

  @Inject lateinit var viewModelFactory: ViewModelFactory

  /**
   * The property is lazy because viewModelFactory is only set by AndroidInjection.inject at the
   * top of onCreate, and the first access happens later in observeBladeTemplate.
   */
  private val viewModel by lazy {
    ViewModelProvider(this, viewModelFactory).get(BladeTemplateViewModel::class.java)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_blade_template)
    setUpToolbar()
    observeBladeTemplate()
    // With both type and id present, the template is requested by id; for example, start(ctx,
    // type, "42", "") fetches payslip 42. Otherwise, as with startWithDataRaw, only the raw data
    // is used.
    if (intent.hasExtra(TEMPLATE_TYPE) && intent.hasExtra(PAYSLIP_ID)) {
      // valueOf accepts only an exact enum name, so any other string, including the empty
      // fallback, throws IllegalArgumentException.
      val type = TemplateType.valueOf(intent.getStringExtra(TEMPLATE_TYPE) ?: "")
      val payslipId = intent.getStringExtra(PAYSLIP_ID)!!
      // A missing DATA_RAW extra reads as null, which passes the != "" test and is then replaced
      // by "", so the view model receives an empty string and fetches the template.
      if (intent.getStringExtra(DATA_RAW) != "") {
        viewModel.getBladeTemplate(type, payslipId, intent.getStringExtra(DATA_RAW) ?: "")
      } else {
        viewModel.getBladeTemplate(type, payslipId, "")
      }
    } else if (intent.getStringExtra(DATA_RAW) != "") {
      viewModel.getBladeTemplateForDataRaw(intent.getStringExtra(DATA_RAW) ?: "")
    }
  }

  private fun setUpToolbar() {
    val toolbar = findViewById<Toolbar>(R.id.toolbar)
    setSupportActionBar(toolbar)
    supportActionBar?.title = ""
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    // The close icon stands in for up navigation, which onOptionsItemSelected handles by finishing
    // the activity.
    supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close)
  }

  private fun observeBladeTemplate() {
    viewModel.observeBladeTemplate().observe(this, Observer { lce ->
      if (lce is Lce.Loading) showLoading() else hideLoading()
      if (lce is Lce.Error) renderError(lce.throwable)
      if (lce is Lce.Content) renderTemplate(lce.content)
    })
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> finish()
    }
    // True is returned for every item, whether or not it is the home item.
    return true
  }

  private fun showLoading() {
    findViewById<ProgressBar>(R.id.progress).toVisible()
  }


  private fun hideLoading() {
    findViewById<ProgressBar>(R.id.progress).toGone()
  }

  private fun renderTemplate(model: PayslipItemBladeUiModel) {
    val wv = findViewById<WebView>(R.id.webView)
    // The asset base URL lets relative links in the HTML resolve to files in the app's assets
    // folder.
    wv.loadDataWithBaseURL("file:///android_asset/", model.description, "text/html", "UTF-8", null)
  }
}
