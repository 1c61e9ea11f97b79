/*
 * onCreate calls the superclass and then installs a layout resource; three static helpers print
 * "Hello" to standard output and need no activity instance.
 */
package com.weldavio.cysq.tk.displays;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(2131558628);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  }
