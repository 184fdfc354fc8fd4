/*
 * Test helpers that turn an id holder's fields into sorted int values and report the runs of
 * numbers those values skip. The tests always feed gaps the result of sortedValues, because gaps
 * reads its input as ascending. Both helpers fail through JUnit assertions rather than by
 * returning a result.
 */
package f.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads an id holder by reflection, for the tests of both classes.
 */
final class Ids {
   private Ids() {
   }

   /**
    * Returns the values of the class's declared fields in ascending order, after checking that each
    * field is a public static final int.
    */
   static int[] sortedValues(Class<?> holder) throws IllegalAccessException {
      Field[] fields = holder.getDeclaredFields();
      int[] values = new int[fields.length];
      for (int i = 0; i < fields.length; i++) {
         int modifiers = fields[i].getModifiers();
         // The field name is the failure message, so the report names any field that is not a
         // constant.
         assertTrue(fields[i].getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers));
         assertEquals(fields[i].getName(), int.class, fields[i].getType());
         // Passing null works because the modifier check above has already required a static
         // field.
         values[i] = fields[i].getInt(null);
      }
      // getDeclaredFields promises no order, so sorting is what makes the first and last elements
      // the minimum and maximum.
      Arrays.sort(values);
      return values;
   }

   /**
    * Lists the runs of numbers that the sorted values skip, each as "first-last", and fails when a
    * value repeats.
    */
   static List<String> gaps(int[] sorted) {
      List<String> gaps = new ArrayList<>();
      for (int i = 1; i < sorted.length; i++) {
         // Checked before the gap test, so an equal pair fails here and is never reported as a gap
         // whose last number lies below its first.
         assertNotEquals("repeated value", sorted[i - 1], sorted[i]);
         if (sorted[i] != sorted[i - 1] + 1) {
            // Example: 5 then 9 adds "6-8", and 5 then 7 adds "6-6".
            gaps.add((sorted[i - 1] + 1) + "-" + (sorted[i] - 1));
         }
      }
      return gaps;
   }
}
