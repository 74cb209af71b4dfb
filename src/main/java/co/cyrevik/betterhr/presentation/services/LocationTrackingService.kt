/*
 * Runs a foreground service that keeps location updates flowing from AdaptiveLocationManager and
 * shows their state in an ongoing notification. Each start posts the notification first. It then
 * either handles the stop action sent by the notification's own button, or resumes the manager and
 * attaches observer to its location stream. Each new location re-posts the notification under the
 * same id, and the first one is timed for analytics. onDestroy logs the tracking duration,
 * detaches the observer and stops an on-device provider.
 */
package co.cyrevik.betterhr.presentation.services

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.util.Pair

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import co.jaldafen.location.OnDeviceLocationProvider
import co.jaldafen.location.pub.AdaptiveLocationManager
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.internal.extension.isXiaomiChinaRom

import dagger.android.AndroidInjection

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import permissions.dispatcher.PermissionUtils

import pub.devrel.easypermissions.EasyPermissions

class LocationTrackingService : Service() {

    @Inject
    lateinit var locationManager: AdaptiveLocationManager

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Reset on every start command, so both analytics timings count from the latest start rather
     * than from onCreate.
     */
    private var startTimeAnalytic = 0L

    /**
     * Formats the wall-clock time at which a location arrived, e.g. 02:05 PM.
     */
    private val formater = SimpleDateFormat("hh:mm a", Locale.US)

    /**
     * Cleared on the first location, so only one initial-emit event is logged per service
     * instance.
     */
    private var isFirstEmissionAnalytic = true

    val observer = Observer<Location?> { location ->
        if (isFirstEmissionAnalytic) {
            isFirstEmissionAnalytic = false
            // Milliseconds since the start, logged as seconds; e.g. 2500 ms logs 2.5.
            analyticsHelper.logUiEvent("initial_location_emit_time", "emit", Pair<String, Any>("time", (System.currentTimeMillis() - startTimeAnalytic) / 1000f))
        }
        // update notification while new location is coming
        val  notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        with(notificationManager) {
            // Using the same NOTI_ID as startForeground replaces the foreground notification
            // rather than adding another, and setOnlyAlertOnce keeps these updates silent.
            notify(NOTI_ID, buildNotification(location))
        }
    }

    override fun onCreate() {
        // Injection comes before super.onCreate, so the lateinit fields are set before anything
        // uses them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs before the action check, so even a stop request first posts the notification and
        // restarts the analytics clock.
        showLocationTrackingNotification()
        if (intent != null) {
            val action = intent.action
            if (action != null) {
                if (action == ACTION_STOP_SERVICE) {
                    // On Android 8+ stopService only drops the foreground state, so stopSelf is
                    // also needed to end the service.
                    stopService()
                    stopSelf()
                    return START_STICKY
                }
            }
        }

        locationManager.onViewResume()
        // observeForever has no lifecycle owner, so onDestroy must remove the observer explicitly.
        locationManager.observeLocation().observeForever(observer)
        return START_STICKY
    }

    override fun onDestroy() {
        analyticsHelper.logUiEvent("location_track_duration", "emit", Pair<String, Any>("time", (System.currentTimeMillis() - startTimeAnalytic) / 1000f))
        super.onDestroy()
        // Detaches the same observer instance that onStartCommand added.
        locationManager.observeLocation().removeObserver(observer)

        // when service destroy must destroy onDevice mode
        val provider = locationManager.getProvider();
        if (provider is OnDeviceLocationProvider) {
            provider.forceStopLocationReceive();
        }

        stopService()
    }

    private fun showLocationTrackingNotification() {
        startTimeAnalytic = System.currentTimeMillis()
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Below Android 8 no channel is created and startForeground is not called, so the
        // notification first appears with the first location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
            startForeground(NOTI_ID, buildNotification())
        }
    }

    private fun buildNotification(lastLocation: Location? = null): Notification {
        // The time shown is when the notification is built, not the location's own timestamp.
        var lastLocationTime: String = if (lastLocation != null) {
            "Last updated at ${formater.format(Date())}"
        } else {
            "Not updated yet"
        }

        val context = this
        val intentStopService = Intent(context, LocationTrackingService::class.java)
        intentStopService.action = ACTION_STOP_SERVICE

        // A missing location permission overrides the update text. On Xiaomi China ROMs the check
        // goes through PermissionUtils, elsewhere through EasyPermissions, and both check the fine
        // and coarse permissions together.
        if (context.isXiaomiChinaRom()) {
            if (!PermissionUtils.hasSelfPermissions(context, *PERMISSION_SHOW_LOCATION)) {
                lastLocationTime = "Location permission required"
            }
        } else {
            if (!EasyPermissions.hasPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                lastLocationTime = "Location permission required"
            }
        }

        // Tapping opens this app's system settings page; NEW_TASK is required to start an activity
        // from a non-activity context.
        val intentResourseGoTo = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:$packageName"))
        intentResourseGoTo.addCategory(Intent.CATEGORY_DEFAULT)
        intentResourseGoTo.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        val apiBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle("Preparing location to be ready")
                .setContentText(lastLocationTime)
                .setColor(ContextCompat.getColor(context, R.color.primaryColor))
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setContentIntent(PendingIntent.getActivity(context, 100, intentResourseGoTo, HomeActivity.getPendingIntentFlag(PendingIntent.FLAG_UPDATE_CURRENT)))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT) // for Android 7.1 and lower
                .addAction(0, "Stop Updating", PendingIntent.getService(context, 0, intentStopService, HomeActivity.getPendingIntentFlag(PendingIntent.FLAG_UPDATE_CURRENT)))

        return apiBuilder.build()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Removing the app's task drops the foreground notification on Android 8+ or stops the
        // service below it.
        stopService()
    }

    private fun stopService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // true also removes the notification, but the service itself keeps running until it is
            // stopped.
            stopForeground(true)
        } else {
            stopSelf()
        }
    }

    companion object {
        private const val ACTION_STOP_SERVICE = "action-stop-service-itself"
        private const val CHANNEL_ID = "location"
        private const val CHANNEL_NAME = "location-channel"
        /**
         * Shared by startForeground and every update posted by observer.
         */
        private const val NOTI_ID = 1

        private val PERMISSION_SHOW_LOCATION = arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
