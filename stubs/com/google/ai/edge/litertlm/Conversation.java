package com.google.ai.edge.litertlm;

/** STAND-IN for a LiteRT-LM conversation: each message is answered from its own text (a test may set another answer). */
public final class Conversation implements AutoCloseable {
    public static java.util.function.UnaryOperator<String> reply = prompt -> stubs.backend.ReadingWriter.write(prompt, null, null);

    public String sendMessage(String prompt) {
        return reply.apply(prompt);
    }

    @Override
    public void close() {
    }
}
