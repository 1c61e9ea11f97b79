/*
 * Activity that shows one layout chosen by a literal resource ID; the six static printHello
 * methods need no activity instance, share no state and have no call order.
 */
package com.weldavio.cysq.tk.beta;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131558563);
    }
    
    /**
     * On Android, System.out output goes to the system log rather than to the screen.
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
