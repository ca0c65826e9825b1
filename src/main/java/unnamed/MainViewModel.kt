package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** Holds the app graph for the activity, so it survives configuration changes. */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    val graph: AppGraph = AppContainer(application).graph
}
