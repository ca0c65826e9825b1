package unnamed;

/** kotlin-reflect's FunctionDescriptor under its merged name: what a CopyBuilder (jp1) builds. */
public interface kp1 {
}
