/*
 * Maps an integer action code to one step for a credential callback. Codes 0 to 6 each pass the
 * callback to a different static method of CredentialProviderPlayServicesImpl. Code 7 and every
 * other value report an sr1 error with a fixed message through callback.e. The code fixed at
 * construction decides what each run does.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class CredentialCallbackRunnable implements Runnable {
    public final sp0 callback;
    public final int action;

    @Override
    public final void run() {
        // Unknown codes fall through to default, which reports that no provider data was returned.
        switch (this.action) {
            case 0:
                CredentialProviderPlayServicesImpl.$r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(this.callback);
                return;
            case 1:
                CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(this.callback);
                return;
            case 2:
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(this.callback);
                return;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(this.callback);
                return;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(this.callback);
                return;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(this.callback);
                return;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(this.callback);
                return;
            case 7:
                // Reports the error directly instead of delegating; the message carries a hint
                // about an Activity-based context.
                this.callback.e(new sr1("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", 4));
                return;
            default:
                this.callback.e(new sr1("No provider data returned.", 4));
                return;
        }
    }

    public CredentialCallbackRunnable(sp0 callback, int action) {
        this.action = action;
        this.callback = callback;
    }
}
