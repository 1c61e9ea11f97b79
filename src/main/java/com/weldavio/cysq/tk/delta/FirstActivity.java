/*
 * Inflates one layout by literal resource ID when the activity is created; four static helpers,
 * needing no instance, only write Hello.
 */
package com.weldavio.cysq.tk.delta;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558570);
    }
    
    /**
     * On Android, System.out output goes to the system log, not the screen.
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
}
