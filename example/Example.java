/*
 * Prints resource ids read from four id tables, some read at run time and some folded in as
 * constants, then chooses a switch branch by matching a run-time drawable id against constant case
 * labels.
 */
import c.b.drawable;
import c.b.layout;
import c.g.StyleIds;
import c.q.DrawableIds;

/** Reads ids from each of the four tables the way a caller would, and prints them. */
public class Example {
    public static void main(String[] args) {
        // Blank finals, set in a static block and read at run time.
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("layout.abc_action_bar_title_item = " + layout.abc_action_bar_title_item);
        // Compile-time constants, copied in by javac.
        System.out.println("drawable.abc_action_bar_item_background_material = "
                + drawable.abc_action_bar_item_background_material);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
        System.out.println("StyleIds.TextAppearance_Compat_Notification = "
                + StyleIds.TextAppearance_Compat_Notification);

        // A run-time id matched against DrawableIds constants as case labels.
        int id = drawable.abc_btn_check_material;
        // Case labels must be compile-time constants, so only DrawableIds fields can serve as
        // labels here. The drawable field supplies the tested value, so a named branch is taken
        // only when both tables hold the same number.
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                System.out.println("switch: abc_ab_share_pack_mtrl_alpha = " + id);
                break;
            case DrawableIds.abc_btn_check_material:
                System.out.println("switch: abc_btn_check_material = " + id);
                break;
            default:
                System.out.println("switch: unknown drawable id " + id);
        }
    }
}
