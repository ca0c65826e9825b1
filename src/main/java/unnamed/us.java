package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A pool's packed state counter (pool id in bits 27..30, pending count below). */
public class us extends AtomicInteger {
}
