/*
 * Android screen that inflates a fixed layout resource on creation; three static helpers each
 * print Hello and share nothing with the Activity.
 */
package com.weldavio.cysq.tk.fourthgroup;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(2131558587);
        }
        
        /**
         * Static, so it can be called without an instance; it prints one line per call.
         */
        public static void printHello(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloTwo(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloThree(String[] args){
        	System.out.println("Hello");
        }
        
}
