package unnamed;

/** kotlin-reflect's DeclarationDescriptor under its merged name (an owner a CopyBuilder can be given). */
public interface ov0 {
}
