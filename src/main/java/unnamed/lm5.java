package unnamed;

/** WindowInsetsCompat's builder for API 29 and up (builds like km5). */
public class lm5 extends km5 {
}
