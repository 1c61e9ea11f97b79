/*
 * Displays one layout when created and carries nine static helper methods, each printing "Hello"
 * to standard output.
 */
package com.weldavio.cysq.tk.sheets;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {
   /**
    * The framework calls this when the activity is created; savedInstanceState is null on first
    * launch and otherwise holds earlier saved state, which the superclass uses to restore views.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558633);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFour(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFive(String[] args) { System.out.println("Hello"); }
  static public void sayHelloSix(String[] args) { System.out.println("Hello"); }
  static public void sayHelloSeven(String[] args) { System.out.println("Hello"); }
  static public void sayHelloEight(String[] args) { System.out.println("Hello"); }
  static public void sayHelloNine(String[] args) { System.out.println("Hello"); }
  }
