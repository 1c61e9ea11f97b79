/*
 * Shows a single layout, by numeric resource ID, when created; the two static helpers only print
 * Hello.
 */
package com.weldavio.cysq.tk.beta;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID must name a layout resource, or inflation fails with Resources.NotFoundException.
        setContentView(2131558564);
    }
    
    public static void printHello(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); 
	}
}
