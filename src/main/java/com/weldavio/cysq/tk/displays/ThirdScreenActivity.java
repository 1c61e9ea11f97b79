/*
 * Inflates one layout by resource id during onCreate; its three static helpers each write "Hello"
 * and a line separator to System.out.
 */
package com.weldavio.cysq.tk.displays;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558630);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  }
