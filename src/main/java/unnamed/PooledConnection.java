package unnamed;

/** A database connection lent out by a pool (Room's PooledConnection): resolve prepares sql and runs block on the statement, suspending. */
public interface PooledConnection {
    Object resolve(String sql, UnaryFunction block, ResumableBase continuation);
}
