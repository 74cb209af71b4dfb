/*
 * Hosts the phone sign-in screens in one container: a phone-input fragment first, then a
 * code-verification fragment stacked above it. buildIntent stores the country name in the launch
 * Intent. onCreate reads it back and shows the input fragment only on a fresh start.
 * renderVerifyPhoneUI is public, so other code can push the verify step for a given phone number.
 */
package co.cyrevik.betterhr.sms_auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import co.cyrevik.betterhr.sms_auth.input.PhoneInputFragment
import co.cyrevik.betterhr.sms_auth.verify.OTPVerifyFragment

class PhoneAuthActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_phone_auth)
        setUpToolbar()
        if (savedInstanceState == null) {
            // If the country-name extra is missing, the container stays empty.
            intent?.getStringExtra(EXTRA_COUNTRY_NAME)?.let(::renderPhoneLoginInput)
        }
    }

    private fun setUpToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
    }

    private fun renderPhoneLoginInput(countryName: String) {
        val phoneInputFragment = PhoneInputFragment()
        val args = Bundle()
        args.putString(EXTRA_COUNTRY_NAME, countryName)
        phoneInputFragment.arguments = args
        // replace keeps a single input fragment in R.id.content; restored fragments are kept on recreation.
        supportFragmentManager.beginTransaction().replace(R.id.content, phoneInputFragment)
            .commitAllowingStateLoss()
    }

    fun renderVerifyPhoneUI(phone: String) {
        // add rather than replace keeps the input fragment underneath. The back-stack entry lets
        // Back pop the verify screen and return to it.
        supportFragmentManager.beginTransaction()
            .add(R.id.content, OTPVerifyFragment.newInstance(phone))
            .addToBackStack(null)
            .commitAllowingStateLoss()
    }

    companion object {
        private const val EXTRA_COUNTRY_NAME = "extra_country_name"
        fun buildIntent(context: Context, countryName: String): Intent {
            val intent = Intent(context, PhoneAuthActivity::class.java)
            intent.putExtra(EXTRA_COUNTRY_NAME, countryName)
            return intent
        }
    }
}
