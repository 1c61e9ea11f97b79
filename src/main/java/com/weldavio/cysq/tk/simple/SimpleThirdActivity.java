/*
 * An Android screen that sets one fixed layout in onCreate; four static helpers each print Hello
 * to standard output.
 */
package com.weldavio.cysq.tk.simple;

import android.app.Activity;
import android.os.Bundle;

public class SimpleThirdActivity extends Activity {
	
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

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal resource ID must match a layout in this app's generated resources.
		setContentView(2131558601);
	}
	
}
