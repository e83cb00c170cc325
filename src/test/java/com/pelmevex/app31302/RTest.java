/*
 * JUnit tests check R's resource ids: fixed values for sample members, then reflection over every
 * nested class of R requiring unique ids and top byte 0x7f, and a styleable offset that must
 * select attr.textColor. The tests share no state, so their order does not matter.
 */
package com.pelmevex.app31302;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void callerResolvesAMemberFromEachPiece() {
        // 2131165260 is decimal for 0x7f07004c, so it carries the same 0x7f07 prefix as the string
        // ids below.
        assertEquals(2131165260, R.string.app_name);
        assertEquals(0x7f070107, R.string.mc_forum_user_email_at);
        assertEquals(0x7f070286, R.string.mc_update_version_text);
        assertEquals(0x7f030001, R.layout.announce_detail_activity);
        assertEquals(0x7f0a020a, R.id.mc_forum_platform_box);
        assertEquals(0x7f0a038c, R.id.mode1);
        assertEquals(0x7f020000, R.drawable.app_icon128);
        assertEquals(0x7f020241, R.drawable.mc_forum_main_bar_button6_d);
        assertEquals(0x7f0203a1, R.drawable.mc_forum_top_bar_button23_h);
        assertEquals(0x7f04000f, R.anim.top_to_down);
    }

    @Test
    public void noTwoMembersShareAnId() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == int.class) {
                    String name = type.getSimpleName() + "." + field.getName();
                    // put returns the name already stored for that id, so a non-null result names
                    // the clash; int[] fields fail the type test and are skipped.
                    assertNull(name, seen.put(field.getInt(null), name));
                }
            }
        }
    }

    @Test
    public void everyIdIsInTheAppPackage() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // styleable's int fields serve as array indexes, as the last test shows, so they
                // are excluded; >>> 24 keeps the top byte, e.g. 0x7f0a038c gives 0x7f.
                if (field.getType() == int.class && type != R.styleable.class) {
                    assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, field.getInt(null) >>> 24);
                }
            }
        }
    }

    @Test
    public void styleableOffsetPointsAtTheTextColorAttribute() {
        assertEquals(R.attr.textColor, R.styleable.MCAdRelativeLayout[R.styleable.MCAdRelativeLayout_textColor]);
    }
}
