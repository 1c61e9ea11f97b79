/*
 * Sets its content view in onCreate; four static sayHello methods write the same "Hello" line to
 * System.out regardless of their argument.
 */
package com.weldavio.cysq.tk.layouts;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558627);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFour(String[] args) { System.out.println("Hello"); }
  }
