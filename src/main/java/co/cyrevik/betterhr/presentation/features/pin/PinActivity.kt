/*
 * Hosts the PIN entry screen as an activity started for a result. start() records the lock kind in
 * the intent, and onCreate places a PinFragment that reports back through onSuccess. Back
 * navigation then either leaves the app or cancels, depending on that kind.
 */
package co.cyrevik.betterhr.presentation.features.pin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.cyrevik.betterhr.presentation.R

class PinActivity : AppCompatActivity(), PinFragment.PinStatusListener {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pin)

        // The activity registers itself as listener, so a matching PIN ends here with RESULT_OK.
        val mPinFragment = PinFragment.newInstance()
        mPinFragment.setPinStatusListener(this)
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.pin_layout,
                        mPinFragment
                )
                .commitAllowingStateLoss()
    }

    override fun onSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Reads back the enum name that start() stored. An APP lock closes this activity and those
        // below it in the same affinity, while a PAYROLL lock only returns RESULT_CANCELED to its
        // caller.
        if (Lock.valueOf(intent.getStringExtra(LOCK_TYPE)!!) == Lock.APP) {
            finishAffinity()
        } else {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    companion object {

        private const val LOCK_TYPE = "lock-type"
        const val LOCK_APP = 0
        const val LOCK_PAYROLL = 1

        @JvmStatic
        fun start(activity: Activity, lockType: Lock) {
            val intent = Intent(activity, PinActivity::class.java)
            intent.putExtra(LOCK_TYPE, lockType.name)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // The request code is LOCK_APP (0) or LOCK_PAYROLL (1), so the caller's
            // onActivityResult can tell which lock answered.
            activity.startActivityForResult(intent, if (lockType == Lock.APP) LOCK_APP else LOCK_PAYROLL)
        }
    }
}
