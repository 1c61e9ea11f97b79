/*
 * An Android screen that sets one fixed layout when created; its three static helpers each print
 * Hello to standard output and ignore their argument.
 */
package com.weldavio.cysq.tk.basic;

import android.app.Activity;
import android.os.Bundle;

public class BasicSecondActivity extends Activity {
	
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
		setContentView(2131558595);
	}
	
}
