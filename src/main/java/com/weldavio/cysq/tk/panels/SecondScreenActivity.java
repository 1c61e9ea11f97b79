/*
 * Inflating a layout in onCreate is its only lifecycle work; five static sayHello methods print
 * the same greeting and can be called without an instance.
 */
package com.weldavio.cysq.tk.panels;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558619);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFour(String[] args) { System.out.println("Hello"); }
  /**
   * Prints "Hello" whatever args is, including null or empty.
   */
  static public void sayHelloFive(String[] args) { System.out.println("Hello"); }
  }
