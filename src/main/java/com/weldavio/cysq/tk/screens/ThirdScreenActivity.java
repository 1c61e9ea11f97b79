/*
 * Sets its content view from a numeric layout id during creation and offers three static methods
 * that print "Hello" whatever their argument holds, null included.
 */
package com.weldavio.cysq.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558615);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  }
