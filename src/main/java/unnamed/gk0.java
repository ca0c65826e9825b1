package unnamed;

/** The layout node constructor under its obfuscated name (ComposeNode implements it). */
public interface gk0 extends kotlin.jvm.functions.Function0<Object> {
}
