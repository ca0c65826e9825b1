package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption

/**
 * The "continue with Google" button of the profile wizard: asks Credential Manager for a Google
 * account. Without a configured server client id, or when no account is handed back, the user
 * stays signed out and is told so.
 */
class OnboardingGoogleSignInClient(private val context: Context) {
    companion object {
        const val SERVER_CLIENT_ID = ""
    }

    suspend fun signIn(activity: Activity, language: String): Boolean {
        if (SERVER_CLIENT_ID.isNotBlank()) {
            val request = GetCredentialRequest.Builder()
                .addCredentialOption(GetSignInWithGoogleOption.Builder(SERVER_CLIENT_ID).build())
                .build()
            try {
                CredentialManager.create(context).getCredential(activity, request)
                return true
            } catch (e: GetCredentialException) {
                // Falls through to the signed-out message.
            }
        }
        Toast.makeText(activity, AstroMessages.resolveText(language, DreamText.PROFILE_WIZARD_GOOGLE_SIGN_IN_FAILED, EmptyVars.INSTANCE),
            Toast.LENGTH_LONG).show()
        return false
    }
}
