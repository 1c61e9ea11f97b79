/*
 * Activity that inflates one layout by numeric resource ID in onCreate; five static methods,
 * usable without an instance, each write Hello plus a line separator to standard output.
 */
package com.weldavio.cysq.tk.gamma;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the layout this ID names.
        setContentView(2131558567);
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
	public static void printHelloFour(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello"); 
	}
}
