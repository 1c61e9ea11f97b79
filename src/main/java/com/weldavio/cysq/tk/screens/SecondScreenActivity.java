/*
 * Android screen whose onCreate inflates a fixed layout resource; five static helpers each print
 * "Hello" to standard output.
 */
package com.weldavio.cysq.tk.screens;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The literal is a layout resource id handed straight to setContentView; an id with no
     // matching layout makes inflation throw.
     setContentView(2131558614);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFour(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFive(String[] args) { System.out.println("Hello"); }
  }
