package co.jaldafen.location.pub

import android.location.Location
import androidx.lifecycle.MutableLiveData

interface AdaptiveLocationProvider {
    /**
     * Returns the mutable holder itself, so observers could also post to it.
     */
    fun observeLocation(): MutableLiveData<Location>
    fun forceCaptureLocation()
    fun onApplicationPause()
    fun onApplicationResume()
    fun onViewPause()
    fun onViewResume()
}
