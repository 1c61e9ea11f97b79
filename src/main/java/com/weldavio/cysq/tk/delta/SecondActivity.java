/*
 * Shows a single layout when created, chosen by a literal resource ID; four static helpers print
 * Hello and share no state with the activity or each other.
 */
package com.weldavio.cysq.tk.delta;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131558568);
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
