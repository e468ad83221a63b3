/*
 * Reflects over every field of R$drawable in name order and asserts each is a public static final
 * int with upper half 0x7F07, rising strictly.
 */
package com.cyvato.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the ID layout that the Javadoc of {@link R$drawable} documents. */
public class RDrawableTest {
  @Test
  public void idsFollowTheDocumentedLayout() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields promises no order, so sorting by name is what the rising check compares
    // against.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    int previous = -1;
    for (Field field : fields) {
      String name = field.getName();
      assertEquals(name + " is public static final", mask, field.getModifiers() & mask);
      assertEquals(name + " is an int", int.class, field.getType());
      int id = field.getInt(null);
      assertEquals(name + " has the 0x7F07 prefix", 0x7F07, id >>> 16);
      assertTrue(name + " rises above the previous ID", id > previous);
      previous = id;
    }
    // After the loop, previous holds the last name's ID, so the entries must run from 6 to 709.
    assertEquals(6, fields[0].getInt(null) & 0xFFFF);
    assertEquals(709, previous & 0xFFFF);
  }
}
