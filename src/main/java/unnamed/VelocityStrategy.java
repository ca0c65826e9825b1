package unnamed;

/** How VelocityTracker estimates velocity from its samples: a 2nd-degree least-squares fit, or the impulse (work) method. */
public enum VelocityStrategy {
    Lsq2,
    Impulse
}
