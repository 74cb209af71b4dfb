/*
 * Checks for a newer app build by fetching an update description as JSON through AppUpdaterUtils.
 * When a newer build exists, its release notes, version code and download URL are cached in a
 * private SharedPreferences file and a dialog is shown. If the online check fails, the cached
 * version code is compared with the installed one, so the prompt can still appear without a
 * network. start() is the only public entry point, and both paths end in showVersionUpdateDialog,
 * which passes the notes and URL to BetterAppUpdaterDialog through the given FragmentManager.
 */
package co.cyrevik.betterhr.presentation.android

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager

import androidx.fragment.app.FragmentManager

import co.cyrevik.betterhr.data.ServerSetting

import com.github.javiersantos.appupdater.AppUpdaterUtils
import com.github.javiersantos.appupdater.enums.AppUpdaterError
import com.github.javiersantos.appupdater.enums.UpdateFrom
import com.github.javiersantos.appupdater.objects.Update

import timber.log.Timber

class BetterAppUpdater(private val context: Context,private val fragmentManager: FragmentManager) {

    companion object {
        const val NAME_APP_VERSION = "app-version"
        const val CHANGE_LOG = "change-log"
        const val VERSION_CODE = "version-code"
        const val URL_TO_DOWNLOAD = "url-to-download"
    }

    /**
     * Opened lazily on first use; the online path writes the CHANGE_LOG, VERSION_CODE and
     * URL_TO_DOWNLOAD keys and the offline path reads the same keys back.
     */
    private val sharedPreferences : SharedPreferences by lazy {
        context.getSharedPreferences(NAME_APP_VERSION,Context.MODE_PRIVATE)
    }

    fun start(){
        checkLatestVersionOnline()
    }

    private fun checkLatestVersionOnline(){
        AppUpdaterUtils(context)
            .setUpdateFrom(UpdateFrom.JSON)
            .setUpdateJSON(ServerSetting.url("https://updates.example/app-update.json"))
            .withListener(object : AppUpdaterUtils.UpdateListener {
                override fun onSuccess(update: Update, isUpdateAvailable: Boolean) {
                    if(isUpdateAvailable){

                        // The cache is written before the dialog is shown so that a later failed
                        // check can still prompt; when no update is available nothing is written
                        // or cleared, so an earlier cache stays.
                        sharedPreferences.edit()
                            .putString(CHANGE_LOG,update.releaseNotes)
                            .putInt(VERSION_CODE,update.latestVersionCode)
                            .putString(URL_TO_DOWNLOAD,update.urlToDownload.toString())
                            .apply()

                        showVersionUpdateDialog(update.releaseNotes, update.urlToDownload.toString())
                    }
                }

                // Falls back to whatever the last successful check cached.
                override fun onFailed(appUpdaterError: AppUpdaterError) {
                    checkLatestVersionOffline()
                    Timber.d("AppUpdater Error Something went wrong")
                }
            }).start()
    }

    private fun checkLatestVersionOffline(){

        // If the package lookup throws NameNotFoundException, the trace is printed and no dialog
        // is shown.
        try {
            val currentVersion = context.packageManager.getPackageInfo(context.packageName, 0)
                .versionCode
                .toLong()

            // A missing key reads as 0, so with nothing cached no installed build counts as older;
            // with 12 installed and 13 cached, the dialog appears.
            val latestVersion = sharedPreferences.getInt(VERSION_CODE,0).toLong()
            val releaseNote = sharedPreferences.getString(CHANGE_LOG,"") ?: ""
            val urlToDownload = sharedPreferences.getString(URL_TO_DOWNLOAD,"") ?: ""

            if (currentVersion < latestVersion) {
                showVersionUpdateDialog(releaseNote,urlToDownload)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun showVersionUpdateDialog(releaseNote:String,urlToDownload : String){
        val versionUpdaterDialog = BetterAppUpdaterDialog.newInstance(releaseNote,urlToDownload)
        // The dialog cannot be dismissed by back or an outside tap; show() throws
        // IllegalStateException once the manager's state is saved, and that is caught and logged
        // here.
        try {
            versionUpdaterDialog.isCancelable = false
            versionUpdaterDialog.show(fragmentManager,"app-updater")
        }catch (ex:IllegalStateException){
            Timber.i("FragmentManger Exception is :"+ex)
        }
    }
}
