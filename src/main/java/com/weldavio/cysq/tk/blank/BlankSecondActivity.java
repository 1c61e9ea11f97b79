/*
 * An Android screen that sets one fixed layout when created; six static helpers each print Hello
 * and share no state.
 */
package com.weldavio.cysq.tk.blank;

import android.app.Activity;
import android.os.Bundle;

public class BlankSecondActivity extends Activity {
	
	/**
	 * The argument is never read, so null, empty or any other array prints the same single line.
	 */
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
		setContentView(2131558605);
	}
	
}
