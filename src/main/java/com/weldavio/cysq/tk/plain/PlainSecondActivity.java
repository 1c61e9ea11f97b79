/*
 * An Android screen that sets a single fixed layout in onCreate and offers three static helpers,
 * each printing Hello with no shared state.
 */
package com.weldavio.cysq.tk.plain;

import android.app.Activity;
import android.os.Bundle;

public class PlainSecondActivity extends Activity {
	
	public static void printHelloOne(String[] strings) {
		System.out.println("Hello");
	}

	
	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558599);
	}
	
}
