package unnamed;

/** The argument a chained suspend lambda hands to its block. */
public interface CallbackArgument {
}
