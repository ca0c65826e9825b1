package com.google.ai.edge.litertlm;

/**
 * STAND-IN for LiteRT-LM's native bridge (com.google.ai.edge:litertlm is not served here, and its
 * native engine can't run on this host). Keeps the log level the app sets; Engine does the work.
 */
public final class LiteRtLmJni {
    public static final LiteRtLmJni INSTANCE = new LiteRtLmJni();
    public int minLogSeverity;

    private LiteRtLmJni() {
    }

    public void nativeSetMinLogSeverity(int severity) {
        this.minLogSeverity = severity;
    }
}
