/*
 * Calls the superclass onCreate and then installs a layout by resource id; five static print
 * helpers sit alongside it.
 */
package com.weldavio.cysq.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     // super.onCreate must be called here, or the framework throws SuperNotCalledException once
     // onCreate returns.
     super.onCreate(savedInstanceState);
     setContentView(2131558617);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFour(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFive(String[] args) { System.out.println("Hello"); }
  }
