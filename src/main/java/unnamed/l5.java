package unnamed;

/** androidx.activity's ActivityResultCallback under its merged name: c = onActivityResult. */
public interface l5 {
    void c(Object result);
}
