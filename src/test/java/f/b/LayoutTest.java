/*
 * Tests the layout holder alongside drawable. Ids from both holders serve as switch labels that
 * map back to their names. Layout values must be distinct and rise by one except for four skipped
 * runs. The whole layout range must also lie above the drawable range. The reflection checks go
 * through Ids.
 */
package f.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class LayoutTest {
   /**
    * Maps a few ids of both classes back to their names. It compiles only while they are distinct
    * compile-time constants.
    */
   private static String name(int id) {
      switch (id) {
         case drawable.abc_ab_share_pack_mtrl_alpha:
            return "drawable.abc_ab_share_pack_mtrl_alpha";
         case drawable.tooltip_frame_light:
            return "drawable.tooltip_frame_light";
         case layout.abc_action_bar_title_item:
            return "layout.abc_action_bar_title_item";
         case layout.notification_action:
            return "layout.notification_action";
         default:
            return null;
      }
   }

   @Test
   public void idsOfBothClassesServeAsCaseLabels() {
      // These are the lowest and highest drawable values that DrawableTest expects, so the labels
      // sit at both ends of that range.
      assertEquals("drawable.abc_ab_share_pack_mtrl_alpha", name(2131230720));
      assertEquals("drawable.tooltip_frame_light", name(2131230869));
      assertEquals("layout.abc_action_bar_title_item", name(2131492864));
      assertEquals("layout.notification_action", name(2131492895));
      // 2131492893 falls inside the first layout gap, so no label matches it and the switch
      // returns null.
      assertNull(name(2131492893));
   }

   @Test
   public void valuesAreDistinctAndRiseByOneButForTheFourNamedGaps() throws Exception {
      int[] values = Ids.sortedValues(layout.class);
      assertEquals(2131492864, values[0]);
      assertEquals(2131492914, values[values.length - 1]);
      // "2131492910-2131492910" is a single skipped number, because gaps writes both ends even
      // when they are equal.
      assertEquals(Arrays.asList("2131492893-2131492894", "2131492897-2131492902",
            "2131492905-2131492907", "2131492910-2131492910"), Ids.gaps(values));
   }

   @Test
   public void everyLayoutValueLiesAboveEveryDrawableValue() throws Exception {
      int[] drawables = Ids.sortedValues(drawable.class);
      int[] layouts = Ids.sortedValues(layout.class);
      // Comparing only the smallest layout value with the largest drawable value is enough,
      // because both arrays come back sorted.
      assertTrue(layouts[0] > drawables[drawables.length - 1]);
   }
}
