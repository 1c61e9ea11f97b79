/*
 * Inflates a layout in onCreate and carries seven static helpers that each print "Hello" to
 * standard output.
 */
package com.weldavio.cysq.tk.sheets;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity {
   /**
    * The framework calls this on creation; savedInstanceState is null on first launch and is
    * passed to the superclass unchanged.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558632);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFour(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFive(String[] args) { System.out.println("Hello"); }
  static public void sayHelloSix(String[] args) { System.out.println("Hello"); }
  static public void sayHelloSeven(String[] args) { System.out.println("Hello"); }
  }
