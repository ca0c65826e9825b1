package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/** A FirebaseApp as the installations and heartbeat code hold it (hands on to Firebase's FirebaseApp). */
public final class AppHandle {
    public final FirebaseApp app;
    public final Context applicationContext;

    public AppHandle(FirebaseApp app) {
        this.app = app;
        this.applicationContext = app.getApplicationContext();
    }

    /** Throws when the app was deleted (FirebaseApp checks that on getName). */
    public void checkNotDeleted() {
        app.getName();
    }

    public String getPersistenceKey() {
        return app.getPersistenceKey();
    }

    public String persistenceKey() {
        return app.getPersistenceKey();
    }
}
