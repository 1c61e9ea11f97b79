/*
 * Inflates a layout by numeric resource id in onCreate; four static helpers each print "Hello" to
 * System.out.
 */
package com.weldavio.cysq.tk.views;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // An id with no matching layout makes setContentView throw a resource-not-found exception.
     setContentView(2131558624);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFour(String[] args) { System.out.println("Hello"); }
  }
