/*
 * Activity whose onCreate sets one layout, given as a numeric resource ID, as its content; four
 * static helpers each print Hello to standard output.
 */
package com.weldavio.cysq.tk.delta;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, since content is attached only once the superclass has
        // prepared the activity.
        setContentView(2131558569);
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
}
