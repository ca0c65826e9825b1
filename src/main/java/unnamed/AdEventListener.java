package unnamed;


/** Listener of an ad's events over a binder: an empty notice, or one event. */
public interface AdEventListener extends android.os.IInterface {
    void notifyEmpty();

    void notifyEvent(AdEvent adEvent);
}
