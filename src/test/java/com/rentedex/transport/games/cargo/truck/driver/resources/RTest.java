/*
 * Reflection checks that, within each of four R classes, every static int id is unique, has
 * package byte 0x7f and shares one type byte; a second test checks that each LoadingImageView
 * index selects its matching attr id.
 */
package com.rentedex.transport.games.cargo.truck.driver.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctInPackage7fWithOneTypeBytePerType() throws Exception {
    for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        // For example 0x7f0a0003 >>> 24 gives 0x7f, and on the next line (id >> 16) & 0xff gives
        // 0x0a.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        typeBytes.add(id >> 16 & 0xff);
      }
      assertEquals(type.getName(), 1, typeBytes.size());
    }
  }

  @Test
  public void loadingImageViewIndexesPickTheirAttrs() {
    int[] attrs = R.styleable.LoadingImageView;
    assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
  }
}
