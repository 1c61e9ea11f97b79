/*
 * Activity that inflates one layout by literal resource ID in onCreate; two static helpers print
 * Hello without needing an instance.
 */
package com.weldavio.cysq.tk.zeta;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131558574);
    }
    
    public static void printHello(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); 
	}
}
