/*
 * Worker failure outcome that carries output Data; the no-argument constructor uses Data.EMPTY.
 */
package unnamed;

import androidx.work.Data;

public final class FailureResult extends WorkerResult {
   public final Data mOutputData;

   public FailureResult() {
      this(Data.EMPTY);
   }

   public FailureResult(Data outputData) {
      this.mOutputData = outputData;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && FailureResult.class == o.getClass()) {
         FailureResult that = (FailureResult)o;
         return this.mOutputData.equals(that.mOutputData);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The class name's hash times 31 plus the data hash, in step with the exact-class test in
      // equals.
      return FailureResult.class.getName().hashCode() * 31 + this.mOutputData.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure {mOutputData=" + this.mOutputData + '}';
   }
}
