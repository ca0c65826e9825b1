/*
 * Holds a reading's output contract as an insertion-ordered map of intent_line, then topic. equals
 * and hashCode use only that map. Two specs with the same intent line and topic are therefore
 * equal, even when they are different instances.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A reading plan's composer: the output contract the reading is checked against (intent line and topic). */
public final class ComposerSpec {
    public final String intentLine;
    public final String topic;
    public final Map outputContract;

    public ComposerSpec(String intentLine, String topic) {
        this.intentLine = intentLine;
        this.topic = topic;
        // LinkedHashMap keeps intent_line ahead of topic in toString and accepts null values.
        LinkedHashMap contract = new LinkedHashMap();
        contract.put("intent_line", intentLine);
        contract.put("topic", topic);
        this.outputContract = contract;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerSpec && outputContract.equals(((ComposerSpec) other).outputContract);
    }

    @Override
    public int hashCode() {
        return outputContract.hashCode();
    }

    @Override
    public String toString() {
        return "ComposerSpec(outputContract=" + outputContract + ")";
    }
}
