package unnamed;

/** WindowInsetsCompat's builder for API 34 and up (builds like km5). */
public class om5 extends km5 {
}
