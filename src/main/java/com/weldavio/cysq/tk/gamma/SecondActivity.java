/*
 * Activity with one fixed layout set in onCreate; five static helpers, callable without creating
 * the activity, each print Hello and touch no fields.
 */
package com.weldavio.cysq.tk.gamma;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the activity is initialised before content is attached;
        // omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131558565);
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
