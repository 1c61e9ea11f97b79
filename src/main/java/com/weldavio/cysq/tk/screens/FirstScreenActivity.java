/*
 * Shows one layout when the activity is created; two static helpers print "Hello" to standard
 * output and do not depend on the activity's lifecycle.
 */
package com.weldavio.cysq.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558613);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  }
