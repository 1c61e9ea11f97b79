/*
 * Shows one layout on creation; four static helpers print "Hello" to standard output.
 */
package com.weldavio.cysq.tk.sheets;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {
   @Override protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The integer is a layout resource literal; if it matches no layout in the app's resources,
     // inflation throws.
     setContentView(2131558631);
   }
  static public void sayHelloOne(String[] args) { System.out.println("Hello"); }
  static public void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  static public void sayHelloThree(String[] args) { System.out.println("Hello"); }
  static public void sayHelloFour(String[] args) { System.out.println("Hello"); }
  }
