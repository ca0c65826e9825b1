/*
 * Converts a builder's boxed x, y and label lists into fixed arrays for one chart series, adds a
 * zeroed counts array and starts the cursor at 0.
 */
package unnamed;

import java.util.ArrayList;

public final class ChartSeries {
   public final double[] xValues;
   public final double[] yValues;
   public final String[] labels;
   public final int[] counts;
   public int cursor;

   public ChartSeries(SeriesSource builder) {
      super();
      ArrayList xList = (ArrayList)builder.xList;
      int size = xList.size();
      String[] labelArray = new String[size];
      // The label array is sized to the x count and toArray fills it when the labels fit, so
      // labels, counts and xValues normally share one length.
      this.labels = (String[])((ArrayList)builder.labelList).toArray(labelArray);
      int count = xList.size();
      double[] values = new double[count];

      for (int i = 0; i < count; ++i) {
         // Unboxing throws NullPointerException on a null element, and yValues takes its length
         // from yList, which may differ from xValues.
         values[i] = (Double)xList.get(i);
      }

      this.xValues = values;
      ArrayList yList = (ArrayList)builder.yList;
      count = yList.size();
      values = new double[count];

      for (int i = 0; i < count; ++i) {
         values[i] = (Double)yList.get(i);
      }

      this.yValues = values;
      this.counts = new int[size];
      this.cursor = 0;
   }
}
