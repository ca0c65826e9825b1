/*
 * Creates component instances from a container, with the kind fixed at construction choosing what
 * is built. Kind 0 assembles an AppStateController from the container's Context, the app handle's
 * persistence key, a set provider, a platform-info provider and the Executor bound to the stored
 * qualified key.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class ComponentFactory implements InstanceFactory {
   public final int kind;
   public final QualifiedKey dependency;

   public ComponentFactory(QualifiedKey dependency, int kind) {
      this.kind = kind;
      this.dependency = dependency;
   }

   @Override
   public final Object create(ComponentLookup container) {
      int kind = this.kind;
      QualifiedKey dependency = this.dependency;
      switch (kind) {
         case 0:
            return new AppStateController(
               (Context)container.getInstance(Context.class),
               ((AppHandle)container.getInstance(AppHandle.class)).persistenceKey(),
               container.getSetProvider(QualifiedKey.of(AppSpecs.class)),
               container.getProvider(PlatformInfoSource.class),
               (Executor)container.getQualified(dependency)
            );
         // Every other kind ignores the container and returns the FirebaseMessaging singleton.
         default:
            return com.google.firebase.messaging.FirebaseMessaging.getInstance();
      }
   }
}
