/*
 * Produces one of four lazily built values when invoked, chosen by kind: lazy annotations, a
 * parsed stream, a Java generic supertype, or a lazy member-scope value. The three-argument
 * constructor always sets kind 0. The other constructor takes kind directly, with its object
 * arguments in second, third, first order. Each case casts the three slots to the types it needs.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;

public final class LazyFactory
   implements Producer {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public LazyFactory(AnnotationSource source, Storage storage, AnnotationContext context) {
      super();
      this.kind = 0;
      this.first = source;
      this.second = storage;
      this.third = context;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object first = this.first;
      Object third = this.third;
      Object second = this.second;
      switch (kind) {
         case 0:
            return new LazyAnnotations((AnnotationSource) first, (Storage) second, (AnnotationContext) third);
         case 1:
            // The parser options come from the ClassFileSource's config settings.
            return ((StreamParser) second).parse((ByteArrayInputStream) third, ((ClassFileSource) first).config.settings.parserOptions);
         case 2: {
            TypeRef type = (TypeRef) second;
            ReflectedType owner = (ReflectedType) third;
            ReflectedClass reflectedClass = (ReflectedClass) first;
            // Resolves the Java generic form of a supertype. It uses the direct superclass when
            // that class matches; otherwise it uses the interface at the same index, since
            // getInterfaces and getGenericInterfaces list interfaces in the same order. A
            // classifier with no Java class, or one found in neither place, raises
            // ReflectionError; a classifier that is not a class gives null.
            Classifier classifier = type.getConstructor().getClassifier();
            Type genericSuperclass;
            if (classifier instanceof ClassSymbol) {
               Class superClass = JvmClassMapper.toJavaClass((ClassSymbol) classifier);
               if (superClass == null) {
                  throw new ReflectionError("Unsupported superclass of " + owner + ": " + classifier, 0);
               }
               Class javaClass = reflectedClass.jClass;
               if (ObjectUtils.areEqual(javaClass.getSuperclass(), superClass)) {
                  genericSuperclass = javaClass.getGenericSuperclass();
                  genericSuperclass.getClass();
               } else {
                  Class[] interfaces = javaClass.getInterfaces();
                  interfaces.getClass();
                  int index = ArrayUtils.indexOf(superClass, interfaces);
                  if (index < 0) {
                     throw new ReflectionError("No superclass of " + owner + " in Java reflection for " + classifier, 0);
                  }
                  genericSuperclass = javaClass.getGenericInterfaces()[index];
                  genericSuperclass.getClass();
               }
            } else {
               DebugText.describe(classifier, "Supertype not a class: ");
               genericSuperclass = null;
            }
            return genericSuperclass;
         }
         default: {
            LazyScope scope = (LazyScope) second;
            MemberSource member = (MemberSource) third;
            MemberIndex index = (MemberIndex) first;
            // The LazyValue is backed by the storage of the scope's context components.
            Storage storage = ((ComponentContext) scope.context.components).storage;
            ScopeInitializer initializer = new ScopeInitializer(scope, member, index);
            storage.getClass();
            return new LazyValue(storage, initializer);
         }
      }
   }

   public LazyFactory(Object second, Object third, Object first, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
   }
}
