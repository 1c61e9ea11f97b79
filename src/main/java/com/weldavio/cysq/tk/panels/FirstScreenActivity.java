/*
 * Installs its layout in onCreate; three static helpers print "Hello" to standard output and touch
 * no activity state, so they work before any instance exists.
 */
package com.weldavio.cysq.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558621);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  }
