/*
 * An Android screen that inflates a single fixed layout when created; six static helpers each
 * print Hello to standard output and keep no state.
 */
package com.weldavio.cysq.tk.bare;

import android.app.Activity;
import android.os.Bundle;

public class BareFirstActivity extends Activity {
	
	public static void printHelloOne(String[] strings) {
		System.out.println("Hello");
	}

	
	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] strings) {
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The raw resource ID must match a layout in this app's generated resources.
		setContentView(2131558608);
	}
	
}
