package unnamed;

/** WindowInsetsCompat's builder for API 35 and up (builds like km5). */
public class pm5 extends km5 {
}
