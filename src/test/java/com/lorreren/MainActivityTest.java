/*
 * Checks under Robolectric that every field of each nested R class maps back to
 * package:class/field.
 */
package com.lorreren;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = Robolectric.setupActivity(MainActivity.class).getResources();
    for (var c : R.class.getDeclaredClasses()) {
      for (var f : c.getDeclaredFields()) {
        // getInt(null) reads the static value; a field that is not an int throws, failing the
        // test.
        assertEquals("com.lorreren:" + c.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
      }
    }
  }
}
