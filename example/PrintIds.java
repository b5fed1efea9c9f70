/*
 * Prints six ids as name = value lines on standard output, three read from DrawableIds and three
 * from DrawableIndicatorIds. It only reads static fields and keeps no state, so both tables must
 * be compiled and on the class path.
 */
import unnamed.DrawableIds;
import unnamed.DrawableIndicatorIds;

/** Prints a few ids from each table. Run after the build: java -cp target/classes example/PrintIds.java */
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("DrawableIds.ic_launcher = " + DrawableIds.ic_launcher);
    System.out.println("DrawableIds.seek_arc_control_selector = " + DrawableIds.seek_arc_control_selector);
    System.out.println("DrawableIds.thumb_default = " + DrawableIds.thumb_default);
    // abc_vector_test is the one name printed here that both tables declare, and they hold the
    // same value for it; this line reads it from the indicator table.
    System.out.println("DrawableIndicatorIds.abc_vector_test = " + DrawableIndicatorIds.abc_vector_test);
    System.out.println("DrawableIndicatorIds.isb_indicator_rounded_corners = "
        + DrawableIndicatorIds.isb_indicator_rounded_corners);
    System.out.println("DrawableIndicatorIds.isb_indicator_square_corners = "
        + DrawableIndicatorIds.isb_indicator_square_corners);
  }
}
