/*
 * Displays one layout identified by a literal resource ID once created; the six static helpers
 * print Hello to standard output and are unrelated to the activity lifecycle.
 */
package com.weldavio.cysq.tk.gamma;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and comes first so the activity is initialised before
        // its content is set.
        super.onCreate(savedInstanceState);
        setContentView(2131558566);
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
	public static void printHelloSix(String[] args) {
		System.out.println("Hello"); 
	}
}
