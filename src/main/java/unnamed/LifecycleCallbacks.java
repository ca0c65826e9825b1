package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle listener whose callbacks do nothing unless overridden.
 */
public interface LifecycleCallbacks extends LifecycleObserver{
    /**
     * Implementers override only the events they need.
     */
    default void onCreate(LifecycleOwner owner){}

    default void onStart(LifecycleOwner owner){}

    default void onResume(LifecycleOwner owner){}

    /** The no-argument events of a remembered holder (LifecycleAdapter): remembered (onPause), forgotten/abandoned (onStart/onStop). */
    default void onPause(){}

    default void onStart(){}

    default void onStop(){}
}
