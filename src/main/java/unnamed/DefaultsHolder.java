package unnamed;

public abstract class DefaultsHolder {
   public static final androidx.compose.runtime.ProvidableCompositionLocal defaultConfig;

   static {
      // Built once at class initialisation and shared by every user of defaultConfig.
      // Compose's LocalIndication (its default factory makes the default indication).
      defaultConfig = androidx.compose.foundation.IndicationKt.getLocalIndication();
   }
}
