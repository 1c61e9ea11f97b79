/*
 * An Android screen that sets a single fixed layout in onCreate; five static helpers each print
 * Hello and keep no state.
 */
package com.weldavio.cysq.tk.empty;

import android.app.Activity;
import android.os.Bundle;

public class EmptyFirstActivity extends Activity {
	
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if an onCreate override never reaches super.onCreate, so this call must
		// stay.
		super.onCreate(savedInstanceState);
		setContentView(2131558612);
	}
	
}
