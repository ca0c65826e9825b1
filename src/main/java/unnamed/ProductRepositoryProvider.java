package unnamed;

/** Supplies the account id that purchases are made for (a Kotlin () -> String). */
public interface ProductRepositoryProvider extends kotlin.jvm.functions.Function0 {
}
