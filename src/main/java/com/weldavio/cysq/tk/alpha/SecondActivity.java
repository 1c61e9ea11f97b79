/*
 * Activity that sets its content from one numeric layout resource ID at creation; four static
 * helpers, callable without an instance, each write Hello and a line separator to standard output.
 */
package com.weldavio.cysq.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this ID and replaces any previous content
        // view.
        setContentView(2131558561);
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
