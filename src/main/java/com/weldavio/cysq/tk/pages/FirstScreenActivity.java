/*
 * Shows one layout when created; two static methods print "Hello" to standard output and ignore
 * their string array argument.
 */
package com.weldavio.cysq.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558618);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  }
