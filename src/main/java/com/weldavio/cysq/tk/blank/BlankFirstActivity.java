/*
 * An Android screen that inflates a single fixed layout in onCreate; four static helpers print
 * Hello to standard output.
 */
package com.weldavio.cysq.tk.blank;

import android.app.Activity;
import android.os.Bundle;

public class BlankFirstActivity extends Activity {
	
	/**
	 * Null or empty input changes nothing, since the array is never read.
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
		setContentView(2131558604);
	}
	
}
