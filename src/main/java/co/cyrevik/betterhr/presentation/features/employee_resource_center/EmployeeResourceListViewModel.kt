package co.cyrevik.betterhr.presentation.features.employee_resource_center

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<List<T>>.notifyObserver() {
    // setValue dispatches even when the value is equal, so observers see in-place list changes.
    // Call on the main thread.
    this.value = this.value
}
