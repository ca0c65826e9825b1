package com.google.ai.edge.litertlm;

/** STAND-IN for LiteRT-LM's engine backend: the runtime the engine runs the model on (its default is the CPU). */
public enum Backend {
    CPU,
    GPU
}
