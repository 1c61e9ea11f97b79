/*
 * An Android screen that sets one fixed layout when created; one static helper prints Hello and
 * ignores its argument.
 */
package com.weldavio.cysq.tk.empty;

import android.app.Activity;
import android.os.Bundle;

public class EmptyThirdActivity extends Activity {
	
	public static void printHelloOne(String[] strings) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558610);
	}
	
}
