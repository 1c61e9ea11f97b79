/*
 * Inflates its layout from a resource id in onCreate and exposes three static methods that print
 * "Hello", callable without creating the activity.
 */
package com.weldavio.cysq.tk.layouts;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558626);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  }
