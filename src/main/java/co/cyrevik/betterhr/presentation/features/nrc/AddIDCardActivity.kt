/*
 * Hosts the flow for adding an identity card. The card type arrives as an intent extra, and the
 * view model turns it into a stream of AddIDCardState steps. Each emitted step replaces the single
 * fragment in the frame and sets the toolbar title. Back navigation asks for confirmation before
 * finishing, and prefix picks returned through onActivityResult go to the NRC number fragment,
 * found by its tag.
 */
package co.cyrevik.betterhr.presentation.features.nrc

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.R
import co.cyrevik.betterhr.presentation.features.nrc.camera.TakePhotoFragment
import co.cyrevik.betterhr.presentation.features.nrc.confirm.ConfirmNRCFragment
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCNumberFragment
import co.cyrevik.betterhr.presentation.features.nrc.passport_input.InputPassportFragment
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class AddIDCardActivity : BaseActivity() {

    companion object {
        /**
         * start stores the IDCardType under this key, and setUpViewModel reads it back as a
         * serializable extra, which works because Kotlin enums are Serializable.
         */
        const val KEY_ID_CARD_TYPE = "key-id-card-type"
        const val REQUEST_CODE = 1010
        fun start(context: Context, id_card_type: IDCardType) {
            val intent = Intent(context, AddIDCardActivity::class.java)
            intent.putExtra(KEY_ID_CARD_TYPE, id_card_type)
            context.startActivity(intent)
        }
    }

    @BindView(R.id.toolbar) lateinit var toolbar: Toolbar
    private var viewModel: AddIDCardViewModel? = null

    @Inject lateinit var viewModelFactory: ViewModelFactory


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate fills viewModelFactory ahead of setUpViewModel below;
        // reading it before injection would throw UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // This layout and the frame id come from the presentation module's R, not the imported
        // co.cyrevik.betterhr.R.
        setContentView(co.cyrevik.betterhr.presentation.R.layout.activity_add_nrc)
        // Binding has to follow setContentView so that R.id.toolbar exists in the view tree, and
        // setUpToolbar relies on the bound toolbar.
        ButterKnife.bind(this)
        setUpToolbar()
        setUpViewModel()
    }

    private fun setUpToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            toolbar.title = ""
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow goes through the same discard confirmation as the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * super is never called, so back does not pop fragments or finish directly; only Discard
     * finishes the activity, and Cancel keeps the current step.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this)
            .setPositiveButton("Discard", object : DialogInterface.OnClickListener {
                override fun onClick(p0: DialogInterface?, p1: Int) {
                    p0?.dismiss()
                    finish()
                }
            })
            .setNegativeButton("Cancel", object : DialogInterface.OnClickListener {
                override fun onClick(p0: DialogInterface?, p1: Int) {
                    p0?.dismiss()
                }
            })
            .setTitle("Go back without saving?")
            .setMessage("All the changes will not be saved")
            .create()
            .also { if (!isFinishing) it.show() }

    }

    private fun setUpViewModel() {
        // A missing extra yields null, which is passed on to the view model as it is.
        val id_card_type = intent.getSerializableExtra(KEY_ID_CARD_TYPE) as IDCardType?
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(AddIDCardViewModel::class.java)
        // With the activity as lifecycle owner, states arrive only while it is started and
        // observation ends at destroy; null states are ignored.
        viewModel!!.observeNRCState(id_card_type).observe(this, object : Observer<AddIDCardState> {
            override fun onChanged(state: AddIDCardState?) {
                state?.let { renderFragment(state) }

            }
        })
    }

    private fun renderFragment(addIDCardState: AddIDCardState) {
        // Each step maps to exactly one fragment; the photo fragment receives a string key that
        // tells the card and side apart.
        when (addIDCardState) {
            is AddIDCardState.NRC -> {
                when (addIDCardState) {
                    AddIDCardState.NRC.FRONT -> makeFragmentTransition(TakePhotoFragment.newInstance("nrc-front"))
                    AddIDCardState.NRC.BACK -> makeFragmentTransition(TakePhotoFragment.newInstance("nrc-back"))
                    // The tag lets onActivityResult find this fragment again and hand it the
                    // selected prefixes.
                    AddIDCardState.NRC.NRC_NUMBER -> makeFragmentTransition(
                        InputNRCNumberFragment.newInstance(),
                        "tag-input-nrc"
                    )
                    AddIDCardState.NRC.CONFIRM -> makeFragmentTransition(ConfirmNRCFragment.newInstance())

                }
            }

            is AddIDCardState.Passport -> {
                when (addIDCardState) {
                    AddIDCardState.Passport.FRONT -> makeFragmentTransition(TakePhotoFragment.newInstance("passport-front"))
                    AddIDCardState.Passport.PASSPORT_NUMBER -> makeFragmentTransition(
                        InputPassportFragment.newInstance(), "tag-input-passport")
                    AddIDCardState.Passport.CONFIRM -> {
                        makeFragmentTransition(ConfirmNRCFragment.newInstance())
                    }
                }
            }
        }
        // commit only schedules the fragment change, while the title below updates at once.
        setStatusBarColor(addIDCardState)

    }

    /**
     * Sets the toolbar title for each step: photo steps get an empty title, and number and confirm
     * steps get a heading. Every constant of both enums is covered.
     */
    private fun setStatusBarColor(addIDCardState: AddIDCardState) {
        when (addIDCardState) {
            AddIDCardState.NRC.FRONT -> {
                toolbar.title = ""
            }
            AddIDCardState.NRC.BACK -> {
                toolbar.title = ""
            }
            AddIDCardState.NRC.CONFIRM -> {
                toolbar.title = "Your NRC"
            }
            AddIDCardState.NRC.NRC_NUMBER -> {
                toolbar.title = "Add your NRC number"
            }

            AddIDCardState.Passport.FRONT -> {
                toolbar.title = ""
            }

            AddIDCardState.Passport.PASSPORT_NUMBER ->{
                toolbar.title = "Add your Passport number"
            }

            AddIDCardState.Passport.CONFIRM ->{
                toolbar.title = "Your Passport"
            }
        }
    }

    @JvmOverloads
    fun makeFragmentTransition(fragment: Fragment?, tag: String? = null) {
        // replace removes the fragment currently in the frame, so only the current step's fragment
        // is attached there.
        supportFragmentManager.beginTransaction()
            .replace(co.cyrevik.betterhr.presentation.R.id.frame, fragment!!, tag)
            .commit()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result is handled only when it is RESULT_OK and the NRC number fragment is present;
        // the prefix is read from the "key-result-prefix" extra.
        if(resultCode == Activity.RESULT_OK){
            val fragment = supportFragmentManager.findFragmentByTag("tag-input-nrc") as InputNRCNumberFragment?
            fragment?.let {
                val result = data!!.getStringExtra("key-result-prefix")
                // Request codes 111, 112 and 113 route the result to the first, second and third
                // prefix setter, and any other code is ignored.
                when(requestCode){
                    111 -> {
                        it.setPrefix1(result!!)
                    }
                    112 -> {
                        it.setPrefix2(result!!)
                    }
                    113 -> {
                        it.setPrefix3(result!!)
                    }
                }
            }
        }
    }

    enum class IDCardType {
        PASSPORT, NRC, NIC, CambodiaNRC, VietnamNRC, SingaporeNRC, ThailandNRC
    }
}
