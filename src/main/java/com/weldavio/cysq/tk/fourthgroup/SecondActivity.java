/*
 * Android screen that shows a fixed layout resource when created, plus one static method that
 * prints Hello to standard output.
 */
package com.weldavio.cysq.tk.fourthgroup;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(2131558588);
        }
        
        public static void printHello(String[] args){
        	System.out.println("Hello");
        }
        
}
