/*
 * Opens a member-adding screen for one channel, passing the channel id and a list of user ids to
 * exclude as intent extras. Both launchers build the same intent: start opens it plainly, while
 * startActivityWithResult needs an Activity context so the caller gets a result back. onCreate
 * hosts a MemberAddFragment built from those extras.
 */
package co.cyrevik.betterhr.presentation.features.chat.member

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.cyrevik.betterhr.presentation.R

class MemberAddActivity : AppCompatActivity() {

    companion object {
        private const val CHANNEL_ID = "channel-id"
        private const val USER_ID = "user-id"

        fun start(context: Context, channelId: String, toExcludeUserId: List<String>) {
            val intent = Intent(context, MemberAddActivity::class.java)
            intent.putExtra(CHANNEL_ID, channelId)
            // The cast requires the passed list to be an ArrayList at runtime.
            intent.putStringArrayListExtra(USER_ID, toExcludeUserId as ArrayList<String>)

            context.startActivity(intent)
        }

        fun startActivityWithResult(
            context: Context,
            channelId: String,
            toExcludeUserId: List<String>,
            requestCode: Int
        ) {
            val intent = Intent(context, MemberAddActivity::class.java)
            intent.putExtra(CHANNEL_ID, channelId)
            // Same cast rule as in start: the list must be an ArrayList.
            intent.putStringArrayListExtra(USER_ID, toExcludeUserId as ArrayList<String>)

            (context as Activity).startActivityForResult(intent, requestCode)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_member)

        // On recreation the restored fragment, with the user's selection, is kept.
        if (savedInstanceState == null) {
            renderMemberAddLayout()
        }
    }

    private fun renderMemberAddLayout() {
        val channelId = intent.getStringExtra(CHANNEL_ID) ?: ""
        // Missing extras fall back to an empty channel id and an empty exclude list.
        val userId = intent.getStringArrayListExtra(USER_ID) ?: emptyList<String>()

        // replace rather than add, so the content container holds just this one fragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.content, MemberAddFragment.newInstance(channelId, userId)).commitAllowingStateLoss()
    }
}
