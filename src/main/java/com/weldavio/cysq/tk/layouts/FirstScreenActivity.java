/*
 * Shows one layout when created; seven static helpers each print "Hello" to standard output and
 * share no state.
 */
package com.weldavio.cysq.tk.layouts;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     // The Bundle goes to Activity.onCreate so saved view state can be restored; it is null on a
     // first launch.
     super.onCreate(savedInstanceState);
     setContentView(2131558625);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFour(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFive(String[] args) { System.out.println("Hello"); }
  static public void sayHelloSix(String[] args) { System.out.println("Hello"); }
  static public void sayHelloSeven(String[] args) { System.out.println("Hello"); }
  }
