package com.google.ai.edge.litertlm;

/** STAND-IN for a LiteRT-LM conversation: each message is answered from its own text. */
public final class Conversation implements AutoCloseable {
    public String sendMessage(String prompt) {
        return stubs.backend.ReadingWriter.write(prompt, null, null);
    }

    @Override
    public void close() {
    }
}
