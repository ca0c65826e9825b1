package unnamed;

/** An index of a class's members by name. */
public interface MemberIndex {
}
