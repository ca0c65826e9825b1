package unnamed;

import java.util.ArrayList;

/** A generator of the heavy paid readings that come in prompt parts (birth chart, synastry). */
public interface HeavyReadingGenerator {
    boolean canHandle(String prompt, ArrayList parts);

    ResultState generateHeavyReading(String prompt, ArrayList parts, Continuation2 onRawText);
}
