package unnamed;

/** An ad request as the loaders hand it on: request is the SDK's request parcel. */
public final class AdRequestWrapper {
    public final Object request;

    public AdRequestWrapper(Object request) {
        this.request = request;
    }
}
