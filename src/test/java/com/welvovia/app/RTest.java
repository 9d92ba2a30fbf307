/*
 * Checks by reflection that each nested class of R has a distinct high-16-bit type and that no id
 * repeats anywhere.
 */
package com.welvovia.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachClassHasItsOwnTypeAndIdsAreUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        if (type == null) {
          // The first field sets the class's type, and every later field must match it. A class
          // with no fields claims no type.
          type = id >>> 16;
          assertTrue(c.getSimpleName() + " shares its type", types.add(type));
        }
        assertTrue(c.getSimpleName() + "." + f.getName() + " is out of its type", id >>> 16 == type);
        // The ids set spans all classes, so a repeat across classes also fails.
        assertTrue(c.getSimpleName() + "." + f.getName() + " repeats an id", ids.add(id));
      }
    }
  }
}
