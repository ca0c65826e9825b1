package unnamed;

import android.os.Bundle;

/** A callback kept by a LifecycleFragment and told of its host's lifecycle (Play services' LifecycleCallback). */
public abstract class LifecycleCallback {
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
