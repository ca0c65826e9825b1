/*
 * STAND-IN for reCAPTCHA Enterprise's action (com.google.android.recaptcha is not served here): the
 * action a token is asked for. No token is ever issued here.
 */
package com.google.android.recaptcha;

public final class RecaptchaAction {
}
