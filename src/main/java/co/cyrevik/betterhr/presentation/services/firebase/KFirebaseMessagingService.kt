/*
 * Turns Firebase Cloud Messaging traffic into Intercom calls, in-app refresh broadcasts and local
 * notifications. Refreshed tokens go to the Intercom push client. Each incoming message is either
 * handed to Intercom or goes through onMessageReceived. That method sends three refresh
 * broadcasts, reads the title, body, deeplink url and job fields from the data map, and drops
 * messages with neither a title nor a body. It also holds back chat messages while the app is
 * visible, then calls the private sendNotification. The private sendNotification picks a chat or
 * main channel and sound, creates that channel on Oreo and above, and posts a notification whose
 * tap opens the deeplink with the job fields as extras. A separate public sendNotification builds
 * a notification from a RemoteMessage.Notification and opens either the detail screen or the home
 * screen.
 */
package co.cyrevik.betterhr.presentation.services.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.text.Html
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import io.intercom.android.sdk.push.IntercomPushClient

import timber.log.Timber

class KFirebaseMessagingService : FirebaseMessagingService() {
     val TAG = "FirebaseMsgService"
     /**
      * One client per service instance, used both to forward tokens and to recognise and handle
      * Intercom pushes.
      */
     private val intercomPushClient: IntercomPushClient = IntercomPushClient()

     override fun onNewToken(refreshedToken: String) {
          super.onNewToken(refreshedToken)
          // Every refreshed FCM token is forwarded to Intercom so it can address this device.
          intercomPushClient.sendTokenToIntercom(application, refreshedToken)
     }

     override fun onMessageReceived(remoteMessage: RemoteMessage) {
          Timber.i("Remote message arrived")
          // Intercom pushes return here, before the app's broadcasts, so they never refresh app
          // screens or post the app's own notification.
          if (intercomPushClient.isIntercomPush(remoteMessage.data)) {
               intercomPushClient.handlePush(application, remoteMessage.data)
               return
          }
          // These broadcasts go out for every non-Intercom message, before the empty-content check
          // below, so listening screens refresh even for data-only messages that post nothing.
          sendBroadcast(Intent("refresh-home"))
          sendBroadcast(Intent("refresh-monthly-ot"))
          sendBroadcast(Intent("broadcast_leave_history"))
          val msgData = remoteMessage.data
          Log.d("data>cv", remoteMessage.data.toString())
          // Each missing key becomes an empty string, so the code below never deals with nulls.
          val title = msgData["title"] ?: ""
          val body = msgData["body"] ?: ""
          if(title.isEmpty() && body.isEmpty()) return
          val url = msgData["url"] ?: ""
          Log.d("data>cv", url)
          val notiId = msgData["notification_id"] ?: ""
          Log.d("data>notiId",notiId)
          val canId = msgData["candidate_id"] ?: ""
          Log.d("data>canId",canId)
          val jobId = msgData["job_id"] ?: ""
          Log.d("data>jobId",jobId)
          val jobTitle = msgData["job_title"]  ?: ""
          Log.d("data>jobTitle",jobTitle)
          val jobStatus = msgData["job_status"]  ?: ""
          Log.d("data>jobStatus",jobStatus)
          val jobDocument = msgData["documents"]  ?: ""
          Log.d("data>jobDocu",jobDocument)
          val experienceRecord = msgData["experience_record"]  ?: ""
          Log.d("data>record",experienceRecord)
          // Chat detection depends only on the url value; a message without a url is never treated
          // as chat.
          val isChat = isChatNotification(url)
          // allow only in background
          if (isChat && isForeground()) {
               return
          }
          // The chosen ID is both the notification ID and the PendingIntent request code. Two
          // pushes with the same notification_id hash to the same int, so the second replaces the
          // first. notification_id is preferred, then candidate_id.
          if (!notiId.isBlank()) {
               sendNotification(notiId.hashCode(), title, body, url, isChat,jobTitle,jobStatus,jobId,jobDocument,experienceRecord)
          } else if (!canId.isBlank()) {
               sendNotification(canId.hashCode(), title, body, url, isChat,jobTitle,jobStatus,jobId,jobDocument,experienceRecord)
          } else {
               // With both keys blank, the hash of the blank notiId is used, so every such message
               // shares one ID and replaces the previous one.
               sendNotification(notiId.hashCode(), title, body, url, isChat,jobTitle,jobStatus,jobId,jobDocument,experienceRecord)
          }
     }

     companion object {
          /**
           * Chat messages get their own channel, so users can set chat sound and importance apart
           * from other notifications.
           */
          private const val MAIN_CHANNEL_ID = "1000"
          private const val CHAT_CHANNEL_ID = "1001"
     }

     private fun isChatNotification(url: String): Boolean {
          return try {
               url.split("//")[1].substring(0, 4) == "chat"
          } catch (e: Exception) {
               false
          }
     }

     private fun isForeground(): Boolean {
          // Uses the whole process's lifecycle, which is at least STARTED while any activity of
          // the app is started.
          val lifecycle: Lifecycle = ProcessLifecycleOwner.get().getLifecycle()
          return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)
     }

     private fun sendNotification(id: Int, title: String?, body: String?, deeplink: String?, isChat: Boolean,jobTitle: String, jobStatus: String, jobId: String, jobDocument: String, experienceRecord: String) {
          val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
          // Both sounds are raw resources addressed through the android.resource scheme, so they
          // play without any file access.
          val mainSoundUri = Uri.parse("android.resource://$packageName/${R.raw.noti3}")
          val chatSoundUri = Uri.parse("android.resource://$packageName/${R.raw.clear}")
          val channelId = when {
               isChat -> CHAT_CHANNEL_ID
               else -> MAIN_CHANNEL_ID
          }
          val channelName = when {
               isChat -> "Chats"
               else -> "Notifications"
          }
          var soundUri = mainSoundUri

          if (isChat) {
               soundUri = chatSoundUri
          }

          // Oreo and above create notification channel
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               // Android keeps a channel's sound, importance and vibration once the channel
               // exists, so later changes to these settings reach only devices where the channel
               // ID is new.
               val channel = NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
               )
               channel.enableLights(true)
               channel.description = when {
                    isChat -> "Notification for chat messages"
                    else -> "Notifications for OT, Leave, Attendance, etc..."
               }
               val attributes = AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
               channel.setSound(soundUri, attributes)
               channel.enableVibration(true)
               notificationManager.createNotificationChannel(channel)
          }

          // setSound and setPriority on the builder matter only below Oreo; on Oreo and above, the
          // channel settings decide.
          val builder = NotificationCompat.Builder(this, channelId)
               .setSmallIcon(R.drawable.ic_launcher)
               .setContentTitle(title)
               .setContentText(body)
               .setColor(ContextCompat.getColor(this, R.color.primaryColor))
               .setAutoCancel(true)
               .setPriority(NotificationCompat.PRIORITY_MAX)
               .setSound(soundUri)

          // The intent names no component, so the system picks the activity whose intent filter
          // matches the deeplink; the job fields travel as extras.
          val resultIntent = Intent().apply {
               action = Intent.ACTION_VIEW
               data = Uri.parse(deeplink)
               addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
               putExtra("extra_job_position", jobTitle)
               putExtra("extra_application_status",jobStatus)
               putExtra("extra_job_id",jobId)
               putExtra("extra_documents",jobDocument)
               putExtra("extra_experience_record",experienceRecord)
               putExtra("extra_type","push noti")
          }

          // FLAG_ONE_SHOT makes the PendingIntent usable once. The per-message request code keeps
          // notifications with different IDs from sharing one PendingIntent and its extras.
          val resultPendingIntent = PendingIntent.getActivity(
               this,
               id,
               resultIntent,
               HomeActivity.getPendingIntentFlag(PendingIntent.FLAG_ONE_SHOT)
          )

          builder.setContentIntent(resultPendingIntent)

          val notification = builder.build()
          notificationManager.notify(id, notification)
     }

     /**
      * Opens NotificationDetailActivity with the ID when one is given, and HomeActivity with page
      * 3 otherwise. Request code 0 and notification ID 0 are fixed, so each call replaces the
      * previous notification from this method.
      */
     fun sendNotification(notification: RemoteMessage.Notification, notificationID: String?) {
          val intent: Intent
          if (!notificationID.isNullOrEmpty()) {
               intent = Intent(this, NotificationDetailActivity::class.java)
               intent.putExtra("notification-id", notificationID)
          } else {
               intent = Intent(this, HomeActivity::class.java)
               intent.putExtra("key-page", 3)
               intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
          }
          val pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent, HomeActivity.getPendingIntentFlag(
               PendingIntent.FLAG_ONE_SHOT
          ))
          // The payload body may contain HTML, so it is reduced to plain text; Android N and above
          // need the mode argument, and older versions use the one-argument form.
          var body = notification.body
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
               body = Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY).toString()
          } else {
               body = Html.fromHtml(body).toString()
          }
          val soundUri = Uri.parse("android.resource://$packageName/${R.raw.clear}")
          val notificationBuilder = NotificationCompat.Builder(this, "0")
               .setSmallIcon(R.mipmap.ic_launcher)
               .setContentTitle(notification.title)
               .setContentText(body)
               .setAutoCancel(true)
               .setPriority(NotificationCompat.PRIORITY_MAX)
               .setSound(soundUri)
               .setContentIntent(pendingIntent)
          val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

          // Oreo and above create notification channel
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               val channelId = "0"
               // Channel "0" is separate from the two channels used above and is given no custom
               // sound, so on Oreo and above it uses the default channel sound.
               val channel = NotificationChannel(channelId, "Notifications",
                       NotificationManager.IMPORTANCE_HIGH)
               notificationManager.createNotificationChannel(channel)
          }
          notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
     }
}
