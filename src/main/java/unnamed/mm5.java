package unnamed;

/** WindowInsetsCompat's builder for API 30 and up (builds like km5). */
public class mm5 extends km5 {
}
