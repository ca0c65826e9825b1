package unnamed;

/** Where a class's members are read from. */
public interface MemberSource {
}
