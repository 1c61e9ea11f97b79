/*
 * An Android screen that inflates one fixed layout when created; four static helpers each print
 * Hello to standard output.
 */
package com.weldavio.cysq.tk.plain;

import android.app.Activity;
import android.os.Bundle;

public class PlainThirdActivity extends Activity {
	
	/**
	 * The array is never read, so null or empty input prints the same line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558598);
	}
	
}
