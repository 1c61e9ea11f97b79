/*
 * An Android screen that sets one fixed layout when created; six static helpers print Hello,
 * ignore their argument and share no state.
 */
package com.weldavio.cysq.tk.bare;

import android.app.Activity;
import android.os.Bundle;

public class BareThirdActivity extends Activity {
	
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
		// Activity throws if an onCreate override never calls super.onCreate, so this line cannot
		// be dropped.
		super.onCreate(savedInstanceState);
		setContentView(2131558607);
	}
	
}
