/*
 * An Android screen that sets one fixed layout in onCreate; three static helpers print Hello and
 * never read their array argument.
 */
package com.weldavio.cysq.tk.bare;

import android.app.Activity;
import android.os.Bundle;

public class BareSecondActivity extends Activity {
	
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
		setContentView(2131558609);
	}
	
}
