/*
 * Screen where the user picks an organization before signing in. It holds an organization list and
 * a next button. A tap on next goes to the presenter, which calls back into openUserSignIn on this
 * activity. That callback launches the user sign-in screen.
 */
package co.cyrevik.betterhr.presentation.features.signin.choose_organization

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import co.cyrevik.betterhr.presentation.model.setting.LoginConfigUiModel

import dagger.android.AndroidInjection

import javax.inject.Inject

class ChooseOrganizationActivity : BaseActivity<ChooseOrganizationPresenter> (), ChooseOrganizationView<ChooseOrganizationPresenter>{

    @BindView(R.id.rv_organizations)
    lateinit var rvOrganizations: RecyclerView

    @BindView(R.id.btn_next)
    lateinit var btnNext: Button

    /**
     * Dagger calls this method during injection and passes the presenter on to the base class.
     */
    @Inject
    override fun injectPresenter(presenter: ChooseOrganizationPresenter) {
        super.injectPresenter(presenter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate means the presenter is already set when the base
        // onCreate runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView (R.layout.activity_choose_organization)
    }

    @OnClick(R.id.btn_next)
    fun onNextClicked(){
        presenter.onNextClicked()
    }

    override fun openUserSignIn() {
        // Starts user sign-in with four empty strings and the default login config.
        SignInUserActivity.start(this, "", "", "", "", LoginConfigUiModel.defaultConfig())
    }

    companion object {

        fun start(context: Context) {
            val starter = Intent (context, ChooseOrganizationActivity::class.java)
            context.startActivity(starter)
        }
    }
}
