/*
 * Displays a single layout, given by a numeric resource ID, once the activity is created; the
 * three static helpers need no instance and only print Hello.
 */
package com.weldavio.cysq.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131558559);
    }
    
    public static void printHello(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello"); 
	}
}
