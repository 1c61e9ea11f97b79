/*
 * Inflates one layout resource when created and offers three static helpers, each printing "Hello"
 * followed by a line separator to System.out.
 */
package com.weldavio.cysq.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558620);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  }
