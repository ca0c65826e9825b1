package com.google.ai.edge.litertlm;

/** STAND-IN for LiteRT-LM's engine settings: the model file to load. */
public final class EngineConfig {
    public final String modelPath;

    public EngineConfig(String modelPath) {
        this.modelPath = modelPath;
    }
}
