/*
 * Estimates position from the phone's registered cell towers. It sends them to the HERE
 * positioning service through Retrofit and posts the returned coordinates into a LiveData. Each
 * resume or forced capture with both location permissions granted reads cell info once and issues
 * one asynchronous request. There is no polling, and the pause hooks do nothing. The extension
 * functions at the end turn LTE, GSM and WCDMA cell records into the request model, attaching
 * neighbour entries that share the serving cell's timestamp.
 */
package co.jaldafen.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.telephony.CellInfo
import android.telephony.CellInfoGsm
import android.telephony.CellInfoLte
import android.telephony.CellInfoWcdma
import android.telephony.TelephonyManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import co.cyrevik.betterhr.data.ServerSetting
import co.jaldafen.location.model.GSM
import co.jaldafen.location.model.LocationResponse
import co.jaldafen.location.model.Lte
import co.jaldafen.location.model.SimInfo
import co.jaldafen.location.model.WCDMA
import co.jaldafen.location.pub.AdaptiveLocationProvider
import co.jaldafen.location.service.HereApiInterceptor
import co.jaldafen.location.service.HerePositionApiService
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkLocationProvider(private val context : Context) : AdaptiveLocationProvider {

    /**
     * Built on the first request. Connect and read timeouts are each three minutes, every call
     * passes through HereApiInterceptor, and lenient Gson tolerates loosely formed JSON in
     * responses.
     */
    private val apiService: HerePositionApiService by lazy {
        val client = OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.MINUTES)
            .readTimeout(3, TimeUnit.MINUTES)
        client.addInterceptor(HereApiInterceptor())
        val retrofit = Retrofit.Builder()
            .baseUrl(ServerSetting.url("https://pos.ls.hereapi.com/positioning/v1/"))
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .build()
        retrofit.create(HerePositionApiService::class.java)
    }

    private val locationLiveData: MutableLiveData<Location> = MutableLiveData()

    private fun listenLocation() {
        val simInfo = getMobileSignalInfo()
        if (simInfo == null) {
            Toast.makeText(context, "Could not get mobile signal info", Toast.LENGTH_SHORT).show()
            return
        }
        getApiService().getLocation(simInfo!!)
            .enqueue(object : Callback<LocationResponse> {
                // On a network or conversion failure the stack trace is printed and the message is
                // toasted, and no location is posted.
                override fun onFailure(call: Call<LocationResponse>, t: Throwable) {
                    t.printStackTrace()
                    Toast.makeText(context, t.message, Toast.LENGTH_SHORT).show()
                }

                override fun onResponse(
                    call: Call<LocationResponse>,
                    response: Response<LocationResponse>
                ) {
                    // Retrofit returns a null body for non-2xx statuses. That case, like a
                    // response without a location, ends silently without posting.
                    val locationResponse = response.body()?: return
                    val location = locationResponse.location?: return
                    // Only latitude, longitude and accuracy are set. The provider name is empty,
                    // the time stays at its default, and the fix is not marked as mock, so the
                    // manager's mock filter lets it through.
                    val androidLocation = Location("")
                    androidLocation.latitude = location.lat
                    androidLocation.longitude = location.lng
                    androidLocation.accuracy = location.accuracy
                    locationLiveData.postValue(androidLocation)
                }
            })
    }

    override fun observeLocation(): MutableLiveData<Location> {
        return locationLiveData
    }

    override fun forceCaptureLocation() {
        onViewResume()
    }

    override fun onViewResume() {
        // Checking both permissions here guards the allCellInfo read inside listenLocation.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            listenLocation()
        }
    }

    override fun onApplicationPause() {

    }

    override fun onApplicationResume() {

    }

    override fun onViewPause() {

    }

    // Collects the registered cells grouped by radio type; empty groups become null
    private fun getMobileSignalInfo(): SimInfo? {
        val telephonyManager =  context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Unregistered cells are dropped. Radio types other than LTE, GSM and WCDMA become Any()
        // placeholders, which the filterIsInstance calls below discard. The LTE and WCDMA mappers
        // receive a fresh allCellInfo call, not this filtered list.
        val mobileSignalMap = telephonyManager.allCellInfo.filter { it.isRegistered }.map {

            if (it is CellInfoLte) return@map it.mapLte(telephonyManager.allCellInfo)
            if (it is CellInfoGsm) return@map it.mapGsm()
            if (it is CellInfoWcdma) return@map it.mapWcdma(telephonyManager.allCellInfo)

            return@map Any()
        }
        // Each radio group becomes null when empty. For example, a single registered LTE cell
        // gives an LTE list of one with the GSM and WCDMA groups null. No registered cells still
        // yields a SimInfo with all three groups null.
        return SimInfo(mobileSignalMap.filterIsInstance<Lte>().takeIf { it.isNotEmpty() },
            mobileSignalMap.filterIsInstance<GSM>().takeIf { it.isNotEmpty() },
            wcdma = mobileSignalMap.filterIsInstance<WCDMA>().takeIf { it.isNotEmpty() }
        )
    }

    /**
     * The lazy apiService property already compiles to a private JVM getter named getApiService.
     * This JvmName gives the function a different JVM name so the two signatures do not clash.
     */
    @JvmName("hereApiService") private fun getApiService(): HerePositionApiService { return this.apiService }
}

/**
 * The cell id, mcc and mnc are sent as strings. Every LTE cell in allCell with the same timeStamp,
 * including the serving cell if present, adds an earfcn/pci pair. For example, one serving and two
 * neighbouring LTE cells sharing a timestamp give three entries, and an empty list is sent as
 * null.
 */
fun CellInfoLte.mapLte(allCell: List<CellInfo>): Lte {
    val info = this
    val cid = info.cellIdentity.ci.toString()
    val mcc = info.cellIdentity.mcc.toString()
    val mnc = info.cellIdentity.mnc.toString()
    val nmrs = mutableListOf<Lte.NMR>()

    allCell.filter { it.timeStamp == info.timeStamp }.filterIsInstance<CellInfoLte>().forEach {
        val earfcn = it.cellIdentity.earfcn
        val pci = it.cellIdentity.pci
        nmrs.add(Lte.NMR(earfcn, pci))
    }

    return Lte(mcc, mnc, cid, nmrs.takeIf { it.isNotEmpty() })
}

/**
 * GSM carries no neighbour list. Only mcc, mnc, lac and cid are sent, each as a string.
 */
fun CellInfoGsm.mapGsm(): GSM {
    val info = this
    val cid = info.cellIdentity.cid.toString()
    val mcc = info.cellIdentity.mcc.toString()
    val mnc = info.cellIdentity.mnc.toString()
    val lac = info.cellIdentity.lac.toString()

    return GSM(mcc, mnc, lac, cid)
}

/**
 * Follows the LTE pattern using uarfcn/psc pairs. Unlike mapLte, an empty neighbour list is passed
 * as is rather than as null.
 */
fun CellInfoWcdma.mapWcdma(allCell: List<CellInfo>): WCDMA {
    val info = this
    val cid = info.cellIdentity.cid.toString()
    val mcc = info.cellIdentity.mcc.toString()
    val mnc = info.cellIdentity.mnc.toString()
    val nmrs = mutableListOf<WCDMA.NMR>()

    allCell.filter { it.timeStamp == info.timeStamp }.filterIsInstance<CellInfoWcdma>().forEach {
        val uarfcn = it.cellIdentity.uarfcn
        val psc = it.cellIdentity.psc
        nmrs.add(WCDMA.NMR(uarfcn, psc))
    }

    return WCDMA(mcc, mnc, cid, nmrs)
}
