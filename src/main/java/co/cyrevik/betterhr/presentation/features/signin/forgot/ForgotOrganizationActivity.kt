/*
 * Shows a screen with a text field and a Next button; tapping Next goes through the injected
 * presenter, which calls back openChooseOrganization to start the organization chooser. Dagger
 * injection runs before super.onCreate, and views are bound only after the layout is set.
 */
package co.cyrevik.betterhr.presentation.features.signin.forgot

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.signin.choose_organization.ChooseOrganizationActivity
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class ForgotOrganizationActivity : BaseActivity<ForgotOrganizationPresenter>(), ForgotOrganizationView<ForgotOrganizationPresenter> {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ForgotOrganizationActivity::class.java))
        }
    }

    @BindView(R.id.btn_next)
    lateinit var btnNext: Button
    @BindView(R.id.editText)
    lateinit var editText: EditText

    var unbinder: Unbinder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that injected members, including the presenter passed to
        // injectPresenter, are set before super.onCreate runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_domain)
        // Binding must follow setContentView because ButterKnife looks up the annotated views in
        // the inflated layout.
        unbinder = ButterKnife.bind(this)
    }

    override fun onDestroy() {
        // The unbinder is only set in onCreate, so this throws if binding never happened.
        unbinder!!.unbind()
        super.onDestroy()
    }

    @OnClick(R.id.btn_next)
    fun onNextClicked() {
        presenter.onNextClicked()
    }

    override fun openChooseOrganization() {
        ChooseOrganizationActivity.start(this)
    }

    @Inject
    override fun injectPresenter(presenter: ForgotOrganizationPresenter) {
        super.injectPresenter(presenter)
    }

}
