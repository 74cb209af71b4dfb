/*
 * Hosts a ChannelDetailFragment for one channel and turns its callbacks into navigation. Chat
 * requests open a screen directly, while add-member and profile requests go through
 * ChannelDetailPresenter, which converts the ids and calls back into the route methods. The
 * channel id comes from the launching intent and is read again when opening the add-member screen.
 * A confirmed add reloads the fragment in onActivityResult, and leaving the channel finishes with
 * LEAVE_CHANNEL for the caller.
 */
package co.cyrevik.betterhr.presentation.features.chat.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.dalberen.betterchat.ui.detail.ChannelDetailFragment
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.chat.MessageListActivity
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddActivity
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class ChannelDetailActivity : AppCompatActivity(), ChannelDetailFragment.ChannelDetailListener, ChannelDetailView {
    companion object {
        /**
         * Intent extra key for the channel id, read by both renderChannelDetail and
         * routeMemberAddScreen.
         */
        private const val CHANNEL_ID = "channel-id"
        private const val REQUEST_MEMBER_ADD = 0
        /**
         * Result code returned to the caller when the user leaves the channel.
         */
        const val LEAVE_CHANNEL = 2

        /**
         * Needs an Activity context because of the cast below; the caller gets the result in its
         * own onActivityResult.
         */
        fun start(context: Context, channelId: String) {
            val intent = Intent(context, ChannelDetailActivity::class.java)
            intent.putExtra(CHANNEL_ID, channelId)
            (context as Activity).startActivityForResult(intent, Companion.REQUEST_MEMBER_ADD)
        }

    }

    @Inject
    lateinit var presenter: ChannelDetailPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is set before setView and any
        // fragment callback use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel_detail)
        presenter.setView(this)

        renderChannelDetail()
    }

    private fun renderChannelDetail() {
        // A missing extra becomes an empty id instead of null.
        val channelId = intent.getStringExtra(CHANNEL_ID) ?: ""
        val fragment = ChannelDetailFragment.newInstance(channelId).also {
            // Without this listener the fragment's member and leave callbacks would reach no one.
            it.setListener(this)
        }
        supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commitAllowingStateLoss()

    }

    override fun onChatWithMember(userId: String) {
        MessageListActivity.start(this, arrayListOf(userId))
    }

    override fun onViewMemberProfile(userId: String) {
        presenter.clickViewMemberProfile(userId)
    }

    override fun routeMemberProfileScreen(userId: String) {
        EmployeeDetailActivity.start(this, userId, true)
    }

    override fun onLeaveChannelSuccess() {
        // The empty Intent carries no data; only the LEAVE_CHANNEL code tells the caller what
        // happened.
        setResult(LEAVE_CHANNEL, Intent())
        finish()
    }

    override fun onAddMemberClick(excludeUserId: List<String>) {
        presenter.clickAddMember(excludeUserId)
    }

    /**
     * Receives the converted ids from the presenter, which MemberAddActivity gets as its exclude
     * list.
     */
    override fun routeMemberAddScreen(userIds: List<String>) {
        val channelId = intent.getStringExtra(CHANNEL_ID) ?: ""

        MemberAddActivity.startActivityWithResult(this, channelId, userIds, REQUEST_MEMBER_ADD)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a confirmed add refreshes the fragment; a cancelled add screen leaves it unchanged.
        if (requestCode == REQUEST_MEMBER_ADD && resultCode == Activity.RESULT_OK) {
            (supportFragmentManager.findFragmentById(R.id.content) as ChannelDetailFragment).reloadChannelInfo()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the view and drops pending subscriptions so late results do not route through
        // this destroyed activity.
        presenter.clear()
    }
}
