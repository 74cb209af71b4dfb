/*
 * Builds Android notifications, a notification channel and tap intents for chat messages, reading
 * strings and Firebase metadata keys from a NotificationConfig. createNotificationChannel and the
 * private getNotificationBuilder both use getNotificationChannelId, so every notification built
 * here goes to the channel set up with the custom sound, high importance and vibration pattern.
 * buildNotification and buildErrorCaseNotification each start from getNotificationBuilder, wrap an
 * intent from getNewMessageIntent or getErrorCaseIntent in a PendingIntent under one fixed request
 * code, and return the built Notification without posting it. The open methods let subclasses
 * change ids, icons, texts and intents.
 */
package co.cyrevik.betterhr.streamchat

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Person
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

import io.getstream.chat.android.client.logger.ChatLogger
import io.getstream.chat.android.client.logger.TaggedLogger
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.models.name
import io.getstream.chat.android.client.notifications.handler.NotificationConfig

/**
 * Stands alone rather than extending ChatNotificationHandler; every builder method reads the
 * context and config held here.
 */
open class GetStreamBetterChatNotificationHandler
    /**
     * JvmOverloads also gives Java callers a constructor taking only a Context, which uses a
     * default NotificationConfig.
     */
    @JvmOverloads constructor(
            protected val context: Context,
            val config: NotificationConfig = NotificationConfig()
        ) {
            // Only createNotificationChannel writes to this logger.
            private val logger: TaggedLogger =
                ChatLogger.get("ChatNotificationHandler")


            /** Sets up the notification channel for chat messages. */
            open fun createNotificationChannel(): NotificationChannel {
                logger.logI("createNotificationChannel()")
                val soundUri: Uri = Uri.parse("android.resource://" + context.packageName + "/" + R.raw.better9)
                // The channel is only built here, not registered; Android fixes a channel's
                // importance, sound and vibration once it is registered, so later edits to these
                // values reach only installs that register it fresh.
                return NotificationChannel(
                    getNotificationChannelId(),
                    getNotificationChannelName(),
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    setShowBadge(true)
                    // Overrides the IMPORTANCE_DEFAULT passed to the constructor, so the channel
                    // is high importance and its notifications can appear as heads-up.
                    importance = NotificationManager.IMPORTANCE_HIGH
                    enableLights(true)
                    lightColor = Color.RED
                    setSound(soundUri, AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build())

                   enableVibration(true)
                   // Values alternate off and on durations in milliseconds: wait 100, vibrate 200,
                   // pause 300, vibrate 400, and so on to the end.
                   vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)

                }
            }

            // Fixed id shared with getNotificationBuilder; Android treats a different id as a
            // separate channel with its own settings.
            open fun getNotificationChannelId(): String {
                return "11111"
            }

            /**
             * Returns the name of the [NotificationChannel]
             */
            open fun getNotificationChannelName(): String {
                return context.getString(config.notificationChannelName)
            }

            /**
             * Returns the icon for the notification, by default the app launcher icon
             */
            @DrawableRes
            open fun getSmallIcon(): Int = R.drawable.ic_launcher

            /**
             * The message id metadata key in the Firebase instance
             */
            open fun getFirebaseMessageIdKey(): String = config.firebaseMessageIdKey

            /**
             * The channel id metadata key in the Firebase instance
             */
            open fun getFirebaseChannelIdKey(): String = config.firebaseChannelIdKey

            /**
             * The channel type metadata key in the Firebase instance
             */
            open fun getFirebaseChannelTypeKey(): String = config.firebaseChannelTypeKey

            /**
             * The notification title for the error case notification [NotificationConfig.errorCaseNotificationTitle]
             */
            open fun getErrorCaseNotificationTitle(): String = context.getString(
                config.errorCaseNotificationTitle
            )

            /**
             * The notification content for the error case notification [NotificationConfig.errorCaseNotificationContent]
             */
            open fun getErrorCaseNotificationContent(): String = context.getString(
                config.errorCaseNotificationContent
            )

            // Publishes a long-lived conversation shortcut keyed by the message id, with the
            // sender as its Person and the message text as its label, and returns it; pushing
            // again with the same message id updates that shortcut. pushDynamicShortcut needs API
            // 30.
            private fun buildShortcut(intent: Intent, message: Message):ShortcutInfo{
                val person = Person.Builder()
                    .setIcon(Icon.createWithResource(context,R.drawable.abc_ab_share_pack_mtrl_alpha))
                    .setName(message.user.name)
                    .build()

                val shortcut = ShortcutInfo.Builder(context, message.id)
                    .setLongLived(true)
                    .setIntent(intent)
                    .setShortLabel(message.text)
                    .setPerson(person)
                    .build()

                val shortcutManager = context.getSystemService(Context.SHORTCUT_SERVICE) as ShortcutManager
                shortcutManager.pushDynamicShortcut(shortcut)
                return shortcut
            }
                /**
                 * Build the notification shown in the error case
                 */
            open fun buildErrorCaseNotification(): Notification {
                val errorCaseIntent = getErrorCaseIntent()
                // FLAG_UPDATE_CURRENT reuses an existing PendingIntent whose request code and
                // intent match, replacing its extras; this launch intent differs from the
                // deep-link intents, so they stay separate despite sharing getRequestCode.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    getRequestCode(),
                    errorCaseIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
                // A sound set on the builder only applies below API 26; from then on the channel's
                // sound plays instead.
                val soundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                return getNotificationBuilder()
                    .setContentTitle(getErrorCaseNotificationTitle())
                    .setContentText(getErrorCaseNotificationContent())
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                    .setShowWhen(true)
                    .setColor(ContextCompat.getColor(context, R.color.primaryColor))
                    .setContentIntent(pendingIntent)
                    .setSound(soundUri)
                    .build()
            }

            /**
             * Build a notification for a new message in the given channel
             */
            open fun buildNotification(   message: Message,
                                      notificationId: Int,
                                      channelName: String,
                                      messageText: String,
                                      messageId: String,
                                      channelType: String,
                                      channelId: String,
                                      soundUri: Uri
            ): Notification {
                val newMessageIntent = getNewMessageIntent(messageId, channelType, channelId)

                // With the shared request code, intents match when their action and data match:
                // two messages in channel messaging:general give the same deep link and reuse one
                // PendingIntent, while messaging:team gets its own.
                val pendingIntent =
                    PendingIntent.getActivity(
                        context,
                        getRequestCode(),
                        newMessageIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )

                    val notification = getNotificationBuilder()
                        .setContentTitle(channelName)
                        .setContentText(messageText)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                        .setShowWhen(true)
                        .setAutoCancel(true)
                        .setColor(ContextCompat.getColor(context, R.color.primaryColor))
                        .setContentIntent(pendingIntent)
                        .setSound(soundUri)

                    // setDefaults replaces the DEFAULT_ALL set in getNotificationBuilder rather
                    // than adding to it, so on API 26 and above only the vibrate default remains;
                    // older versions keep sound, vibrate and lights.
                    if(Build.VERSION.SDK_INT >= 26){

                        notification
                            .setDefaults(Notification.DEFAULT_VIBRATE)
                    }

                    return notification.build()
            }

            open fun buildNotificationAboveApi26(){

            }
            /**
             * Get the intent for when the user taps on the notification
             */
            open fun getNewMessageIntent(messageId: String, channelType: String, channelId: String): Intent {
                // Implicit intent with no component: the system resolves it to an activity whose
                // intent filter matches this scheme and host.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("example.app://see_chat_page?channel_id=${channelType}:${channelId}")
                return intent
            }

            /**
             * Get the intent for when the user taps on the notification in the error case notification
             */
            open fun getErrorCaseIntent(): Intent {
                val packageManager = context.packageManager!!
                // Launch intent for this app; the !! throws NullPointerException if the package
                // declares no launcher activity.
                return packageManager.getLaunchIntentForPackage(context.packageName)!!
            }


            private fun drawableToBitmap(drawable : Drawable) : Bitmap {
                var bitmap : Bitmap

                // A BitmapDrawable's own bitmap is returned directly, with no drawing.
                if (drawable is BitmapDrawable) {
                    bitmap = drawable.bitmap
                    return bitmap
                }

                // Other drawables are rendered at their intrinsic size; one without a size reports
                // -1, and createBitmap then throws IllegalArgumentException.
                bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888)

                var canvas = Canvas(bitmap);
                // Bounds must be set before draw, since a drawable's default bounds are empty and
                // it would draw nothing into the bitmap.
                drawable.setBounds(0, 0, canvas.width, canvas.height);
                drawable.draw(canvas);

                return bitmap
            }

            /**
             * Returns the basic notification builder
             */
            private fun getNotificationBuilder(): NotificationCompat.Builder {
                // Common base for both notifications: the same channel id as
                // createNotificationChannel, dismissed on tap, the launcher icon and every system
                // default, which buildNotification narrows on API 26 and above.
                return NotificationCompat.Builder(context, getNotificationChannelId())
                    .setAutoCancel(true)
                    .setSmallIcon(getSmallIcon())
                    .setDefaults(Notification.DEFAULT_ALL)
            }

            private fun getRequestCode(): Int {
                // One constant request code for every PendingIntent built here, so they differ
                // only by their intents.
                return 1220999987
            }

            /**
             * A read action that allows the user to mark all messages as read
             */
            private fun getReadAction(pendingIntent: PendingIntent): NotificationCompat.Action {
                // Action with the system view icon and the stream_chat_notification_read label
                // that fires the given PendingIntent.
                return NotificationCompat.Action.Builder(
                    android.R.drawable.ic_menu_view,
                    context.getString(R.string.stream_chat_notification_read),
                    pendingIntent
                ).build()
            }

            /**
             * Returns a firebase instance if the useProvidedFirebaseInstance in [NotificationConfig]
             * is true and a [FirebaseApp] has been initialized
             */
            open fun getFirebaseInstanceId(): FirebaseMessaging? {
                // Returns FirebaseMessaging only when the config allows the provided instance and
                // at least one FirebaseApp exists for this context; if either check fails, the
                // result is null.
                return if (config.useProvidedFirebaseInstance && FirebaseApp.getApps(context).isNotEmpty()) {
                    FirebaseMessaging.getInstance()
                } else {
                    null
                }
            }
        }
