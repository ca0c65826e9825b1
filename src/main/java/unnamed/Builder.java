package unnamed;

/**
 * The owner a reflected callable is made for (kotlin-reflect: a property whose getter is built
 * lazily): TaskInvoker kind 1 makes that getter as `new Result(builder, 1)`. The code reads none of
 * its members.
 */
public class Builder {
}
