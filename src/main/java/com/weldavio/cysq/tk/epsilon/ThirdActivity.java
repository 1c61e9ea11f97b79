/*
 * Shows one layout, by numeric resource ID, on creation; the single static helper prints Hello to
 * standard output.
 */
package com.weldavio.cysq.tk.epsilon;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558573);
    }
    
    public static void printHello(String[] args) {
		System.out.println("Hello"); 
	}
}
