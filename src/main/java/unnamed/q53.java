package unnamed;

/** The state kept for a movable-content reference (r53) while it moves (xj0.l). */
public class q53 {
}
