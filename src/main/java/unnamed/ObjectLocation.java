/*
 * An immutable value pairing a group number with an optional data offset, compared by both fields
 * so it can serve as a map or set key.
 */
package unnamed;

public final class ObjectLocation {
    
    
    public final int group;
    
    public final Integer dataOffset;
    
    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation other = (ObjectLocation) obj;
        return this.group == other.group && ObjectUtils.equal(this.dataOffset, other.dataOffset);
    }
    
    @Override
    public final int hashCode() {
        // Uses group times 31 plus the offset's hash, or 0 for a null offset. For example, group 2
        // with offset null gives 2 * 31 + 0 = 62.
        return (Integer.hashCode(this.group) * 31) + (this.dataOffset == null ? 0 : this.dataOffset.hashCode());
    }
    
    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
