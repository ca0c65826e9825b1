package com.google.ai.edge.litertlm;

/** STAND-IN for LiteRT-LM's engine settings: the model file to load and the backend to run it on. */
public final class EngineConfig {
    public final String modelPath;
    public final Backend backend;

    public EngineConfig(String modelPath, Backend backend) {
        this.modelPath = modelPath;
        this.backend = backend;
    }
}
