package event

import androidx.lifecycle.MutableLiveData

/** Events the app's parts post and observe. */
class EventHub {
    /** The bytes of a song downloaded so far. */
    val downloadProgress = MutableLiveData<ProgressEvent>()

    /**
     * One shared hub. LiveData keeps only the latest event, so a late observer sees just the last
     * progress.
     */
    companion object {
        val instance = EventHub()
    }
}
