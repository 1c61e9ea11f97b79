/*
 * Displays one layout on creation and nothing else; its three static helpers write "Hello" plus a
 * line break to System.out and need no instance.
 */
package com.weldavio.cysq.tk.pages;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558616);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  }
