/*
 * JUnit tests that pin chosen ids in the drawable, layout, StyleIds and DrawableIds tables to
 * fixed numbers and check that a switch over DrawableIds constants resolves drawable values. They
 * also check rules across whole tables by reflection. The helper ids gathers every static int
 * field into a name-sorted map. The last test walks those maps to require strictly rising values,
 * equal values for names shared by drawable and DrawableIds, and no layout id reused as a drawable
 * id.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import c.b.drawable;
import c.b.layout;
import c.g.StyleIds;
import c.q.DrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class IdTablesTest {

    @Test
    public void drawableIdsByName() {
        assertEquals(2131230727, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230731, drawable.abc_btn_check_material_anim);
        assertEquals(2131230728, drawable.abc_action_bar_item_background_material);
    }

    /**
     * Maps an id back to a name through DrawableIds case labels. An id matching none of the three
     * labels, such as abc_btn_check_material_anim, falls to default and yields null.
     */
    private static String drawableName(int id) {
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.ic_group_expand_15:
                return "ic_group_expand_15";
            case DrawableIds.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    public void switchOverDrawableIdPicksDrawableIdsCase() {
        assertEquals(2131230975, DrawableIds.ic_group_expand_15);
        assertEquals(2131231252, DrawableIds.tooltip_frame_light);
        assertEquals("abc_ab_share_pack_mtrl_alpha", drawableName(drawable.abc_ab_share_pack_mtrl_alpha));
        assertEquals("tooltip_frame_light", drawableName(drawable.tooltip_frame_light));
        assertNull(drawableName(drawable.abc_btn_check_material_anim));
    }

    @Test
    public void layoutIdsByName() {
        assertEquals(2131492864, layout.abc_action_bar_title_item);
        assertEquals(2131492914, layout.custom_dialog);
    }

    @Test
    public void styleIdsByName() {
        assertEquals(2131755297, StyleIds.TextAppearance_Compat_Notification);
    }

    /** The static int fields of a table, sorted by name. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Only static int fields count, so other fields are skipped. getInt(null) needs no
            // instance because every field read here is static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void tablesKeepTheirStatedRules() throws IllegalAccessException {
        TreeMap<String, Integer> drawables = ids(drawable.class);
        TreeMap<String, Integer> drawableConstants = ids(DrawableIds.class);
        TreeMap<String, Integer> layouts = ids(layout.class);
        Map<String, TreeMap<String, Integer>> tables = Map.of("drawable", drawables, "layout", layouts,
                "StyleIds", ids(StyleIds.class), "DrawableIds", drawableConstants);
        for (Map.Entry<String, TreeMap<String, Integer>> table : tables.entrySet()) {
            // Starting below every int lets the first entry pass. Because the map is ordered by
            // name, values must rise strictly in alphabetical name order, so two names sharing one
            // value fail too.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : table.getValue().entrySet()) {
                assertTrue(table.getKey() + "." + id.getKey() + " does not rise", id.getValue() > previous);
                previous = id.getValue();
            }
        }
        int shared = 0;
        for (Map.Entry<String, Integer> id : drawables.entrySet()) {
            if (drawableConstants.containsKey(id.getKey())) {
                assertEquals(id.getKey(), drawableConstants.get(id.getKey()), id.getValue());
                shared++;
            }
        }
        // Keeps the shared-name check from passing with nothing checked when drawable and
        // DrawableIds have no names in common.
        assertTrue(shared > 0);
        for (Map.Entry<String, Integer> id : layouts.entrySet()) {
            assertFalse("layout." + id.getKey(), drawables.containsValue(id.getValue()));
        }
    }
}
