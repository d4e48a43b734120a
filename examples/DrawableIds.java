/*
 * Names a few drawables, prints each ID in hex, and picks a label for one ID with a switch whose
 * case labels are the constants themselves. Run after the build:
 *   java -cp target/classes examples/DrawableIds.java
 */
import com.velnozo.yyx.lhz.R$drawable;

public class DrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("ksad_ad_dislike_bottom", R$drawable.ksad_ad_dislike_bottom);
    print("launch_background", R$drawable.launch_background);
    System.out.println("launch_background is the " + describe(R$drawable.launch_background));
  }

  static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }

  static String describe(int id) {
    switch (id) {
      case R$drawable.launch_background:
        return "launch screen";
      case R$drawable.ksad_ad_dislike_bottom:
        return "dislike button";
      default:
        return "other drawable";
    }
  }
}
