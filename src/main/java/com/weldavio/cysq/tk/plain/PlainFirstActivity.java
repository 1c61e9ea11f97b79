/*
 * An Android screen that inflates one fixed layout when created; its five static helpers print
 * Hello and keep no state.
 */
package com.weldavio.cysq.tk.plain;

import android.app.Activity;
import android.os.Bundle;

public class PlainFirstActivity extends Activity {
	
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
		// Calling the superclass first is required: Activity throws if an onCreate override never
		// reaches super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(2131558600);
	}
	
}
