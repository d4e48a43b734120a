/*
 * Reads every public static int field of R$drawable by reflection, sorts the fields by name, and
 * checks that there are 783 of them and that their values run consecutively from 0x7f070006 in
 * that sorted order.
 */
package com.velnozo.yyx.lhz;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  /** Each name, taken in String order, holds 0x7f070006 plus its position. */
  @Test
  public void idsFollowNamesInAsciiOrder() throws IllegalAccessException {
    // TreeMap iterates keys in String compareTo order, so uppercase letters sort before underscore
    // and underscore before lowercase.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // An added or removed field changes this count before the per-name checks run.
    assertEquals(783, ids.size());
    int position = 0;
    for (String name : ids.keySet()) {
      // The name is the failure message; for example, the third name in order must hold
      // 0x7f070008.
      assertEquals(name, 0x7f070006 + position, (int) ids.get(name));
      position++;
    }
  }
}
