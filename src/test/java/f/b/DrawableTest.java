/*
 * Checks that the drawable holder's values, once sorted, run from 2131230720 to 2131230869, never
 * repeat and skip exactly two runs of numbers.
 */
package f.b;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class DrawableTest {
   @Test
   public void valuesAreDistinctAndRiseByOneButForTheTwoNamedGaps() throws Exception {
      int[] values = Ids.sortedValues(drawable.class);
      assertEquals(2131230720, values[0]);
      assertEquals(2131230869, values[values.length - 1]);
      assertEquals(Arrays.asList("2131230806-2131230812", "2131230821-2131230855"), Ids.gaps(values));
   }
}
