package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reply checks shared by the backend clients. */
public final class DispatcherKeys {
    /** HTTP 426 from the backend: this app version is too old for the feature. */
    public static void requireMinVersion(HttpResult response, String featureName) {
        if (response.code == 426) {
            throw new UpdateRequiredException(featureName.concat(" requires the latest Zalnezo update."), 0);
        }
    }

    public static byte[] readBytes(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
