/*
 * Opens the app's activities as Android does, from the manifest, and checks what each shows and
 * what its static helpers print. layouts.tsv is a copy of the table of layout ids and activities.
 */
package com.weldavio.cysq.tk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner loads the app's manifest and resources, so activities can be resolved and
 * built without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

  private static final String PACKAGE = "com.weldavio.cysq.tk";

  /** Rows of layouts.tsv: decimal id, hex id, layout name, activity class. */
  private static List<String[]> layouts() throws Exception {
    List<String[]> rows = new ArrayList<>();
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(
        ActivitiesTest.class.getResourceAsStream("/layouts.tsv"), StandardCharsets.UTF_8))) {
      // Lines starting with # and blank lines are dropped, so rows.size() counts only entries;
      // every other line is split on tabs and later read up to row[3].
      for (String line; (line = reader.readLine()) != null; ) {
        if (!line.startsWith("#") && !line.isEmpty()) {
          rows.add(line.split("\t"));
        }
      }
    }
    return rows;
  }

  /**
   * setup() drives the activity through create, start and resume, so the returned activity has
   * already inflated its content view.
   */
  private static Activity open(String className) throws Exception {
    return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class))
        .setup().get();
  }

  @Test
  public void launcherIntentOpensFirstActivity() throws Exception {
    // setPackage limits resolution to this app, so launcher activities of other installed packages
    // are not counted.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(PACKAGE);
    List<ResolveInfo> found =
        RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
    assertEquals(1, found.size());
    String name = found.get(0).activityInfo.name;
    assertEquals(PACKAGE + ".alpha.FirstActivity", name);
    // The launcher activity must also get through setup without calling finish().
    assertFalse(open(name).isFinishing());
  }

  @Test
  public void everyDeclaredActivityShowsItsOwnLayout() throws Exception {
    ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities;
    // Declared names go into a set so they can be checked for membership and counted against the
    // table rows.
    Set<String> names = new HashSet<>();
    for (ActivityInfo info : declared) {
      names.add(info.name);
    }
    List<String[]> rows = layouts();
    assertEquals(75, rows.size());
    // Together with the containment check below, equal sizes tie the table's activities to the
    // ones the manifest declares.
    assertEquals(rows.size(), names.size());
    for (String[] row : rows) {
      assertTrue(row[3] + " is declared", names.contains(row[3]));
      Activity activity = open(row[3]);
      // android.R.id.content is the frame that holds what setContentView inflated, so its first
      // child is the layout's root view.
      View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      assertNotNull(row[3], root);
      // getSourceLayoutResId reports which layout inflated the root; it is checked against column
      // 0 here and, through its entry name, against the layout name in column 2.
      assertEquals(row[3], Integer.parseInt(row[0]), root.getSourceLayoutResId());
      assertEquals(row[3], row[2],
          activity.getResources().getResourceEntryName(root.getSourceLayoutResId()));
    }
  }

  @Test
  public void staticHelpersPrintHello() throws Exception {
    // The real System.out is kept so it can be put back after each capture.
    PrintStream console = System.out;
    int helpers = 0;
    for (String[] row : layouts()) {
      for (Method method : Class.forName(row[3]).getDeclaredMethods()) {
        // Every declared method is scanned, so one class can add several helpers; only public
        // static methods taking exactly one String[] are run.
        if (Modifier.isStatic(method.getModifiers())
            && Modifier.isPublic(method.getModifiers())
            && method.getParameterTypes().length == 1
            && method.getParameterTypes()[0] == String[].class) {
          ByteArrayOutputStream out = new ByteArrayOutputStream();
          // Autoflush makes sure everything printed has reached the buffer before it is read.
          System.setOut(new PrintStream(out, true, "UTF-8"));
          try {
            // The cast to Object passes the empty array as the single argument instead of
            // spreading it as varargs.
            method.invoke(null, (Object) new String[0]);
          } finally {
            // Restoring in finally means a helper that throws does not leave later output
            // captured.
            System.setOut(console);
          }
          // The output must be exactly Hello plus the platform line separator, nothing more.
          assertEquals(row[3] + "." + method.getName(), "Hello" + System.lineSeparator(),
              out.toString("UTF-8"));
          helpers++;
        }
      }
    }
    assertEquals(297, helpers);
  }
}
