/*
 * Checks that every id in R$drawable resolves, in the app's resources, to a drawable of the
 * constant's own name.
 */
package com.yl.lib.privacy_replace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

  @Test
  public void everyConstantResolvesToTheDrawableOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int constants = 0;
    // Reflecting over R$drawable checks every constant without listing them one by one.
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Only public static final int fields are treated as ids; any other field is skipped and not
      // counted.
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        int id = field.getInt(null);
        // getDrawable throws if the id is not found, and the next check ties the id to the field's
        // own name.
        assertNotNull(field.getName(), resources.getDrawable(id, null));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        constants++;
      }
    }
    // The test fails if the number of matching constants differs from 131.
    assertEquals(131, constants);
  }
}
