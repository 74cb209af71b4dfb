/*
 * Shows one chat conversation by hosting the chat library's message fragment, opened either for an
 * existing channel id or for a list of member ids. The fragment reports header, avatar and reply
 * taps back here. Profile taps go through MessageListPresenter, which answers via
 * routeToEmployeeDetail. While resumed, the shown channel id is published to the notification
 * handler. When the activity is the task root, back leads to the home screen instead of just
 * finishing.
 */
package co.cyrevik.betterhr.presentation.features.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder
import co.dalberen.betterchat.ui.chat.MessageFragment
import co.dalberen.betterchat.ui.models.MessageListDescription
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.chat.detail.ChannelDetailActivity
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.streamchat.notifications.GetStreamBetterChatNotification
import dagger.android.AndroidInjection
import javax.inject.Inject

class MessageListActivity : AppCompatActivity(), MessageFragment.MessageListListener, MessageListView {

  @Inject
  lateinit var presenter: MessageListPresenter

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection must come before presenter.setView, which uses the injected presenter.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_message_list)
    presenter.setView(this)
    renderMessageList()
  }

  override fun onMenuInfoClick(messageListDescription: MessageListDescription) {
    if (!messageListDescription.isGroupChannel) {
      // In a direct chat, open the profile of the other member
      messageListDescription.members.firstOrNull { !it.me }?.let {
        presenter.clickUserProfile(it.id)
      }
      return
    }
    ChannelDetailActivity.start(this, messageListDescription.channelId)
  }

  override fun onMessageAvatarClick(userId: String) {
    presenter.clickUserProfile(userId)
  }

  override fun onReply(channelId: String, parentMessageId: String) {
    // A reply opens the thread as a new fragment in place of the current one. The back stack entry
    // lets back return to the full conversation, and the listener is set again because each
    // fragment instance needs its own.
    val messageFragment = MessageFragment.newInstance(channelId, parentMessageId).also {
      it.setMessageListener(this)
    }
    supportFragmentManager.beginTransaction()
      .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
      .replace(R.id.message_content, messageFragment)
      .addToBackStack(null)
      .commitAllowingStateLoss()
  }

  override fun routeToEmployeeDetail(userId: String) {
    EmployeeDetailActivity.start(this, userId, false)
  }

  private fun renderMessageList() {
    // A channel id takes precedence over member ids. A missing member list opens with an empty
    // list.
    val messageListFragment = if (intent.hasExtra("channel-id")) {
      MessageFragment.newInstance(intent.getStringExtra("channel-id") ?: "")
    } else {
      MessageFragment.newInstance(
        ArrayList(intent.getStringArrayListExtra("members-id") ?: listOf())
      )
    }
    messageListFragment.setMessageListener(this)
    supportFragmentManager.beginTransaction()
      .replace(R.id.message_content, messageListFragment)
      .commitAllowingStateLoss()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // A result code of 2 from a screen started here closes this one through the same path as back.
    if (resultCode == 2) onBackPressed()
  }

  override fun onResume() {
    super.onResume()
    // The value is cleared again in onPause, so it is set only while this conversation is on
    // screen.
    GetStreamBetterChatNotification.currentChannelId = intent.getStringExtra("channel-id")
  }

  override fun onPause() {
    super.onPause()
    GetStreamBetterChatNotification.currentChannelId = null
  }

  override fun onDestroy() {
    super.onDestroy()
    presenter.clear()
  }

  override fun onBackPressed() {
    // When nothing lies beneath this activity in its task, back starts HomeActivity and finishes,
    // so the user lands on home.
    if (isTaskRoot) {
      startActivity(Intent(this, HomeActivity::class.java))
      finish()
    } else {
      super.onBackPressed()
    }

  }

  object MessageListDeeplink {
    @JvmStatic
    fun chatMessageListTaskStack(context: Context, bundle: Bundle): TaskStackBuilder {
      val messageListIntent = Intent(context, MessageListActivity::class.java)
        .also { it.putExtra("channel-id", bundle.getString("channel_id")) }

      val chatIntent = HomeActivity.createDesireIntent(context, HomeActivity.StartDestination.CHAT.id)
      return TaskStackBuilder.create(context).apply {
        // The chat tab intent goes first, so back from the conversation returns to the chat list.
        addNextIntent(chatIntent)
        addNextIntent(messageListIntent)
      }
    }
  }

  companion object {
    fun start(context: Context, channelId: String) {
      val intent = Intent(context, MessageListActivity::class.java)
        .also { it.putExtra("channel-id", channelId) }
      context.startActivity(intent)
    }

    fun start(context: Context, memberIds: ArrayList<String>) {
      val intent = Intent(context, MessageListActivity::class.java)
        .also { it.putStringArrayListExtra("members-id", memberIds) }
      context.startActivity(intent)
    }
  }
}
