/*
 * Prints three drawable and layout ids, each beside the name a switch maps it to; the switch
 * compiles only while those ids are distinct compile-time constants.
 */
import f.b.drawable;
import f.b.layout;

/**
 * A caller of the library: javac copies each id it names into this class, so one can stand as a
 * case label. It prints each id with its name.
 */
public class Example {
   public static void main(String[] args) {
      int[] ids = { drawable.abc_vector_test, drawable.notification_bg, layout.custom_dialog };
      for (int id : ids) {
         System.out.println(id + " " + name(id));
      }
   }

   static String name(int id) {
      switch (id) {
         case drawable.abc_vector_test:
            return "drawable.abc_vector_test";
         case drawable.notification_bg:
            return "drawable.notification_bg";
         case layout.custom_dialog:
            return "layout.custom_dialog";
         // Any id that matches none of the three labels lands here and prints as unknown.
         default:
            return "unknown";
      }
   }
}
