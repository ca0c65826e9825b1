/*
 * Wraps a QualifiedName as a path value whose parent is computed lazily and cached. ROOT is built
 * from the empty string. resolve makes a child that already knows its parent, while getParent
 * derives a parent from the segments on first use. Equality compares segments.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class KeyPath {
   public static final KeyPath ROOT = new KeyPath("");
   /**
    * Transient and filled lazily by getParent; a child made by resolve has it set from the start.
    */
   public transient KeyPath parent;
   public final QualifiedName segments;

   public KeyPath(QualifiedName segments) {
      this.segments = segments;
   }

   public KeyPath(QualifiedName segments, KeyPath parent) {
      this.segments = segments;
      this.parent = parent;
   }

   public KeyPath(String path) {
      this.segments = new QualifiedName(this, path);
   }

   /**
    * On the root it logs "root" and returns null; otherwise the new parent is cached, though that
    * parent's own parent is left unset until requested.
    */
   public final KeyPath getParent() {
      KeyPath cached = this.parent;
      if (cached != null) {
         return cached;
      } else if (this.segments.isRoot()) {
         Log2.error("root");
         return null;
      } else {
         this.parent = new KeyPath(this.segments.getParent());
         return this.parent;
      }
   }

   public final KeyPath resolve(Name name) {
      return new KeyPath(this.segments.child(name), this);
   }

   @Override
   public final String toString() {
      return this.segments.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyPath)) {
         return false;
      } else if (!RuntimeHelpers.areEqual(this.segments, ((KeyPath) other).segments)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is taken from the segments' fqName string.
      return this.segments.fqName.hashCode();
   }
}
