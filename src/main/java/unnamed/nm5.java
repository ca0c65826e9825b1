package unnamed;

/** WindowInsetsCompat's builder for API 31 and up (builds like km5). */
public class nm5 extends km5 {
}
