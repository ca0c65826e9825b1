/*
 * STAND-IN for Firebase Authentication's exception (com.google.firebase:firebase-auth is not served
 * here): an error code and a message.
 */
package com.google.firebase.auth;

public class FirebaseAuthException extends RuntimeException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
