/*
 * Displays a single layout when created, plus four static methods that each print "Hello" to
 * standard output and accept any args, null included.
 */
package com.weldavio.cysq.tk.displays;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558629);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFour(String[] args) { System.out.println("Hello"); }
  }
