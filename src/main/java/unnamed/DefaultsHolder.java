package unnamed;

public abstract class DefaultsHolder {
   public static final ResultHolder defaultConfig;

   static {
      // Built once at class initialisation and shared by every user of defaultConfig.
      IndexedFactory factory = new IndexedFactory(18);
      defaultConfig = new ResultHolder(factory);
   }
}
