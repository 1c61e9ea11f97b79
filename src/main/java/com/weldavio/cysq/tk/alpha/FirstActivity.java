/*
 * Activity whose onCreate inflates one layout by its numeric resource ID; two static helpers print
 * Hello and share no state with it.
 */
package com.weldavio.cysq.tk.alpha;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the framework; leaving it out raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131558560);
    }
    
    public static void printHello(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); 
	}
}
