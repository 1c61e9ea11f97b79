/*
 * When created, the activity sets one layout, given by a literal resource ID, as its content; six
 * static helpers each print Hello and share no state.
 */
package com.weldavio.cysq.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(2131558572);
    }
    
    /**
     * Prints to standard output, which Android routes to the system log.
     */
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
	public static void printHelloSix(String[] args) {
		System.out.println("Hello"); 
	}
}
