/*
 * Uses reflection to check that the generated build constants agree, and that every resource id is
 * packed as package byte 0x7f, a type byte unique to its R inner class, and a dense entry index.
 */
package com.ralderex.military.truck.shooter.assassin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildIdentity() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      TreeSet<Integer> entries = new TreeSet<>();
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // The type is bits 16–23, so 0x7f0c0003 gives type 0x0c and entry 3.
        int t = id >> 16 & 0xff;
        if (type < 0) {
          type = t;
          assertTrue(c.getName(), types.add(type));
        }
        assertEquals(f.getName(), type, t);
        assertTrue(f.getName(), entries.add(id & 0xffff));
      }
      // Unique entries whose largest value is size minus one must be exactly 0 to n-1, with no
      // gaps.
      assertEquals(c.getName(), entries.size() - 1, (int) entries.last());
    }
  }
}
