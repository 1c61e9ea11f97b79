/*
 * An Android screen that sets one fixed layout when created; two static helpers each print Hello
 * and never read their array.
 */
package com.weldavio.cysq.tk.basic;

import android.app.Activity;
import android.os.Bundle;

public class BasicFirstActivity extends Activity {
	
	public static void printHelloOne(String[] strings) {
		System.out.println("Hello");
	}

	
	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558597);
	}
	
}
