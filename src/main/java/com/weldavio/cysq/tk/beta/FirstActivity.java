/*
 * On creation the activity inflates one layout, named by a literal resource ID, as its whole
 * content; three static helpers print Hello to standard output.
 */
package com.weldavio.cysq.tk.beta;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is set up before the layout is attached.
        setContentView(2131558562);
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
}
