package unnamed

import androidx.activity.OnBackPressedCallback
import com.zalnezo.MainActivity

/** The activity's back callback: hands every back press to its BackPressHandler. */
class MainBackPressedCallback(private val activity: MainActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.backPressHandler.handleBackPress()
    }
}
