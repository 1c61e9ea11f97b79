/*
 * An Android screen that inflates one fixed layout in onCreate, plus three static helpers that
 * print Hello and keep no state.
 */
package com.weldavio.cysq.tk.blank;

import android.app.Activity;
import android.os.Bundle;

public class BlankThirdActivity extends Activity {
	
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
		setContentView(2131558606);
	}
	
}
