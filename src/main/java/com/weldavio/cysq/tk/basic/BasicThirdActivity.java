/*
 * An Android screen that inflates a single fixed layout in onCreate, alongside three static
 * helpers that print Hello and share no state.
 */
package com.weldavio.cysq.tk.basic;

import android.app.Activity;
import android.os.Bundle;

public class BasicThirdActivity extends Activity {
	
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
		setContentView(2131558596);
	}
	
}
