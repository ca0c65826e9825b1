package unnamed

import android.content.Context
import android.credentials.CredentialManager
import android.credentials.GetCredentialException
import android.credentials.GetCredentialRequest
import android.credentials.GetCredentialResponse
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.concurrent.Executor

/**
 * Stand-in for Android's credential service under Robolectric (tests only, registered in robolectric.properties): the
 * host's service never answers, so a request would wait forever. Here it answers at once as a device with no account
 * does (TYPE_NO_CREDENTIAL), so Credential Manager's own refusal reaches the app. A test alone may leave it unanswered
 * ([waits]: the account picker still open).
 */
@Implements(CredentialManager::class, minSdk = 34)
class CredentialManagerStandIn {
    companion object {
        /** Set by a test: requests wait unanswered, for that test's application alone. */
        @JvmStatic
        var waits = false
            set(value) { field = value; setFor = org.robolectric.RuntimeEnvironment.getApplication() }
        private var setFor: Any? = null
    }

    @Implementation
    fun getCredential(context: Context, request: GetCredentialRequest, cancellationSignal: CancellationSignal?, executor: Executor,
            callback: OutcomeReceiver<GetCredentialResponse, GetCredentialException>) {
        if (waits && setFor === org.robolectric.RuntimeEnvironment.getApplication()) return
        executor.execute { callback.onError(GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "No credentials available.")) }
    }
}
