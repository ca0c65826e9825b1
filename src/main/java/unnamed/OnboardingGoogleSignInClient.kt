package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The "continue with Google" button of the profile wizard (and the account card's sign-in): asks
 * Credential Manager for a Google account and hands its id token to Firebase sign-in
 * (ProfileImageCoroutine label 0). When no account is handed back or Firebase refuses it, the user
 * stays signed out and is told so; a request ended with its screen (the activity made again) tells nothing.
 */
class OnboardingGoogleSignInClient(private val context: Context) {
    companion object {
        /** The web client of the app's cloud project (the project number 000000000000 the app names). */
        const val SERVER_CLIENT_ID = "000000000000.apps.googleusercontent.com"
    }

    suspend fun signIn(activity: Activity, language: String): Boolean {
        val request = GetCredentialRequest.Builder()
            .addCredentialOption(GetSignInWithGoogleOption.Builder(SERVER_CLIENT_ID).build())
            .build()
        val signedIn = try {
            val credential = CredentialManager.create(context).getCredential(activity, request).credential
            val idToken = GoogleIdTokenCredential.createFrom(credential.data).idToken
            withContext(Dispatchers.IO) {
                ProfileImageCoroutine(FirebaseAuth.getInstance(), CredentialData("google.com", idToken), AuthRequest(language), null, 0)
                    .invokeSuspend(UnitValue.INSTANCE)
            }
            true
        } catch (e: CancellationException) {
            throw e // the request ended with its screen (a turn), not refused: no message
        } catch (e: Exception) {
            false
        }
        if (!signedIn) {
            Toast.makeText(activity, AstroMessages.resolveText(language, DreamText.PROFILE_WIZARD_GOOGLE_SIGN_IN_FAILED, EmptyVars.INSTANCE),
                Toast.LENGTH_LONG).show()
        }
        return signedIn
    }
}
