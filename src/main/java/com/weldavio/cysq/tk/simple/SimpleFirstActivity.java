/*
 * An Android screen that inflates one fixed layout when created; seven static helpers print Hello
 * and share no state, so any call order gives the same output.
 */
package com.weldavio.cysq.tk.simple;

import android.app.Activity;
import android.os.Bundle;

public class SimpleFirstActivity extends Activity {
	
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
	
	public static void printHelloSeven(String[] strings) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is named by a raw resource ID, so it must match one in this app's generated
		// resources.
		setContentView(2131558602);
	}
	
}
