package unnamed;

/** WindowInsetsCompat's builder for API 36 and up (builds like km5). */
public class qm5 extends km5 {
}
