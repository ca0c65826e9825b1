package unnamed;

/** kotlin-reflect's ErrorFunctionDescriptor under its merged name: what its CopyBuilder builds. */
public abstract class sb1 implements kp1 {
}
