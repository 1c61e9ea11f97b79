/*
 * Android screen that inflates a fixed layout resource on creation, with two static helpers that
 * each print Hello.
 */
package com.weldavio.cysq.tk.secondgroup;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Replaces any existing content view with the inflated layout.
                setContentView(2131558581);
        }
        
        public static void printHello(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloTwo(String[] args){
        	System.out.println("Hello");
        }
        
}
