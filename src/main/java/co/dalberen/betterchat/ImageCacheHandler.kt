/*
 * Maps remote image URLs to local copies through one shared instance held in the companion;
 * lookups fall back to the remote URL when no local copy is recorded.
 */
package co.dalberen.betterchat

class ImageCacheHandler {
    /**
     * Key = RemoteUrl
     * Value = localUrl
     */
    val map = HashMap<String, String>()

    fun fromCache(remoteUrl: String): String {
        if (map.containsKey(remoteUrl)) {
            return map[remoteUrl]!!
        }
        return remoteUrl
    }

    fun saveInCache(localUrl: String, remoteUrl: String) {
        map.put(remoteUrl, localUrl)
    }

    fun saveInCache(localUrls: List<String>, remoteUrls: List<String>) {
        // Lists of different lengths are ignored entirely. Otherwise entries pair by index, and a
        // repeated remote URL keeps the last local URL.
        if (localUrls.size != remoteUrls.size) return
        for (i in localUrls.indices) {
            saveInCache(localUrls[i], remoteUrls[i])
        }
    }

    companion object {
        private var instance: ImageCacheHandler? = null
        /**
         * Created on the first call, after which the same object is returned.
         */
        fun instance(): ImageCacheHandler {
            if (instance == null) {
                instance = ImageCacheHandler()
            }
            return instance!!
        }
    }
}
