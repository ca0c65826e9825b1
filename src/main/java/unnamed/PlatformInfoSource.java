package unnamed;

import com.google.firebase.platforminfo.UserAgentPublisher;

/** Firebase's UserAgentPublisher, the platform info a heartbeat controller reports. */
public interface PlatformInfoSource extends UserAgentPublisher {
}
