/*
 * Activity that displays one layout named by a numeric resource ID; seven static printHello
 * methods print Hello to standard output, need no activity instance and can be called in any
 * order.
 */
package com.weldavio.cysq.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException when
        // it is missing.
        super.onCreate(savedInstanceState);
        // The ID must resolve to a layout resource, otherwise inflation throws
        // Resources.NotFoundException.
        setContentView(2131558571);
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
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello"); 
	}
}
