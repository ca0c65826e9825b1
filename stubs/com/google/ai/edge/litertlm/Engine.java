package com.google.ai.edge.litertlm;

import java.io.File;

/**
 * STAND-IN for LiteRT-LM's on-device engine (the real one runs a Gemma model natively; neither is
 * available here). initialize() checks that the model file is there and is the model the stand-in
 * host serves; conversations answer with a
 * reading written from the prompt by the same writer the backend stand-in uses.
 */
public final class Engine implements AutoCloseable {
    public final EngineConfig config;
    private boolean initialized;

    public Engine(EngineConfig config) {
        this.config = config;
    }

    public void initialize() {
        File model = new File(config.modelPath);
        if (!model.isFile() || model.length() == 0L) {
            throw new IllegalStateException("Model file not found: " + config.modelPath);
        }
        // Only the model the model host serves loads (as the real engine refuses a file it can't read).
        try {
            if (!java.util.Arrays.equals(java.nio.file.Files.readAllBytes(model.toPath()), stubs.backend.BackendStub.modelBytes())) {
                throw new IllegalStateException("Not a LiteRT-LM model: " + config.modelPath);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Model file not readable: " + config.modelPath, e);
        }
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public Conversation createConversation() {
        if (!initialized) {
            throw new IllegalStateException("Engine is not initialized.");
        }
        return new Conversation();
    }

    @Override
    public void close() {
        initialized = false;
    }
}
