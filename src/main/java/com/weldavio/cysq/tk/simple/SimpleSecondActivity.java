/*
 * An Android screen that sets one fixed layout when created, with two static helpers that each
 * print Hello and ignore their array.
 */
package com.weldavio.cysq.tk.simple;

import android.app.Activity;
import android.os.Bundle;

public class SimpleSecondActivity extends Activity {
	
	public static void printHelloOne(String[] strings) {
		System.out.println("Hello");
	}

	
	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558603);
	}
	
}
