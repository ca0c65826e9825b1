/*
 * Immutable holder of seven chart point strings, with equals, hashCode and toString all built over
 * the same seven fields in declaration order.
 */
package unnamed;

public final class FallbackPointExtras {
    public final String uranus;
    public final String neptune;
    public final String pluto;
    public final String lilith;
    public final String juno;
    public final String ascendant;
    public final String vertex;

    public FallbackPointExtras(String uranus, String neptune, String pluto, String lilith, String juno, String ascendant, String vertex) {
        this.uranus = uranus;
        this.neptune = neptune;
        this.pluto = pluto;
        this.lilith = lilith;
        this.juno = juno;
        this.ascendant = ascendant;
        this.vertex = vertex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FallbackPointExtras) {
                FallbackPointExtras otherExtras = (FallbackPointExtras) other;
                // Fields are compared with String.equals in declaration order, and the first
                // mismatch ends the check with false.
                if (this.uranus.equals(otherExtras.uranus) && this.neptune.equals(otherExtras.neptune) && this.pluto.equals(otherExtras.pluto) && this.lilith.equals(otherExtras.lilith) && this.juno.equals(otherExtras.juno) && this.ascendant.equals(otherExtras.ascendant) && this.vertex.equals(otherExtras.vertex)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashUtils.combine is chained through the first six fields, starting from uranus's hash
        // times 31, and vertex's hash is then added; because these are the same seven fields that
        // equals compares, values that are equal hash alike.
        int h = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.uranus.hashCode() * 31, 31, this.neptune), 31, this.pluto), 31, this.lilith), 31, this.juno), 31, this.ascendant);
        return this.vertex.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Builds FallbackPointExtras(uranus=…, neptune=…, …, vertex=…) in field order, with
        // Strings2.finish appending vertex and the closing parenthesis.
        StringBuilder builder = MessageFormatter.begin("FallbackPointExtras(uranus=", this.uranus, ", neptune=", this.neptune, ", pluto=");
        MessageFormatter.appendFields(builder, this.pluto, ", lilith=", this.lilith, ", juno=");
        MessageFormatter.appendFields(builder, this.juno, ", ascendant=", this.ascendant, ", vertex=");
        return Strings2.finish(this.vertex, ")", builder);
    }
}
