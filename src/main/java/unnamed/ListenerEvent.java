package unnamed;

/** Something to tell a registered listener; told instead when the listener is gone or failed. */
public interface ListenerEvent {
    void notifyListener(Object listener);

    void onNotifyListenerFailed();
}
